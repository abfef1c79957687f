// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShareBuilder {
    public void A05(X.AnalyticsParams p0) {}
    public X.ShareRequest A00() { return null; }
    public java.lang.Object A00;
    public void A06(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4) {}
    public void A07(java.lang.Object p0) {}
    public void setAnalyticsContext(X.AnalyticsContext p0) {}
    public X.ShareRequest build() { return null; }
    public ShareBuilder(X.ShareSource p0, X.UserSession p1, java.lang.String p2) {}
    public X.ShareBuilder.Extras extras;
    public X.ShareBuilder.Extras A01;
    public X.CollectionViewModel host;
    public java.lang.Object fanClubOnly;
    public java.lang.Object sourceModule;
    public java.lang.String sessionToken;
    public java.lang.Object recipients;
    public com.dalnera.direct.smartsuggestion.model.SmartSuggestion smartSuggestion;
    public boolean openedFromSuggestion;
    public void setMediaList(java.lang.Object p0) {}
    public void setRoomsXmaArgs(java.lang.Object p0) {}
    public void setMediaList(com.dalnera.creation.base.CreationSession p0, java.util.ArrayList p1) {}
    public void setMedia(com.dalnera.creation.base.CreationSession p0, com.dalnera.pendingmedia.model.PendingMedia p1) {}
    public static X.ShareBuilder create(androidx.fragment.app.FragmentActivity p0, java.lang.Object p1, com.dalnera.service.session.UserSession p2, java.lang.String p3) { return null; }
    public void launch(java.lang.Object p0, int p1) {}
    public ShareBuilder(java.lang.Object p0, java.lang.Object p1) {}
    public static class Extras {
        public void putParcelable(java.lang.String p0, com.dalnera.save.model.SavedCollection p1) {}
        public void putParcelable(java.lang.Object p0, com.dalnera.model.direct.DirectRoomsXma p1) {}
        public void putString(java.lang.Object p0, java.lang.String p1) {}
    }
}
