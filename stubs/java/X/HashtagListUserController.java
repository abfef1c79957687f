// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class HashtagListUserController extends X.UserListController {
    public X.HashtagListUserController.HashtagListener hashtagListener;
    public static class HashtagListener {
        public void onHashtagUpdated(java.lang.String p0) {}
    }
}
