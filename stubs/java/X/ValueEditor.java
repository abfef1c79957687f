// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ValueEditor {
    public X.ValueEditor.Resources resources;
    public static void showDialog(java.lang.Object p0, X.ValueEditor p1, java.lang.Object p2, java.lang.String p3) {}
    public kotlin.Pair<java.lang.Object, java.lang.Object> values;
    public static class Resources {
        public java.lang.Object getString(int p0) { return null; }
    }
}
