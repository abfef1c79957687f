// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AnalyticsMaps {
    public static java.util.Map<java.lang.String, java.lang.Object> paramsOf(java.lang.Object p0) { return null; }
    public static java.util.Map<java.lang.String, java.lang.Object> paramsOfContext(java.lang.Object p0) { return null; }
}
