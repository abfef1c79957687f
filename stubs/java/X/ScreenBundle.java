// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ScreenBundle {
    public ScreenBundle(X.FragmentHost p0, X.AdapterListener p1, X.AdapterListener p2, X.AdapterListener p3, X.AdapterController p4, X.ViewHolder2 p5) {}
}
