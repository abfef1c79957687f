// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DirectShareHost {
    public X.DirectShareHost.Activity activity;
    public X.DirectShareHost.Callback callback;
    public android.content.Context context;
    public X.DirectShareHost.ThreadFragment threadFragment;
    public X.ViewHolder4 viewHolder;
    public X.ShoppingPresenter presenter;
    public com.dalnera.service.session.UserSession userSession;
    public X.DirectShareHost.Delegate delegate;
    public static class Activity {
        public void onBackPressed() {}
    }
    public static class Callback {
        public void setFlag(boolean p0) {}
    }
    public static class ThreadFragment {
        public boolean canSend(java.lang.String p0) { return false; }
        public X.DirectShareHost.ThreadFragment.MessageSender messageSender;
        public static class MessageSender {
            public void sendPhoto(X.ImageUploadParams p0, java.lang.Object p1, java.lang.Object p2) {}
        }
    }
    public static class Delegate {
        public void configureActionBar(X.ActionBarHost p0) {}
    }
}
