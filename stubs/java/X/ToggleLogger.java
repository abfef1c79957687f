// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ToggleLogger {
    public void setLoading(boolean p0) {}
    public java.lang.Object getContext() { return null; }
    public X.InterestAdapter interestAdapter;
    public boolean pagingEnabled;
    public int totalCount;
    public com.dalnera.service.session.UserSession userSession;
    public java.lang.Object selection;
    public void logToggle(long p0, java.lang.Object p1) {}
    public void logToggleSource(java.lang.String p0, java.lang.String p1) {}
    public static void log(X.AnalyticsEventBuilder p0, X.ToggleLogger p1, java.lang.String p2, java.lang.String p3, int p4, int p5) {}
    public static X.ToggleLogger getInstance(java.lang.Object p0) { return null; }
}
