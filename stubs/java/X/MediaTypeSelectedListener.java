// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MediaTypeSelectedListener {
    public MediaTypeSelectedListener(com.dalnera.clips.drafts.ClipsDraftsFragment p0, java.util.List<X.DraftItem> p1, java.util.ArrayList p2) {}
}
