// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.rtc.activity;

public class RtcCallActivity {
    public java.lang.Object userSession;
    public void finishAndRemoveTask() {}
    public void overridePendingTransition(int p0, int p1) {}
    public static X.RtcCallLauncher LAUNCHER;
    public static X.RtcCallLauncher launcher;
    public com.dalnera.rtc.activity.RtcCallActivity.UserSessionLazy userSessionLazy;
    public java.lang.Object sessionHolder;
    public static class UserSessionLazy {
        public java.lang.Object getValue() { return null; }
    }
}
