// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class GenderSelector {
    public android.widget.CompoundButton femaleCheckable;
    public java.lang.Object selection;
    public static java.lang.Object computeSelection(X.GenderSelector p0) { return null; }
    public static void updateState(X.GenderSelector p0) {}
    public android.widget.CompoundButton maleCheckable;
}
