// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SlideDismissPanel {
    public static boolean isActive(X.SlideDismissPanel p0) { return false; }
    public boolean dismissed;
    public kotlin.jvm.functions.Function0 onDismiss;
}
