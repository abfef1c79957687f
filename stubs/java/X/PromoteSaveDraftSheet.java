// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PromoteSaveDraftSheet {
    public static void setActionsEnabled(X.PromoteSaveDraftSheet p0, boolean p1) {}
    public X.PromoteLogger logger;
    public X.PromoteController controller;
    public X.ComponentRepository callback;
}
