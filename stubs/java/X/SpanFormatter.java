// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SpanFormatter {
    public static android.text.Spanned format(android.content.res.Resources p0, java.lang.String[] p1, int p2) { return null; }
    public void format(android.text.Editable p0) {}
    public static java.lang.CharSequence format(android.content.Context p0, com.dalnera.service.session.UserSession p1, java.lang.String p2, boolean p3) { return null; }
}
