// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SetStorage {
    public void remove(java.lang.Object p0, X.TextFieldWrapper p1) {}
    public static int indexOf(X.SetStorage p0, java.lang.Object p1) { return 0; }
    public java.lang.Object values;
    public java.lang.Object indices;
}
