// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class RadioGroupModel {
    public X.RadioGroupModel.Items items;
    public X.RadioGroupModel.Source source;
    public java.lang.Object getSelectedKeys() { return null; }
    public static void bindOption(X.RadioGroupModel p0, java.lang.Object p1, int p2) {}
    public static class Items {
        public int size() { return 0; }
    }
    public static class Source {
        public java.util.List<? extends java.lang.Object> options;
    }
}
