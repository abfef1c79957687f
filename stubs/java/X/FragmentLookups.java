// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FragmentLookups {
    public static java.lang.String getString(java.lang.Object p0, int p1) { return null; }
    public static X.BottomSheetHost findBottomSheet(X.TranslationInfoFragment p0) { return null; }
    public static java.lang.Object sessionId(java.lang.Object p0) { return null; }
    public static java.lang.Object toBundle(java.lang.Object p0) { return null; }
    public static java.lang.Object sessionValue(java.lang.Object p0) { return null; }
    public static java.lang.Object moduleNameOf(java.lang.Object p0) { return null; }
    public static java.lang.Object build(java.lang.Object p0, java.lang.Object p1) { return null; }
    public static java.lang.Object currentValue(java.lang.Object p0) { return null; }
    public static java.lang.String getStringArgument(java.lang.Object p0, java.lang.String p1, java.lang.String p2) { return null; }
    public static java.lang.Object buildSnackbar(X.SnackbarBuilder p0, X.SnackbarContent p1) { return null; }
}
