// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class UiModifier {
    public static X.UiModifier EMPTY;
    public java.lang.Object then(X.UiModifier p0) { return null; }
}
