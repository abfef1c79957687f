// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

/**
 * setBusy, applyMedia, refresh and updateState are empty and requireActivity returns null, so
 * every flag and list keeps whatever a caller assigns.
 */
public class EditMediaState {
    public static void setBusy(X.EditMediaState p0, boolean p1) {}
    public static void applyMedia(X.MediaItem2 p0, X.EditMediaState p1) {}
    public java.lang.Object creationToolsConfig;
    public static void refresh(X.EditMediaState p0) {}
    public X.EventBus3 eventBus;
    public boolean productsLoaded;
    public java.util.List products;
    public com.dalnera.service.session.UserSession userSession;
    public java.util.List brandedContentTags;
    public com.dalnera.brandedcontent.model.BrandedContentProjectMetadata projectMetadata;
    public X.EditableMedia editMedia;
    public boolean allowBrandPartnerAds;
    public androidx.fragment.app.FragmentActivity requireActivity() { return null; }
    public boolean commentsEnabled;
    public void updateState() {}
    public boolean remixEnabled;
    public boolean sharingEnabled;
}
