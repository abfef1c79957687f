// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProactiveWarningHolder {
    public X.ProactiveWarningTracker tracker;
    public X.ProactiveWarningActions actions;
    public X.WarningInfo info;
    public static void hide(X.ProactiveWarningHolder p0) {}
    public java.lang.Object logger;
    public X.ProactiveWarningActionHandler handler;
    public X.ProactiveWarningData data;
    public static void dismiss(X.ProactiveWarningHolder p0) {}
}
