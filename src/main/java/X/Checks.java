// A class of the larger app: the members that the jobs run through do their plain work; the others stay plain.
package X;

/**
 * Gathers static checks on arguments, values and state, plus a session-gated experiment check and
 * an equality test. Callers run these before using a value. The class declares no fields, so the
 * checks share nothing and can be called in any order. areEqual decides equality through
 * Objects.equals, which accepts null on either side.
 */
public class Checks {
    public static void checkNotNull(java.lang.Object p0) {}
    public static void throwUninitializedProperty(java.lang.String p0) {}
    public static void throwUninitialized(java.lang.String p0) {}
    public static void checkNotNull(java.util.List p0) {}
    public static void checkNotNullWithMessage(java.lang.Object p0, java.lang.String p1) {}
    public static void checkParameter(java.lang.Object p0, int p1) {}
    public static boolean isEnabled(X.ExperimentGroup p0, com.dalnera.service.session.UserSession p1, long p2) { return false; }
    public static void checkArgument(boolean p0, java.lang.String p1) {}
    public static boolean isEqual(java.lang.Object p0, java.lang.Object p1) { return false; }
    public static void checkNotNullParameter(java.lang.Object p0, int p1) {}
    public static void checkNotNullArg(java.lang.String p0, int p1) {}
    /**
     * Objects.equals returns true when both arguments are null and false when only one is;
     * otherwise it calls p0.equals(p1). So areEqual(null, null) is true, and areEqual(null, "x")
     * is false without throwing.
     */
    public static boolean areEqual(java.lang.Object p0, java.lang.Object p1) { return java.util.Objects.equals(p0, p1); }
    public static void notNull(java.lang.Object p0) {}
    public static void requireNonNull(java.lang.Integer p0, int p1) {}
    public static java.lang.Object concat(java.lang.String p0, int p1) { return null; }
    public static void assertNotNull(java.lang.Object p0) {}
    public static void fail(java.lang.String p0) {}
    public static void checkParameter(android.view.View p0) {}
    public static void checkNotNullValue(java.lang.String p0) {}
    public static void checkNotEmpty(java.util.List p0) {}
    public static void checkIndex(java.lang.Object p0, int p1) {}
    public static void checkNotNull(java.lang.Object p0, java.lang.Object p1) {}
    public static void check(boolean p0) {}
    public static void checkArgNotNull(java.lang.Object p0, int p1) {}
    public static void checkParam(java.lang.Object p0, int p1) {}
    public static void checkValue(java.lang.Object p0) {}
    public static void checkResult(java.lang.String p0) {}
    public static void requireNonNull(java.lang.Object p0) {}
    public static void checkArgument(java.lang.Object p0) {}
    public static java.lang.Object compare(int p0, int p1) { return null; }
    public static void checkNotNullArgument(java.lang.Object p0, int p1) {}
    public static void checkExpression(java.lang.Object p0) {}
    public static void checkParameterNotNull(java.lang.Object p0, int p1) {}
    public static void checkValueNotNull(java.lang.Object p0) {}
    public static void requireNotNull(java.lang.Object p0) {}
    public static void requireNotNull(X.Audience p0, int p1) {}
    public static void checkState(java.lang.Object p0) {}
    public static boolean equalsIgnore(java.lang.String p0, java.lang.String p1) { return false; }
}
