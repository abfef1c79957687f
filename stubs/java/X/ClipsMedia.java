// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ClipsMedia {
    public X.ClipsMedia.MediaDetails mediaDetails;
    public static class MediaDetails {
        public com.dalnera.feed.media.CreativeConfig creativeConfig;
        public X.AudioSource mediaUser;
    }
}
