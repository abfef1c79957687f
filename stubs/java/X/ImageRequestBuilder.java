// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ImageRequestBuilder {
    public kotlin.Pair tag;
    public void setCallback(java.lang.Object p0) {}
    public void submit() {}
    public void setListener(com.facebook.redex.IDxCCallbackShape389S0100000_5_I1 p0) {}
    public boolean isPrefetch;
    public boolean isProgressive;
    public X.ImageRequestBuilder.Build build() { return null; }
    public int position;
    public void start() {}
    public static java.lang.Object build(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, boolean p4, boolean p5) { return null; }
    public static class Build {
        public java.lang.Object start() { return null; }
    }
}
