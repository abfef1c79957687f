// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class KotlinHelpers {
    public static void throwUninitialized() {}
    public static boolean actionViewModelOf(java.lang.Object p0) { return false; }
    public static boolean isNonEmpty(java.lang.Object p0) { return false; }
    public static java.lang.RuntimeException illegalState(java.lang.String p0) { return null; }
    public static java.lang.RuntimeException noBranchMatched() { return null; }
    public static boolean isTrue(java.lang.Object p0) { return false; }
    public static java.util.ArrayList newArrayList() { return null; }
    public static java.lang.RuntimeException noWhenBranchMatched() { return null; }
    public static boolean isNotEmpty(java.lang.Object p0) { return false; }
    public static int toInt(java.lang.Object p0) { return 0; }
    public static boolean toBoolean(java.lang.Object p0) { return false; }
    public static java.lang.Object[] newPairArray() { return null; }
    public static java.util.List toRequest(X.ApiRequestBuilder p0, java.lang.Class p1, java.lang.Class p2) { return null; }
    public static long toLong(java.lang.Object p0) { return 0; }
    public static java.util.List prefsOf(java.lang.Object p0) { return null; }
    public static void throwUninitialized(java.lang.String p0) {}
    public static void checkNotNull(com.dalnera.business.promote.model.PromoteAudienceInfo p0) {}
    public static void requireNotNull(java.lang.Number p0) {}
    public static java.util.ArrayList newArrayList(int p0) { return null; }
    public static java.util.HashMap newHashMap() { return null; }
    public static java.util.List create(java.lang.Object p0, java.lang.Object p1, kotlin.coroutines.jvm.internal.KtSLambdaShape1S0901000_I1 p2) { return null; }
    public static java.util.List newList() { return null; }
    public static java.lang.Object toIterable(java.lang.Object p0) { return null; }
    public static void checkParameterNotNull(X.PageRequest p0, int p1) {}
    public static java.lang.String concat(java.lang.String p0, java.lang.Object p1) { return null; }
}
