// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FeedController2 {
    public void openMention(X.ClipsItem p0, java.lang.String p1, com.dalnera.user.model.User p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.String p6, java.lang.Object p7, java.lang.Object p8) {}
    public X.FeedController2.DialogListener dialogListener;
    public X.FeedController2.Activity activity;
    public X.AdItem adItem;
    public com.dalnera.service.session.UserSession session;
    public X.FeedController2.EventModule eventModule;
    public com.dalnera.service.session.UserSession userSession;
    public X.FeedController2.AnalyticsModule analyticsModule;
    public X.FeedController2.Context context;
    public X.FeedController2.ViewerSession viewerSession;
    public X.FeedController2.NavigationInfo navigationInfo;
    public java.lang.Object host;
    public static class DialogListener {
        public void onPrimaryAction() {}
        public void onSecondaryAction() {}
    }
    public static class Activity {
        public void onBackPressed() {}
    }
    public static class EventModule {
        public java.lang.String moduleName;
    }
    public static class AnalyticsModule {
        public java.lang.String getModuleName() { return null; }
    }
    public static class Context {
        public android.content.Context getApplicationContext() { return null; }
    }
    public static class ViewerSession {
        public java.lang.Object id;
    }
    public static class NavigationInfo {
        public java.lang.Object entryPoint;
    }
}
