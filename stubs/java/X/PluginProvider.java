// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PluginProvider {
    public static X.PluginProvider get() { return null; }
    public java.lang.Object open(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6) { return null; }
}
