// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AdsManagerDataFetcher {
    public void fetchCoupon(com.dalnera.common.api.base.AnonACallbackShape32S0100000_I1_32 p0, java.lang.String p1, java.lang.String p2) {}
    public void fetch(com.dalnera.common.api.base.AnonACallbackShape0S1100000_I1 p0, java.lang.String p1, java.lang.String p2) {}
}
