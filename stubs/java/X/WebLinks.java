// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class WebLinks {
    public static void openUrl(java.lang.Object p0, java.lang.String p1, java.lang.Object p2) {}
    public static void openWebPage(java.lang.Object p0, X.UserSession p1, java.lang.Object p2, java.lang.Object p3) {}
    public static void setSpan(android.text.SpannableStringBuilder p0, java.lang.Object p1, int p2) {}
    public static void open(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.String p4, java.lang.String p5) {}
}
