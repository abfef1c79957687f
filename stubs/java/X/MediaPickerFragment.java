// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MediaPickerFragment {
    public X.MediaPickerCallback callback;
    public X.MediaPickerFragment.Activity getActivity() { return null; }
    public static class Activity {
        public void onBackPressed() {}
    }
}
