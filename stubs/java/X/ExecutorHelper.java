// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ExecutorHelper {
    public static com.google.common.collect.ImmutableList.Builder newBuilder() { return null; }
    public static void failUninitialized() {}
    public static java.util.Map newMap() { return null; }
    public static com.google.common.collect.ImmutableList.Builder newListBuilder() { return null; }
    public static java.lang.Object newInstance(java.lang.Class p0) { return null; }
    public static java.lang.Object loadInstance(java.lang.Class p0) { return null; }
    public static java.lang.Object observe(java.lang.Object p0, com.facebook.redex.IDxFunctionShape14S0200000_5_I1 p1, int p2) { return null; }
    public static java.lang.Object createContext(X.SuspendLambdaFactory p0, int p1) { return null; }
    public static void putAll(java.lang.Object p0, java.util.Map p1) {}
    public static void addTo(java.lang.Object p0, java.util.Map p1) {}
    public static java.lang.Object createMutationEvent(java.lang.String p0, java.lang.String p1) { return null; }
}
