// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class UserDetailMenuHelper {
    public static java.lang.CharSequence[] getOptions(X.UserDetailMenuHelper p0) { return null; }
    public androidx.fragment.app.Fragment fragment;
    public java.lang.Object user;
    public X.UserDetailMenuHelper.Delegate delegate;
    public static class Delegate {
        public void onCallOptionClick(java.lang.Object p0, java.lang.String p1) {}
        public void onTextOptionClick(java.lang.Object p0, java.lang.String p1) {}
        public void onEmailOptionClick(java.lang.Object p0, java.lang.String p1) {}
        public void onDirectionsOptionClick(android.content.Context p0, java.lang.Object p1, java.lang.String p2) {}
        public void onBookOptionClick(java.lang.Object p0, java.lang.String p1) {}
        public void onOrderOptionClick(java.lang.Object p0, java.lang.String p1) {}
    }
}
