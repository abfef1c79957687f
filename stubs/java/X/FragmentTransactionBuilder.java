// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FragmentTransactionBuilder {
    public void addToBackStack(java.lang.String p0) {}
    public void setCustomAnimations(int p0, int p1, int p2, int p3) {}
    public void replace(java.lang.Object p0, java.lang.String p1, java.lang.Object p2) {}
    public void commit() {}
    public void remove(androidx.fragment.app.Fragment p0) {}
    public void A00() {}
    public void replace(java.lang.Object p0, int p1) {}
}
