// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CreationNavigator {
    public static void dispatch(X.CreationStateEvent p0, java.lang.Object p1) {}
}
