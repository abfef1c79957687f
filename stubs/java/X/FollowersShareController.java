// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FollowersShareController {
    public java.lang.Object fundraiserId;
    public java.lang.Object fundraiserName;
    public static void refreshState(X.FollowersShareController p0) {}
    public X.UserSession userSession;
    public X.ShareRequest shareRequest;
    public java.lang.Object existingFundraiser;
    public static void refresh(X.FollowersShareController p0) {}
    public X.FollowersShareController.BrandedContentRow brandedContentRow;
    public void setNewFundraiser(java.lang.Object p0) {}
    public static android.view.View findView(X.FollowersShareController p0, int p1) { return null; }
    public static class BrandedContentRow {
        public void update(java.lang.String p0) {}
    }
}
