// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FilterEntry {
    public int getIndex() { return 0; }
    public X.FilterRenderer getRenderer() { return null; }
    public java.lang.String getName() { return null; }
}
