// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class InputFieldSetter {
    public static void setValue(java.lang.Object p0, java.lang.Object p1) {}
    public static void setLoggingId(java.lang.Object p0, java.lang.String p1) {}
}
