// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class InstantReplyHost {
    public X.InstantReplyHost.OnInstantReplyClickListener onInstantReplyClickListener;
    public java.lang.Object inflater;
    public X.InstantReplyHost.LazyContainer lazyContainer;
    public java.lang.Object rootView;
    public static class OnInstantReplyClickListener {
        public X.InstantReplyHost.OnInstantReplyClickListener.MenuState menuState;
        public static class MenuState {
            public X.InstantReplyHost.OnInstantReplyClickListener.MenuState.MenuHost menuHost;
            public static class MenuHost {
                public androidx.fragment.app.Fragment fragment;
                public X.InstantReplyHost.OnInstantReplyClickListener.MenuState.MenuHost.Sheet sheet;
                public void logClick(X.MenuItemType p0, X.MenuItemSource p1) {}
                public static class Sheet {
                    public com.dalnera.service.session.UserSession session;
                    public java.lang.Object module;
                    public java.lang.Object threadTarget;
                    public X.InstantReplyHost.OnInstantReplyClickListener.MenuState.MenuHost.Sheet.MessageSender messageSender;
                    public X.InstantReplyHost.OnInstantReplyClickListener.MenuState.MenuHost.Sheet.BottomSheet bottomSheet;
                    public static class MessageSender {
                        public java.lang.Object dispatcher;
                        public java.lang.Object buildMessage(java.lang.Object p0, java.lang.Object p1, java.lang.String p2, java.lang.String p3, java.lang.Object p4, java.lang.Object p5, java.lang.String p6) { return null; }
                    }
                    public static class BottomSheet {
                        public void dismiss() {}
                    }
                }
            }
        }
    }
    public static class LazyContainer {
        public java.lang.Object value;
    }
}
