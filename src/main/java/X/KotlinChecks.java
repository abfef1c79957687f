// A class of the larger app: the members that the jobs run through do their plain work; the others stay plain.
package X;

/**
 * Holds equality and null-check helpers. The helper with a computed result, areEqual, compares two
 * values through java.util.Objects.equals, so callers get a null-tolerant equality test without
 * checking for null themselves.
 */
public class KotlinChecks {
    public static void checkNotNull(java.lang.Object p0, java.lang.Object p1) {}
    /**
     * Objects.equals returns true for two nulls and false when only one side is null. Otherwise it
     * calls p0.equals(p1), so the answer follows the first argument's equals method. Traced:
     * areEqual(null, null) is true, areEqual("a", null) is false, and areEqual("a", "a") is true.
     * For two values whose equals methods disagree, swapping the arguments can change the result.
     */
    public static boolean areEqual(java.lang.Object p0, java.lang.Object p1) { return java.util.Objects.equals(p0, p1); }
    public static void checkNotNull(android.os.Parcel p0, int p1) {}
    public static void checkLength(java.lang.String p0, int p1) {}
    public static void checkExists(java.io.File p0) {}
    public static void failNull(java.lang.String p0) {}
    public static void checkNotNullParameter(java.lang.Object p0, int p1) {}
    public static void throwUninitialized(java.lang.String p0) {}
    public static void checkNotNull(java.lang.Object p0) {}
    public static void checkNotNullValue(java.lang.Object p0) {}
    public static void A0A(java.lang.Object p0, int p1) {}
    public static void checkParameter(java.lang.Object p0, int p1) {}
    public static void checkNotNullResult(java.lang.String p0) {}
    public static void checkNotNullField(java.lang.Object p0) {}
    public static void checkParameterNotNull(java.lang.Object p0, int p1) {}
    public static void checkNotNullWithMessage(android.view.View p0, java.lang.String p1) {}
    public static void requireNotNull(java.lang.Object p0, java.lang.String p1) {}
    public static void checkParam(android.animation.ValueAnimator p0, int p1) {}
    public static void assertNotNull(java.lang.Object p0) {}
    public static void fail(java.lang.String p0) {}
    public static void checkExpressionNotNull(java.lang.Object p0) {}
    public static void throwUninitializedProperty(java.lang.String p0) {}
    public static int compare(java.lang.Object p0, java.lang.Object p1) { return 0; }
    public static java.lang.String concat(java.lang.String p0, java.lang.String p1) { return null; }
    public static void requireNotNull(com.dalnera.model.upcomingeventsmetadata.UpcomingEventMusicDropMetadata p0) {}
    public static void checkNotNullArgument(java.lang.Object p0, int p1) {}
    public static void requireValid(java.io.File p0, int p1) {}
    public static void checkValueNotNull(java.lang.Iterable p0) {}
    public static void throwUninitializedPropertyAccessException(java.lang.String p0) {}
    public static void checkNotNullAt(java.lang.Object p0, int p1) {}
    public static boolean sameText(java.lang.Object p0, java.lang.Object p1) { return false; }
    public static void checkResultNotNull(java.lang.Object p0) {}
}
