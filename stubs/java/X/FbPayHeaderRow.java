// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FbPayHeaderRow {
    public static void applyContentDescription(android.widget.EditText p0, boolean p1, java.lang.Integer p2, java.lang.String p3, java.lang.String p4) {}
}
