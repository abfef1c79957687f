// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SocialContextFragment {
    public boolean loading;
    public X.SocialContextFollowListAdapter adapter;
    public boolean limitResults;
    public int totalCount;
    public com.dalnera.service.session.UserSession userSession;
    public void schedule(java.lang.Object p0) {}
    public void onSocialContextClick() {}
}
