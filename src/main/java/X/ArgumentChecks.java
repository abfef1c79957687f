// A class of the larger app: the members that the jobs run through do their plain work; the others stay plain.
package X;

/**
 * Gathers static argument and state checks. Only equalsValue computes a result, comparing two
 * strings with Objects.equals. Every other check has an empty body or returns a constant, so none
 * of them throws or rejects input.
 */
public class ArgumentChecks {
    public static void checkNotNull(java.lang.Object p0, java.lang.Object p1) {}
    public static void checkParameter(java.lang.Object p0, int p1) {}
    /**
     * Null-safe: equalsValue(null, null) is true and equalsValue(null, "a") is false. Otherwise
     * String.equals decides, and the comparison is case-sensitive, so "a" against "A" is false.
     */
    public static boolean equalsValue(java.lang.String p0, java.lang.String p1) { return java.util.Objects.equals(p0, p1); }
    public static void throwNullField(java.lang.String p0) {}
    public static void checkNotNullValue(java.lang.Object p0) {}
    public static void checkNotEmpty(java.lang.String p0) {}
    public static void checkNotNull(java.lang.Object p0) {}
    public static void checkNotNullArg(java.lang.Object p0, int p1) {}
    public static void checkParameterNotNull(java.lang.Object p0, int p1) {}
    public static void checkArgument(boolean p0) {}
    public static void throwUninitialized(java.lang.String p0) {}
    /**
     * Returns false even for identical arguments, unlike equalsValue.
     */
    public static boolean safeEquals(java.lang.Object p0, java.lang.Object p1) { return false; }
    public static void fail(java.lang.String p0) {}
    public static boolean checkArguments(java.lang.Object p0, java.lang.Object p1) { return false; }
    public static void checkField(java.lang.String p0) {}
    public static void requireNotNull(android.content.Intent p0) {}
    public static void checkArgument(java.lang.String p0, int p1) {}
    public static void throwMissing(java.lang.String p0) {}
    public static void requireValid(java.lang.Object p0, int p1) {}
    public static void throwUninitializedProperty(java.lang.String p0) {}
    public static void checkNotNullParameter(X.SheetState p0, int p1) {}
    public static void checkArgs(java.lang.String p0, int p1, java.lang.String p2) {}
    public static void checkValueNotNull(X.TimeRange p0) {}
    public static void checkParameterIsNotNull(java.lang.Object p0, int p1) {}
    public static void throwUninitializedPropertyAccess(java.lang.String p0) {}
    public static void requireNonNull(android.view.View p0) {}
    public static void checkValue(X.UserSession p0, int p1) {}
    /**
     * Returns null for any pair of strings, never the joined text.
     */
    public static java.lang.String concat(java.lang.String p0, java.lang.String p1) { return null; }
    public static void requireRange(com.dalnera.model.shopping.Product p0, int p1) {}
    /**
     * Like safeEquals, this returns false even when both references are the same object.
     */
    public static boolean areEqual(java.lang.Object p0, java.lang.Object p1) { return false; }
    /**
     * Returns 0 whatever its inputs.
     */
    public static int requireArguments(int p0, java.lang.String p1, java.lang.String p2) { return 0; }
    public static void A05(java.lang.String p0) {}
    public static void A03(androidx.fragment.app.FragmentActivity p0) {}
    public static boolean isEqual(java.lang.String p0, java.lang.Object p1) { return false; }
}
