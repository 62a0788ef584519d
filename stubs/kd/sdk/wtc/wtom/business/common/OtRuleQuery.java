// Stand-in for the platform SDK class OtRuleQuery, which no registry serves.
package kd.sdk.wtc.wtom.business.common;

public class OtRuleQuery {
}
