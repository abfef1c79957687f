// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DraftStore {
    public static X.DraftStore get(java.lang.Object p0) { return null; }
    public void clear() {}
}
