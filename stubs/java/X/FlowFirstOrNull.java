// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FlowFirstOrNull {
    public static void run(java.lang.Object p0) {}
    public static java.lang.Object create(java.lang.Object p0) { return null; }
    public static java.lang.Object scope(java.lang.Object p0) { return null; }
    public static java.lang.Object kind(java.lang.Object p0) { return null; }
}
