// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FormFieldUtils {
    public static java.lang.String text(java.lang.Object p0) { return null; }
    public static void proceed(java.lang.Object p0, java.lang.Object p1) {}
    public static java.lang.String getText(com.dalnera.igds.components.form.IgFormField p0) { return null; }
}
