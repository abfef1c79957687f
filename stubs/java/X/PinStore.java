// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PinStore {
    public java.lang.Object put(java.lang.Object p0, java.lang.Object p1) { return null; }
    public static X.PinStore from(java.lang.Object p0) { return null; }
    public void update(java.lang.Object p0, java.lang.Object p1) {}
}
