// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProfilePicLoadListener {
    public ProfilePicLoadListener(X.ShoppingStickerController p0, com.dalnera.user.model.User p1, java.lang.String p2) {}
}
