// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class RecoveryArguments {
    public android.os.Bundle bundle;
    public void attachEvent(X.AnalyticsEventBuilder p0) {}
    public static X.RecoveryArguments from(java.lang.Object p0) { return null; }
}
