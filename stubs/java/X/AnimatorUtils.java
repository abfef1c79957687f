// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AnimatorUtils {
    public static X.AnimatorUtils getEditText(X.ComposerState p0) { return null; }
    public java.lang.CharSequence getText() { return null; }
    public static void applyIcon(X.HeaderIconFragment p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, int p4) {}
    public static android.widget.TextView lazyTextView(X.LazyValue p0) { return null; }
    public static X.GraphNodeReader nextNode(java.util.Iterator p0) { return null; }
    public static void throwMissingLoggingContext() {}
    public static java.lang.String getErrorSummary(java.lang.Object p0) { return null; }
    public static java.lang.String asString(java.lang.Object p0) { return null; }
    public static boolean hasValue(X.ComposerState p0) { return false; }
    public static void appendPart(java.lang.StringBuilder p0, java.lang.String p1, java.lang.Object p2) {}
    public static boolean canShowFullScreen() { return false; }
    public static java.lang.Object transformResult(java.lang.Object p0, java.lang.Object p1, int p2) { return null; }
    public static java.lang.Object transformShippingResult(java.lang.Object p0, X.CheckoutViewModel p1, int p2) { return null; }
    public static java.lang.Object bindResult(X.LiveDataExtensions p0, com.facebook.redex.IDxFunctionShape14S0200000_5_I1 p1, int p2) { return null; }
    public static void setScale(java.lang.Object p0, float p1) {}
    public static void logFormEvent(X.FormViewModel p0, java.lang.Object p1) {}
    public static void bindText(java.lang.Object p0, X.GraphNodeReader p1, int p2) {}
    public static void addListener(android.animation.Animator p0, com.dalnera.common.ui.text.AlternatingTextView p1, int p2) {}
    public static int measuredWidth(java.lang.Object p0, int p1, int p2) { return 0; }
    public static void readConsentText(android.os.Parcel p0, java.lang.Object p1, java.util.EnumMap p2) {}
}
