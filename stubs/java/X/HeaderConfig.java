// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class HeaderConfig {
    public HeaderConfig(java.lang.Object p0, java.lang.Object p1, java.lang.String p2, int p3, boolean p4) {}
}
