// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ModelProvider {
    public ModelProvider(X.RemixViewModelFactory p0, androidx.fragment.app.FragmentActivity p1) {}
    public X.BaseViewModel get(java.lang.Class<X.RemixViewModel> p0) { return null; }
    public X.ThreadModel getModel() { return null; }
    public ModelProvider(X.StoreOwner p0) {}
}
