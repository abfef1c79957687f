// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CtaHandler {
    public void onFollowClick(com.dalnera.user.model.User p0, java.lang.String p1) {}
    public void onMessageClick(com.dalnera.user.model.User p0, java.lang.String p1) {}
    public void onCallClick(com.dalnera.user.model.User p0, java.lang.String p1) {}
    public void onEmailClick(android.content.Context p0, com.dalnera.user.model.User p1, java.lang.String p2) {}
    public void onBookClick(com.dalnera.user.model.User p0, java.lang.String p1) {}
    public void onShopClick(com.dalnera.user.model.User p0, java.lang.String p1) {}
    public void onDirectionsClick(com.dalnera.user.model.User p0, java.lang.String p1) {}
}
