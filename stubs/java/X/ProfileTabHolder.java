// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProfileTabHolder {
    public X.ProfileTabState state;
    public X.ProfileTabHolder.A00 A00;
    public static class A00 {
        public android.view.View A02;
    }
}
