// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MusicOverlayStickerModelSerializer {
    public static java.lang.Object serialize(X.MusicOverlayStickerModel p0) { return null; }
}
