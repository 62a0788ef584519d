// Stand-in for the platform SDK class OtStandardDutyDateResp, which no registry serves.
package kd.sdk.wtc.wtom.business.common;

public class OtStandardDutyDateResp {
}
