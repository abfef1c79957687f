// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FragmentTransaction {
    public void remove(androidx.fragment.app.Fragment p0) {}
    public void commit() {}
    public void add(X.FragmentEntry p0, int p1) {}
}
