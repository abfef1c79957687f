// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FormUtils {
    public static void bindForm(android.content.Context p0, X.FormConfig p1, java.lang.Object p2) {}
}
