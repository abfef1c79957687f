// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class GalleryStickerTask {
    public GalleryStickerTask(com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.StickerCropConfig p0, com.dalnera.common.gallery.Medium p1, X.StickerType p2, com.dalnera.service.session.UserSession p3, int p4, int p5) {}
}
