// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MapFragmentTransaction {
    public void addToBackStack(java.lang.String p0) {}
    public void commit(boolean p0) {}
}
