// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class RegNavigation {
    public RegNavigation(X.SessionBase p0, java.lang.Integer p1, java.lang.String p2, boolean p3) {}
    public java.lang.Object regFlowExtras;
    public static void launch(X.FragmentNavigator p0, X.RegNavigation p1) {}
}
