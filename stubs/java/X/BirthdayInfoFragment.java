// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BirthdayInfoFragment {
    public X.SessionBase session;
    public java.lang.Object flow;
    public android.content.Context requireContext() { return null; }
    public X.BirthdayInfoFragment.Activity getActivity() { return null; }
    public static class Activity {
        public void onBackPressed() {}
    }
}
