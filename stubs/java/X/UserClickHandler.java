// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class UserClickHandler {
    public X.UserClickHandler.Delegate delegate;
    public static class Delegate {
        public void onUserClicked(com.dalnera.user.model.User p0, java.lang.Object p1) {}
    }
}
