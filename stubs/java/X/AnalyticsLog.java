// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AnalyticsLog {
    public static X.AnalyticsLog INSTANCE;
    public void log(X.MapOpenEvent p0) {}
}
