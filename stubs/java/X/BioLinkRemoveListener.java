// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BioLinkRemoveListener {
    public X.BioLinkRemoveListener.Row row;
    public static class Row {
        public X.BioLinkRemoveListener.Row.Delegate delegate;
        public X.BioLinkRemoveListener.Row.User user;
        public java.lang.Object bioEntity;
        public static class Delegate {
            public X.BioLinkRemoveListener.Row.Delegate.UserSession userSession;
            public X.BioLinkRemoveListener.Row.Delegate.Fragment fragment;
            public X.BioLinkRemoveListener.Row.Delegate.HeaderController headerController;
            public static class UserSession {
                public java.lang.Object getUserId() { return null; }
            }
            public static class Fragment {
                public void schedule(X.ValueUtil p0) {}
            }
            public static class HeaderController {
                public void refresh() {}
            }
        }
        public static class User {
            public java.lang.Object getId() { return null; }
            public X.BioLinkRemoveListener.Row.User.UserInfo userInfo;
            public static class UserInfo {
                public X.BioLinkRemoveListener.Row.User.UserInfo.BioEntities bioEntities;
                public static class BioEntities {
                    public X.BioLinkRemoveListener.Row.User.UserInfo.BioEntities.Entities entities;
                    public static class Entities {
                        public void remove(java.lang.Object p0) {}
                    }
                }
            }
        }
    }
}
