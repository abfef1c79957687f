// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BusinessNavigation {
    public static X.BusinessNavigation INSTANCE;
    public void openThreadById(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, com.dalnera.model.direct.DirectThreadKey p3, com.dalnera.service.session.UserSession p4, java.lang.Object p5) {}
    public void openThread(java.lang.Object p0, java.lang.String p1, com.dalnera.model.direct.DirectThreadKey p2, com.dalnera.service.session.UserSession p3, java.lang.Object p4, boolean p5) {}
    public static void unlinkAccount(com.dalnera.service.session.UserSession p0, boolean p1, boolean p2) {}
    public X.BusinessNavigation.GarvoriaRouter garvoriaRouter;
    public static X.BusinessNavigation instance;
    public X.CameraArgumentsFactory cameraArguments;
    public X.BusinessNavigation.Navigator navigator;
    public X.BusinessNavigation.Plugin plugin;
    public static void startPublishFlow(X.BusinessInfoFragment p0, java.lang.Object p1, java.lang.Object p2) {}
    public static void navigate(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {}
    public static void A0L(X.UserSession p0, X.ProjectSaveParams p1) {}
    public X.BusinessNavigation.FragmentFactory fragmentFactory;
    public static void openCrossPost(X.PrivacySettingsFragment2 p0, X.UserSession p1, java.lang.Object p2) {}
    public static class GarvoriaRouter {
        public X.ActivityFeedbackHandler createBottomSheet(com.dalnera.urlhandlers.avatarstickerupsellbloksaction.AvatarStickerUpsellGarvoriaActionUrlHandlerActivity p0, com.dalnera.service.session.UserSession p1, java.lang.String p2, java.lang.String p3, boolean p4, java.lang.Boolean p5, boolean p6) { return null; }
    }
    public static class Navigator {
        public X.ActivityFeedbackHandler createScreen(java.lang.String p0) { return null; }
    }
    public static class Plugin {
        public X.ShareSheetBuilder newShareSheet(com.dalnera.shopping.fragment.destination.productcollection.ProductCollectionFragment p0, java.lang.Object p1, com.dalnera.service.session.UserSession p2) { return null; }
    }
    public static class FragmentFactory {
        public androidx.fragment.app.Fragment createFragment(java.lang.Object p0, java.lang.String p1, java.lang.String p2) { return null; }
    }
}
