// Stand-in for the platform SDK class OtBillValidateResult, which no registry serves.
package kd.sdk.wtc.wtom.business.validate;

public class OtBillValidateResult {
}
