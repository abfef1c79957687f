// A class of the larger app: the members that the jobs run through do their plain work; the others stay plain.
package X;

public class FragmentTransactionBuilder {
    public void addToBackStack(java.lang.String p0) {}
    public void setCustomAnimations(int p0, int p1, int p2, int p3) {}
    public void replace(java.lang.Object p0, java.lang.String p1, java.lang.Object p2) {}
    public void commit() {}
    public void remove(androidx.fragment.app.Fragment p0) {}
    public androidx.fragment.app.FragmentTransaction transaction;
    public void A00() { transaction.commit(); }
    public void A0C(androidx.fragment.app.Fragment p0, int p1) { transaction.add(p1, p0); }
    public void replace(java.lang.Object p0, int p1) {}
}
