// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class Preconditions {
    public static void checkNotNull(java.lang.Object p0) {}
    public static void checkNotNull(X.ErrorReporter p0) {}
    public static void checkNotNull(android.content.DialogInterface p0) {}
    public static void checkNotNull(java.lang.Object p0, java.lang.Object p1) {}
    public static void throwUninitialized(java.lang.String p0) {}
    public static void requireNonNull(java.util.Date p0) {}
    public static void assertNotNull(java.lang.String p0) {}
    public static void checkPresent(java.lang.Object p0) {}
    public static void checkNotNullValue(android.graphics.Bitmap p0) {}
    public static void checkExpressionNotNull(java.lang.Object p0) {}
    public static void throwUninitializedProperty(java.lang.String p0) {}
    public static void checkArgumentNotNull(java.lang.Number p0) {}
    public static void check(java.util.Collection p0) {}
    public static void A02(java.lang.Object p0) {}
    public static java.io.File getReportDirectory(X.FactoryContext p0) { return null; }
}
