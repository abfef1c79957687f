// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ViewPostUtils {
    public static void showKeyboard(com.dalnera.igds.components.form.IgFormField p0) {}
}
