// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LinkAccountInfo {
    public LinkAccountInfo(java.lang.Object p0, java.lang.Object p1) {}
    public LinkAccountInfo(java.util.List<? extends java.lang.Object> p0, int p1) {}
}
