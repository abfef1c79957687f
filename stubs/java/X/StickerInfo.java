// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class StickerInfo {
    public java.lang.String stickerId;
    public com.dalnera.user.model.User user;
    public X.ServiceType serviceType;
    public java.lang.String entityId;
    public java.lang.String url;
    public X.StickerAsset getAsset() { return null; }
}
