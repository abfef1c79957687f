// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SeriesAdapter extends X.ItemAdapter {
    public java.util.ArrayList items;
    public void notifyDataSetChanged() {}
    public java.lang.String headerData;
    public void notifyItemChanged(int p0) {}
    public com.dalnera.user.model.User user;
    public com.dalnera.service.session.UserSession userSession;
    public java.lang.Object showFollowButton;
    public void setState(java.lang.Integer p0) {}
    public void notifyItemRangeInserted(int p0, int p1) {}
    public java.lang.Integer state;
    public void setShowLoader(boolean p0) {}
}
