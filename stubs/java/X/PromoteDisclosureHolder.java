// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PromoteDisclosureHolder {
    public static void logEvent(X.PromoteDisclosureHolder p0, java.lang.String p1) {}
    public X.ActionButtonHolder actionButtonHolder;
}
