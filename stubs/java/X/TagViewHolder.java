// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class TagViewHolder {
    public X.TagViewHolder.TagListener tagListener;
    public java.lang.Object tag;
    public static class TagListener {
        public void onTagSelected(com.dalnera.tagging.model.Tag p0) {}
    }
}
