// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class VideoShareController {
    public static void prepareForShare(java.lang.Object p0) {}
    public static java.lang.Object buildRenderRequest(java.lang.Object p0, X.RenderOptions p1, java.lang.Object p2, boolean p3, boolean p4) { return null; }
}
