// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class RtcCallLauncher {
    public void open(com.dalnera.rtc.activity.RtcCallActivity p0, com.dalnera.service.session.UserSession p1, boolean p2) {}
    public void maximize(com.dalnera.rtc.activity.RtcCallActivity p0, X.UserSession p1) {}
}
