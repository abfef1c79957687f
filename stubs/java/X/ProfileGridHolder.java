// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProfileGridHolder {
    public X.ProfileGridHolder.Listener listener;
    public static class Listener {
        public void onProfileEvent(X.ProfileEvent p0) {}
    }
}
