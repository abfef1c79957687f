// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SoundSyncFragment extends androidx.fragment.app.Fragment {
    public X.SoundSyncFragment.SoundSyncState soundSyncState;
    public java.lang.Object request;
    public void onBackPressed() {}
    public static class SoundSyncState {
        public java.lang.Object value;
    }
}
