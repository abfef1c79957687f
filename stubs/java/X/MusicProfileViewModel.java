// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MusicProfileViewModel {
    public X.MusicProfileViewModel.SelectedTrack selectedTrack;
    public static class SelectedTrack {
        public void setValue(java.lang.Object p0) {}
    }
}
