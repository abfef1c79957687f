// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MusicSearchItem {
    public X.MusicSearchItem.CategoryModel categoryModel;
    public com.dalnera.music.common.model.MusicSearchPlaylist playlist;
    public static class CategoryModel {
        public java.lang.Object id;
        public java.lang.Object displayName() { return null; }
    }
}
