// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class StateUtils {
    public static X.StateUtils asState(java.lang.Object p0) { return null; }
    public java.lang.Object getValue() { return null; }
    public static void setBoolean(java.lang.Object p0, boolean p1) {}
    public static void setValue(java.lang.Object p0, boolean p1) {}
    public static void setInt(java.lang.Object p0, int p1) {}
}
