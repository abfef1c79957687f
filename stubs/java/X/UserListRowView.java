// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class UserListRowView {
    public X.UserListRowView.Host host;
    public static class Host {
        public X.UserListRowView.Host.Fragment fragment;
        public static class Fragment {
            public X.UserListRowView.Host.Fragment.Listener listener;
            public static class Listener {
                public X.UserListRowView.Host.Fragment.Listener.Owner host;
                public X.UserListRowView.Host.Fragment.Listener.SheetController sheetController;
                public static class Owner {
                    public X.UserListRowView.Host.Fragment.Listener.Owner.Logger logger;
                    public static class Logger {
                        public void logUsersListOpened(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.String p3, java.lang.Object p4) {}
                    }
                }
                public static class SheetController {
                    public void dismiss() {}
                }
            }
            public java.lang.Object threadKey;
            public java.lang.Object messageId;
            public java.lang.Object messageTimestamp;
            public java.lang.Object messageContentType;
        }
    }
}
