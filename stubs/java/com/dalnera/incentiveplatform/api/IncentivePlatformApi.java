// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.incentiveplatform.api;

public class IncentivePlatformApi {
    public com.dalnera.incentiveplatform.api.IncentivePlatformApi.FetchIncentivePrograms fetchIncentivePrograms(java.lang.Object p0, java.lang.Object p1) { return null; }
    public static class FetchIncentivePrograms {
        public void collect(X.BonusDealsCollector p0) {}
    }
}
