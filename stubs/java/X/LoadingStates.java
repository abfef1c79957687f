// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LoadingStates {
    public static void set(X.MemberSelectionFragment p0, boolean p1) {}
}
