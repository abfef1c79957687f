// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ColumnBuilder {
    public static void setAccessibility(X.AccessibilityInfo p0, java.lang.Object p1) {}
    public boolean singleLine;
    public com.facebook.redex.PayloadClickListener clickListener;
}
