// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class Waterfall {
    public static X.Waterfall get(java.lang.String p0) { return null; }
    public java.lang.Object getId() { return null; }
    public void reset() {}
}
