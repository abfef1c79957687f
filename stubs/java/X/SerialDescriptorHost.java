// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SerialDescriptorHost {
    public int size() { return 0; }
    public java.lang.Iterable getAnnotations(int p0) { return null; }
    public boolean getName(java.lang.Object p0) { return false; }
}
