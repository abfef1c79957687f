// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PoliticalAdsLayoutRunnable implements java.lang.Runnable {
    public PoliticalAdsLayoutRunnable(com.dalnera.common.api.base.PromoteDispatchingApiCallback p0) {}
    public void run() {}
}
