// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class StickerMedia {
    public X.StickerMedia.Metadata metadata;
    public static class Metadata {
        public void setAuthor(com.dalnera.user.model.User p0) {}
    }
}
