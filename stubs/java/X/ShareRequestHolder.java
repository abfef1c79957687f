// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShareRequestHolder {
    public X.FeedShareRequest getRequest() { return null; }
    public X.ShareTarget target;
}
