// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PendingMediaHolder2 {
    public X.PendingMediaHolder2.PendingMedia getPendingMedia() { return null; }
    public static class PendingMedia {
        public com.facebook.videolite.transcoder.base.composition.MediaComposition mediaComposition;
        public X.FilterChainWrapper preAnnotateRequest;
        public boolean duckingWithProximityApplied;
        public boolean controlledVoiceOverEnabled;
    }
}
