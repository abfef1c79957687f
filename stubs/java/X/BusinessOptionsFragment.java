// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BusinessOptionsFragment {
    public java.util.List categories;
    public java.lang.Object selectedIndex;
    public X.BusinessOptionsFragment.Container container;
    public X.BusinessOptionsFragment.Inflater inflater;
    public X.BusinessOptionsFragment.OptionViews optionViews;
    public java.lang.Object sourceType;
    public java.lang.Object sourceId;
    public X.BusinessOptionsFragment.UserSession userSession;
    public static class Inflater {
        public java.lang.Object inflate(int p0, X.BusinessOptionsFragment.Container p1, boolean p2) { return null; }
    }
    public static class OptionViews {
        public void add(android.widget.TextView p0) {}
        public java.lang.Object get(java.lang.Object p0) { return null; }
    }
    public static class Container {
        public void addView(android.widget.TextView p0) {}
    }
    public static class UserSession {
        public java.lang.Object getUserId() { return null; }
    }
}
