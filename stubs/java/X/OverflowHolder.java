// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class OverflowHolder {
    public com.dalnera.service.session.UserSession session;
    public X.BottomSheetController sheet;
    public X.OverflowHolder.Context context;
    public X.OverflowHolder.User user;
    public static class Context {
        public X.OverflowHolder.Context.Resources getResources() { return null; }
        public static class Resources {
            public java.lang.Object getString(int p0) { return null; }
        }
    }
    public static class User {
        public java.lang.Object getId() { return null; }
    }
}
