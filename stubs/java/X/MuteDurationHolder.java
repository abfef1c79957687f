// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MuteDurationHolder {
    public android.content.Context context;
    public java.lang.Object title;
    public java.lang.Object session;
    public static void select(android.widget.CompoundButton p0, X.MuteDurationHolder p1, java.lang.String p2) {}
}
