// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SectionCursor {
    public int getCount() { return 0; }
    public java.lang.Object getId(int p0) { return null; }
}
