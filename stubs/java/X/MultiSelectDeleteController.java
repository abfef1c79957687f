// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MultiSelectDeleteController extends X.ReplyState2 {
    public android.content.Context context;
    public com.dalnera.service.session.UserSession userSession;
    public java.lang.Object surface;
    public X.MultiSelectDeleteController.Adapter adapter;
    public java.util.AbstractCollection selectedThreadKeys;
    public X.MultiSelectDeleteController.ThreadStore threadStore;
    public static void setSelectionMode(X.MultiSelectDeleteController p0, boolean p1) {}
    public static class Adapter {
        public X.MultiSelectDeleteController.Adapter.Model model;
        public static class Model {
            public X.MultiSelectDeleteController.Adapter.Model.Inbox inbox;
            public static class Inbox {
                public java.lang.Object getFolder() { return null; }
            }
        }
    }
    public static class ThreadStore {
        public X.ThreadLookupResult getThread(java.lang.Object p0) { return null; }
    }
}
