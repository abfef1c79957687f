// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FlowUtils {
    public static void collectInto(java.lang.Object p0, X.RepositoryScope p1, com.dalnera.brandedcontent.repository.BrandedContentSettingsRepository p2, int p3) {}
    public static X.ProgressFlow asReadOnly(java.lang.Object p0) { return null; }
    public static java.lang.Object firstOrNull(java.lang.Object p0) { return null; }
    public static java.lang.Object first(java.lang.Object p0) { return null; }
    public static void emitBoolean(java.lang.Object p0, boolean p1) {}
}
