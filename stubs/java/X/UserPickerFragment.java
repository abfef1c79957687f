// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class UserPickerFragment {
    public X.UserPickerFragment.Listener listener;
    public java.lang.Object user;
    public static class Listener {
        public void onUsersSelected(java.lang.Object p0) {}
    }
}
