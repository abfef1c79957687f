// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SelectionItem {
    public X.SelectionItem.Model model;
    public java.lang.Object key;
    public static int indexOf(X.SelectionItem p0) { return 0; }
    public void setChecked(boolean p0) {}
    public java.lang.Object value;
    public static class Model {
        public X.SelectionValue value;
    }
}
