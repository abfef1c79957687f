// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AnalyticsEvent3 extends X.AnalyticsEvent4 {
    public void putInteger(java.lang.String p0, java.lang.Integer p1) {}
    public void putInteger(java.lang.String p0, int p1) {}
    public static X.AnalyticsEvent3 create(java.lang.Object p0, java.lang.String p1) { return null; }
    public void putString(java.lang.String p0, java.lang.Object p1) {}
    public void log() {}
    public static java.lang.Object PLAYER_CONTROL;
    public static java.lang.Object OPEN_PROFILE;
    public void send() {}
    public void putInt(java.lang.Object p0, java.lang.String p1) {}
    public void putBoolean(java.lang.String p0, java.lang.Object p1) {}
    public void putBoolean(java.lang.String p0, boolean p1) {}
    public boolean isSampled() { return false; }
    public void putId(java.lang.Object p0, java.lang.String p1) {}
    public void addContextFields() {}
}
