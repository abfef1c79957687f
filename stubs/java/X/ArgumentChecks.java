// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ArgumentChecks {
    public static void checkNotNull(com.google.common.collect.ImmutableList p0, java.lang.String p1) {}
    public static void checkParameter(java.lang.String p0, int p1) {}
}
