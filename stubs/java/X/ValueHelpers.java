// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ValueHelpers {
    public static java.lang.RuntimeException unexpectedNull() { return null; }
    public static java.lang.Boolean boxedTrue() { return null; }
    public static boolean isTrue(java.lang.Object p0) { return false; }
    public static boolean getContext(java.lang.Object p0) { return false; }
    public static java.lang.String getStringValue(java.lang.Object p0) { return null; }
    public boolean equals(java.lang.String p0, boolean p1) { return false; }
    public static java.lang.IllegalStateException newIllegalStateException() { return null; }
    public static int toInt(java.lang.Object p0) { return 0; }
    public static java.lang.RuntimeException nullValue() { return null; }
    public static void putBooleanAndApply(java.lang.Object p0, java.lang.Object p1, boolean p2) {}
    public static boolean parseId(java.lang.Object p0) { return false; }
    public static java.lang.RuntimeException missingValueError() { return null; }
    public static boolean latestValue(java.lang.Object p0) { return false; }
    public static java.lang.Long toLong(java.lang.Object p0) { return null; }
    public static boolean falseValue() { return false; }
    public static java.lang.NullPointerException nullPointer(java.lang.String p0) { return null; }
    public static boolean defaultFlag() { return false; }
    public static void setFirstInt(java.lang.Object[] p0, int p1) {}
    public static boolean asBoolean(java.lang.Object p0, boolean p1) { return false; }
    public static void putPair(java.lang.String p0, java.lang.String p1, kotlin.Pair[] p2, int p3) {}
    public static java.lang.String getString(android.content.Context p0, int p1) { return null; }
    public static boolean newIllegalState(java.lang.String p0) { return false; }
    public static java.util.List asList(com.dalnera.model.reels.Reel p0, com.dalnera.model.reels.Reel[] p1, int p2) { return null; }
    public static boolean check(int p0, java.lang.String p1, java.lang.String p2) { return false; }
    public static int intValueOf(java.lang.Object p0) { return 0; }
    public static java.lang.StringBuilder newBuilder(java.lang.String p0) { return null; }
    public static boolean stringAt(java.lang.Object p0, int p1) { return false; }
    public static boolean flip(java.lang.Object p0) { return false; }
    public static X.ValueHelpers nextTree(java.lang.Object p0) { return null; }
    public static boolean isNotEmpty(java.lang.Object p0) { return false; }
    public static void putContentCategory(java.lang.Object p0, java.lang.Object p1) {}
    public static boolean captureFormatIndex() { return false; }
    public static boolean getBooleanConfig(java.lang.Object p0, java.lang.Object p1, long p2) { return false; }
    public static X.ValueHelpers newListFor(java.lang.Iterable p0, int p1) { return null; }
    public static boolean toBoolean(java.lang.Object p0) { return false; }
    public static java.util.List<X.RecommendationType> asListWith(java.lang.Object p0, X.RecommendationType[] p1, int p2) { return null; }
    public static java.lang.Object wrapFlag(boolean p0) { return null; }
    public static java.lang.Object require(java.lang.Object p0) { return null; }
    public static boolean isEqual(java.lang.Object p0, java.lang.Object p1) { return false; }
    public static X.SessionBase getSession(java.lang.Object p0) { return null; }
    public static java.lang.Object lazyValue(java.lang.Object p0) { return null; }
    public java.lang.Object json;
    public java.lang.Object getEnumValue(java.lang.String p0, X.PayeeSubtype p1) { return null; }
    public void add(com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShapeStringInt p0) {}
    public static void logEvent(java.lang.Object p0, com.dalnera.service.session.UserSession p1) {}
}
