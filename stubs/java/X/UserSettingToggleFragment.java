// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class UserSettingToggleFragment {
    public static X.UserSettingToggleFragment loggerOf(X.UserSettingToggleFragment p0) { return null; }
    public java.lang.Object sessionHolder;
    public static java.lang.Object elapsedTime(X.UserSettingToggleFragment p0) { return null; }
    public java.lang.Object analyticsModule;
    public void logToggle(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, boolean p4, java.lang.Object p5, java.lang.Object p6) {}
}
