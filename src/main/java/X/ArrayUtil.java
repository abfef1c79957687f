// A class of the larger app: the members that the jobs run through do their plain work; the others stay plain.
package X;

/**
 * Static helpers and a small nested holder chain. Only newAtomicInteger builds a real value; the
 * other helpers return null or false, or do nothing. The instance side exposes an apiHolder field
 * whose ApiHolder type in turn hands out an Api.
 */
public class ArrayUtil {
    /**
     * Returns false for every view, including null.
     */
    public static boolean hasHolder(android.view.View p0) { return false; }
    public static X.ArrayUtil unwrap(java.lang.Object p0) { return null; }
    public java.lang.Object getDrawable() { return null; }
    /**
     * Creates a new counter whose initial value is p0. Each call returns an independent
     * AtomicInteger; for example, newAtomicInteger(5).incrementAndGet() yields 6. Negative
     * starting values are accepted.
     */
    public static java.util.concurrent.atomic.AtomicInteger newAtomicInteger(int p0) { return new java.util.concurrent.atomic.AtomicInteger(p0); }
    public static java.lang.Object newArgs(java.lang.String p0, java.lang.String p1, int p2, int p3) { return null; }
    public static java.lang.Object getValue(X.LiveDataExtensions p0) { return null; }
    /**
     * T is inferred from the assignment target, so the null result compiles against any reference
     * type the caller expects.
     */
    public static <T> T requireValue(java.lang.String p0, java.lang.String p1) { return null; }
    public static java.lang.Object getList(X.LiveDataExtensions p0) { return null; }
    /**
     * As with requireValue, the generic return lets a single null satisfy any reference type at
     * the call site.
     */
    public static <T> T newCallInput() { return null; }
    public static void setCollectionItemInfo(androidx.core.view.accessibility.AccessibilityNodeInfoCompat p0, android.view.accessibility.AccessibilityNodeInfo.CollectionItemInfo p1) {}
    /**
     * getMutationError and getUpdateError take and return the same model shape type, and both
     * return null.
     */
    public static com.facebook.graphservice.modelutil.GSTModelShape0S0000000 getMutationError(com.facebook.graphservice.modelutil.GSTModelShape0S0000000 p0) { return null; }
    public static com.facebook.graphservice.modelutil.GSTModelShape0S0000000 getUpdateError(com.facebook.graphservice.modelutil.GSTModelShape0S0000000 p0) { return null; }
    public static X.ArrayUtil getMutationPayPal(com.facebook.graphservice.modelutil.GSTModelShape0S0000000 p0) { return null; }
    public static X.ArrayUtil getQueryPayPal(com.facebook.graphservice.modelutil.GSTModelShape0S0000000 p0) { return null; }
    /**
     * Returns null for any input, so the result needs checking before its methods are called.
     */
    public static X.ArrayUtil toHolder(java.lang.Object p0) { return null; }
    public static void setInput(java.lang.Object p0, java.lang.Object p1) {}
    public static X.ArrayUtil newInput() { return null; }
    public static void setType(java.lang.Object p0, java.lang.Object p1) {}
    public static void setSessionId(java.lang.Object p0, java.lang.Object p1) {}
    public static void setFlowType(java.lang.Object p0, java.lang.Object p1) {}
    public static java.lang.Object[] newArrayOf(X.SpanType p0, java.lang.Object p1, int p2, int p3) { return null; }
    public static java.lang.String loginRefId(java.lang.Object p0) { return null; }
    /**
     * Returns null for any int argument.
     */
    public java.lang.String readString(int p0) { return null; }
    /**
     * Public field without an initializer, so it holds null until assigned.
     */
    public X.ArrayUtil.ApiHolder apiHolder;
    public void A06(java.lang.String p0, java.lang.Object p1) {}
    public static class ApiHolder {
        /**
         * Returns null, so apiHolder.getApi().setCameraAccess(...) needs the intermediate result
         * checked.
         */
        public X.ArrayUtil.ApiHolder.Api getApi() { return null; }
        /**
         * Static nested class, so an Api can be created without an enclosing ApiHolder instance.
         */
        public static class Api {
            /**
             * The body is empty, so the boolean passed in is not kept.
             */
            public void setCameraAccess(boolean p0) {}
        }
    }
}
