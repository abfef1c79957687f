// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PaymentHubViewState {
    public java.lang.Object first;
    public java.lang.Object second;
    public java.lang.Object third;
    public boolean hasLogged;
    public X.PaymentHubViewState.Analytics analytics;
    public java.lang.Object loadParams;
    public com.facebook.quicklog.QuickPerformanceLogger perfLogger;
    public X.PaymentHubViewState.ResultLiveData resultLiveData;
    public static class ResultLiveData {
        public void setValue(java.lang.Boolean p0) {}
    }
    public static class Analytics {
        public void logEvent(java.lang.String p0, java.lang.Object p1) {}
    }
}
