// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ViewModelLookup {
    public ViewModelLookup(androidx.fragment.app.FragmentActivity p0) {}
    public java.lang.Object get(java.lang.Class<X.IdentityNuxState> p0) { return null; }
}
