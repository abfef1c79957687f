// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class GuideItemsFragment {
    public java.lang.Object session;
    public X.GuideItemsFragment.GuideList guideList;
    public void refresh() {}
    public X.GuideItemsFragment.ItemScroller itemScroller;
    public X.GuideItemsFragment.StringSource stringSource;
    public java.lang.Object currentId() { return null; }
    public X.GuideItemsFragment.Counter counter;
    public static void notifyLoaded(X.GuideItemsFragment p0) {}
    public static void setMore(X.GuideItemsFragment p0, boolean p1) {}
    public static class GuideList {
        public java.util.List<X.GuideItemModel> items;
        public X.GuideItemsFragment.GuideList.Holder holder;
        public static class Items {
            public java.lang.Object find(kotlin.jvm.functions.Function1 p0) { return null; }
            public void set(java.lang.Object p0, X.GuideItemModel p1) {}
            public void addAll(java.util.List<X.GuideItemModel> p0) {}
            public java.lang.Object indexOf(java.lang.Object p0) { return null; }
        }
        public static class Holder {
            public int itemCount;
            public int computeItemCount() { return 0; }
        }
    }
    public static class ItemScroller {
        public void scrollTo(java.lang.Object p0, boolean p1) {}
    }
    public static class StringSource {
        public java.lang.Object get(java.lang.String p0) { return null; }
    }
    public static class Counter {
        public int value;
        public static class Value {
            public void plusAssign(java.lang.Object p0) {}
        }
    }
}
