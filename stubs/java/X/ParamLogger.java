// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ParamLogger {
    public static void checkNotNull(java.lang.String p0, java.lang.String p1) {}
    public static void checkField(java.lang.String p0, java.lang.Object p1) {}
}
