// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MusicLoadState {
    public static X.MusicLoadState UNSET;
    public static X.MusicLoadState PREPARED;
}
