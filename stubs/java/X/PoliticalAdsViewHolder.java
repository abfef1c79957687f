// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PoliticalAdsViewHolder {
    public android.widget.ScrollView scrollView;
    public com.dalnera.service.session.UserSession userSession;
    public java.lang.String stateName;
    public X.PoliticalAdsViewHolder.LoadingView loadingView;
    public static class LoadingView {
        public void setLoadingStatus(java.lang.Object p0) {}
        public void setOnClickListener(com.facebook.redex.RetryClickListener p0) {}
    }
}
