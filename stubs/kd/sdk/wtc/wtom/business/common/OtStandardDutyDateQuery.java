// Stand-in for the platform SDK class OtStandardDutyDateQuery, which no registry serves.
package kd.sdk.wtc.wtom.business.common;

public class OtStandardDutyDateQuery {
}
