// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PromoteMediaFragment extends androidx.fragment.app.Fragment {
    public X.PromoteMediaFragment.MediaContentType mediaContentType;
    public X.AnalyticsContext getSession() { return null; }
    public android.app.Activity getRootActivity() { return null; }
    public X.UserSession userSession;
    public java.lang.String mediaId;
    public com.dalnera.business.promote.model.PromoteData promoteData;
    public static class MediaContentType {
        public java.lang.Object ordinal;
    }
}
