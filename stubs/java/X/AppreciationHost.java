// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AppreciationHost {
    public java.lang.Object userSession;
    public java.lang.Object requireActivity() { return null; }
    public X.AppreciationHost.HostContext hostContext;
    public X.AppreciationHost.Helper helper;
    public boolean flag;
    public java.util.LinkedList<java.lang.Object> list;
    public X.AppreciationHost.Section section;
    public X.AppreciationAdapter adapter;
    public static class HostContext {
        public X.AppreciationHost.HostContext.Resources resources;
        public static class Resources {
            public java.lang.Object getString(int p0) { return null; }
        }
    }
    public static class Helper {
        public X.AppreciationHost.Helper.MultipleAccountHelper multipleAccountHelper;
        public static class MultipleAccountHelper {
            public java.lang.Object entries;
        }
    }
    public static class Section {
        public X.AppreciationHost.Section.Items items;
        public static class Items {
            public void clear() {}
            public void addAll(java.util.LinkedList<java.lang.Object> p0) {}
        }
    }
}
