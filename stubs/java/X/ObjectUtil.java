// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ObjectUtil {
    public static X.ObjectUtil singleArray() { return null; }
    public void set(int p0, java.lang.Object p1) {}
}
