// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FollowerDialogHelper {
    public FollowerDialogHelper(java.lang.Object p0) {}
    public java.lang.Object host;
    public X.AnalyticsLoggerFactory logger;
}
