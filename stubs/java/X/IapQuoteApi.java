// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class IapQuoteApi {
    public void logConsumeSuccess(java.util.Map p0, java.lang.String p1, java.lang.String p2) {}
    public void logConsumeFailure(X.ConsumeResult p0, java.lang.String p1, java.lang.String p2, java.lang.String p3, java.util.Map p4) {}
    public java.util.Map buildLogParams(java.lang.Object p0, java.lang.String p1, java.lang.Object p2) { return null; }
    public void logQuoteSuccess(java.lang.Object p0, java.util.Map p1) {}
    public void logQuoteFailure(java.lang.Object p0, java.lang.Throwable p1, java.lang.Object p2) {}
}
