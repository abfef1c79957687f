// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class UserAvatarHolder {
    public X.UserAvatarHolder.StubHolder stubHolder;
    public static class StubHolder {
        public android.view.View getView() { return null; }
    }
}
