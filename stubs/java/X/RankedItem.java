// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class RankedItem {
    public int rank;
    public java.lang.Object key;
    public X.RankedItem.Rank getRank() { return null; }
    public static class Rank {
        public int value;
    }
}
