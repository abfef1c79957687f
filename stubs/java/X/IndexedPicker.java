// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class IndexedPicker {
    public static void selectIndex(X.IndexedPicker p0, java.lang.Integer p1) {}
}
