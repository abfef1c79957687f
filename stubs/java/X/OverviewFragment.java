// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class OverviewFragment {
    public static X.OverviewFragment stateHolder(X.OverviewFragment p0) { return null; }
    public java.lang.Object changes;
}
