// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MediaOptionsHost {
    public androidx.fragment.app.FragmentActivity activity;
    public com.dalnera.service.session.UserSession userSession;
    public X.FragmentStack fragmentManager;
    public java.lang.Object activityContext;
    public X.MediaOptionsHost.MediaHolder mediaHolder;
    public static class MediaHolder {
        public X.Media media;
    }
}
