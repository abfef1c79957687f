// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ContentSource {
    public static X.ContentSource GALLERY;
    public static X.ContentSource LIKED_POSTS;
    public java.lang.Object name;
    public java.lang.Object labelRes;
    public java.lang.Object iconRes;
    public static X.ContentSource SAVED_POSTS;
    public static X.ContentSource SUGGESTED_CONTENT;
    public java.lang.Object titleRes;
}
