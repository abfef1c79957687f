// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BackHandler2 {
    public android.content.Context requireContext() { return null; }
    public android.widget.TextView codesView;
    public static java.lang.CharSequence formatCodes(java.lang.Object p0) { return null; }
}
