// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PromoteSetupFragment {
    public static void refreshActions(X.PromoteSetupFragment p0) {}
    public static void prepareActions(X.PromoteSetupFragment p0) {}
    public X.ActionButtonHolder actionButtonHolder;
}
