// Stand-in for the platform SDK class OtRuleResp, which no registry serves.
package kd.sdk.wtc.wtom.business.common;

public class OtRuleResp {
}
