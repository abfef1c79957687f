// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ItemArray {
    public int size;
    public java.lang.Object[] values;
    public int[] hashes;
}
