// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PreviewFollowController {
    public X.PreviewLogger logger;
    public static int getItemPosition(X.PreviewFollowController p0, X.ItemHolder3 p1) { return 0; }
    public X.ContentItem2 contentItem;
    public int position;
    public java.lang.Object session;
    public X.PreviewFollowController.OnFollowedCallback onFollowedCallback;
    public static class OnFollowedCallback {
        public void run() {}
    }
}
