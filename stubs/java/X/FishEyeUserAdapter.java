// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FishEyeUserAdapter {
    public X.FishEyeLogger logger;
    public X.ContentItem2 contentItem;
    public java.lang.Object session;
    public X.FishEyeUserAdapter.OnFollowedCallback onFollowedCallback;
    public static class OnFollowedCallback {
        public void run() {}
    }
}
