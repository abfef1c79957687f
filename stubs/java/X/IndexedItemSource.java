// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class IndexedItemSource {
    public java.util.Map AtJ() { return null; }
    public int Ash() { return 0; }
    public java.lang.Object AtB(int p0) { return null; }
    public int itemCount() { return 0; }
}
