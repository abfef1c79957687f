// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MapPinRenderer {
    public void render(X.PinRenderTarget p0, com.dalnera.discovery.mediamap.model.MediaMapPin p1) {}
}
