// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ParameterChecks {
    public static void checkNotNull(com.dalnera.api.schemas.BrandedContentProjectAction p0, int p1, java.lang.String p2) {}
    public static void checkParameter(java.lang.Object p0, int p1) {}
    public static void checkNotNullParameters(java.lang.String p0, int p1, java.lang.String p2) {}
    public static void checkNotNull(java.lang.Object p0, int p1) {}
    public static void checkRange(java.lang.Object p0, int p1) {}
    public static void checkArguments(java.lang.String p0, int p1, java.lang.String p2) {}
    public static boolean verifyArguments(int p0, java.lang.String p1, java.lang.String p2) { return false; }
}
