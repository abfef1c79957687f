// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class StickerTrayViewModelFactory {
    public StickerTrayViewModelFactory(com.dalnera.service.session.UserSession p0, java.lang.Integer p1, java.lang.Integer p2) {}
}
