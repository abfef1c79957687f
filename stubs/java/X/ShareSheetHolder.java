// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShareSheetHolder {
    public X.ShareSheetHolder.Module module;
    public X.ShareSheetHolder.Callbacks callbacks;
    public X.ShareSheetHolder.Sheet sheet;
    public java.lang.Object position;
    public X.ShareSheetHolder.FragmentRef fragmentRef;
    public java.lang.Object userSession;
    public X.ShareSheetHolder.Session session;
    public X.ShareSheetHolder.Target target;
    public java.lang.Object context;
    public static void dismiss(X.ShareSheetHolder p0) {}
    public static class Module {
        public java.lang.String getModuleName() { return null; }
    }
    public static class Callbacks {
        public X.ShareSheetHolder.Callbacks.First first;
        public X.ShareSheetHolder.Callbacks.Second second;
        public X.ShareSheetHolder.Callbacks.Third third;
        public static class First {
            public void invoke() {}
        }
        public static class Second {
            public void invoke() {}
        }
        public static class Third {
            public void invoke() {}
        }
    }
    public static class Sheet {
        public void onShareItemClick(java.lang.Object p0, java.lang.Object p1) {}
        public X.ShareSheetHolder.Sheet.UserSession userSession;
        public X.ShareSheetHolder.Sheet.ReelViewerLauncher reelViewerLauncher;
        public java.lang.Object sourceTag;
        public java.lang.Object getHostActivity() { return null; }
        public static class UserSession {
            public java.lang.Object getUserId() { return null; }
        }
        public static class ReelViewerLauncher {
            public java.lang.Object sourceTag;
            public void open(java.lang.Object p0, X.ReelEntryPoint p1, X.ShareItem p2, java.util.List<java.lang.Object> p3, java.util.List<java.lang.Object> p4, java.util.List<java.lang.Object> p5) {}
        }
    }
    public static class FragmentRef {
        public java.lang.Object get() { return null; }
    }
    public static class Session {
        public X.ShareSheetHolder.Session.EventBus eventBus;
        public static class EventBus {
            public void post(X.ShareEvent p0) {}
        }
    }
    public static class Target {
        public java.lang.Object id;
    }
}
