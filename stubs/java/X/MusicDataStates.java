// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MusicDataStates {
    public static X.MusicDataState from(X.AudioAsset p0) { return null; }
}
