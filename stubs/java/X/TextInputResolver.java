// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class TextInputResolver {
    public static java.lang.Object resolve(X.TextInput p0, androidx.compose.ui.unit.LayoutDirection p1) { return null; }
}
