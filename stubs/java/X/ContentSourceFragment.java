// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ContentSourceFragment {
    public X.ContentSourceFragment.Config config;
    public java.lang.Object galleryLazy;
    public java.lang.Object savedPostsLazy;
    public java.lang.Object likedPostsLazy;
    public java.lang.Object suggestedContentLazy;
    public java.lang.Object userSessionLazy;
    public static class Config {
        public boolean isGalleryEnabled() { return false; }
        public boolean isLikedPostsEnabled() { return false; }
        public boolean isSavedPostsFirst() { return false; }
        public boolean isSuggestedContentFirst() { return false; }
        public boolean isSavedPostsEnabled() { return false; }
        public boolean isSuggestedContentEnabled() { return false; }
    }
}
