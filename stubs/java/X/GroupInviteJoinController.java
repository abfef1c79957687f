// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class GroupInviteJoinController {
    public X.GroupInviteJoinController.Fragment fragment;
    public static class Fragment {
        public X.GroupInviteJoinController.Fragment.RequireActivity requireActivity() { return null; }
        public static class RequireActivity {
            public void runOnUiThread(X.InviteJoinUiRunnable p0) {}
        }
    }
}
