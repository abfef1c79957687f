// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ClipsSoundPresenter {
    public static void onEligibilityClicked(X.ClipsSoundPresenter p0, java.lang.String p1) {}
}
