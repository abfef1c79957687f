// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ContactActions {
    public void onEmailMissing(X.User p0, java.lang.String p1) {}
    public void onEmailClicked(X.User p0, java.lang.String p1) {}
    public void onTextClicked(X.User p0, java.lang.String p1) {}
    public void onDirectionsClicked(X.User p0, java.lang.String p1) {}
    public void onBookClicked(android.content.Context p0, X.User p1, java.lang.String p2) {}
    public void onPhoneMissing(X.User p0, java.lang.String p1) {}
    public void onCallClicked(X.User p0, java.lang.String p1) {}
    public void onWebsiteClicked(android.content.Context p0, X.User p1, java.lang.String p2) {}
}
