// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ThumbnailBuilder {
    public void setMediaTransport(com.dalnera.direct.armadilloexpress.transportpayload.CommonMediaTransport p0) {}
    public java.lang.Object build() { return null; }
    public void setWidth(int p0) {}
    public void setHeight(int p0) {}
}
