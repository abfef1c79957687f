// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ListSectionHelper {
    public X.ListSectionHelper.Items items;
    public static void bindSection(X.ContentItem2 p0, X.ListSectionHelper p1, int p2) {}
    public static class Items {
        public void clear() {}
        public void addAll(java.util.List p0) {}
    }
}
