// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class TagHolder {
    public X.TagHolder.TagsView tagsView;
    public static class TagsView {
        public void setTags(java.util.ArrayList p0) {}
    }
}
