// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MusicAssetStore {
    public static X.MusicAssetStore getInstance(X.UserSession p0) { return null; }
    public java.util.List availableTracks;
}
