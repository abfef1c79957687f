// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SessionCacheManager2 {
    public static X.SessionCacheManager2 getInstance(java.lang.Object p0) { return null; }
    public void startSession(androidx.fragment.app.FragmentActivity p0) {}
    public void release(java.lang.Object p0) {}
    public void logButtonClick(java.lang.Object p0, java.lang.String p1) {}
    public void dismissCallWindow(com.dalnera.rtc.activity.RtcCallActivity p0, java.lang.String p1) {}
}
