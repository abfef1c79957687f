// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ActivityLogEntry {
    public java.lang.Object configKey;
    public X.ActionTarget actionTarget;
    public java.lang.String entryId;
    public java.lang.String entryType;
    public static void handleGoClick(X.ActivityLogEntry p0, X.LogSession p1) {}
}
