// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class VariantSelectorPresenter {
    public VariantSelectorPresenter(androidx.fragment.app.FragmentActivity p0, X.UserSession p1) {}
    public void show(X.VariantSelectionCallback p0, X.VariantSelectionParams p1) {}
}
