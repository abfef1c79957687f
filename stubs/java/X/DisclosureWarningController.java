// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DisclosureWarningController {
    public static void logAction(X.DisclosureWarningController p0, java.lang.String p1) {}
    public X.ActionButtonHolder actionButtonHolder;
    public static void proceed(X.DisclosureWarningController p0) {}
}
