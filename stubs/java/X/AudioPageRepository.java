// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AudioPageRepository {
    public X.AudioPageRepository.AssetLoader assetLoader;
    public static class AssetLoader {
        public X.ValueFlow load(com.dalnera.clips.audio.model.AudioPageAssetModel p0, boolean p1) { return null; }
    }
}
