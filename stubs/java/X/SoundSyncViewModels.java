// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SoundSyncViewModels {
    public static com.dalnera.clips.audio.soundsync.viewmodel.ClipsSoundSyncViewModel get(X.SoundSyncFragment p0) { return null; }
}
