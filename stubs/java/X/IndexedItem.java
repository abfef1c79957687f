// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class IndexedItem extends X.TrimEvent {
    public int Anb() { return 0; }
    public int index;
    public int getIndex() { return 0; }
}
