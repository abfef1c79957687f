// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class UserRowHolder {
    public X.UserRowHolder.Presenter presenter;
    public X.UserRowHolder.View view;
    public static class Presenter {
        public void onUserClick(com.dalnera.user.model.User p0) {}
    }
    public static class View {
        public android.view.View get() { return null; }
    }
}
