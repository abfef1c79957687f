// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PaddedListRow {
    public X.PaddedListRow.Context context;
    public java.lang.Object verticalPadding;
    public static class Context {
        public java.lang.Object getDrawable(int p0) { return null; }
    }
}
