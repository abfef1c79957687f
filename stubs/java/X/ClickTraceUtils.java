// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ClickTraceUtils {
    public static int traceClick(android.view.View p0, com.facebook.redex.BranchClickListener p1, int p2) { return 0; }
}
