// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AutofillDataParser {
    public static void A04(java.util.HashMap p0, java.lang.String p1, java.lang.Object p2) {}
    public static com.facebook.browser.lite.extensions.autofill.model.AutofillData A00(java.lang.Object p0, java.util.HashMap p1) { return null; }
}
