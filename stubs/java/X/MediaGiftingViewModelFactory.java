// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MediaGiftingViewModelFactory {
    public MediaGiftingViewModelFactory(android.content.res.Resources p0, X.GiftingStateHolder p1, com.dalnera.service.session.UserSession p2, java.lang.String p3, java.lang.String p4, java.lang.String p5) {}
}
