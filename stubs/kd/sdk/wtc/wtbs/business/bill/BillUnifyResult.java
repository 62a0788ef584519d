// Stand-in for the platform SDK class BillUnifyResult, which no registry serves.
package kd.sdk.wtc.wtbs.business.bill;

public class BillUnifyResult {
}
