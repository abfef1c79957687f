// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class EntryPoints {
    public static java.lang.Object fromSurface(java.lang.Object p0) { return null; }
    public static java.lang.Object POST_LIVE;
    public static java.lang.Object DEFAULT;
}
