// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ContainerFactory {
    public static boolean checkParamPair(int p0, java.lang.Object p1, java.lang.Object p2) { return false; }
    public static void checkParamPairAt(java.lang.String p0, int p1, com.dalnera.common.typedurl.ImageUrl p2) {}
    public static boolean getBoolean(X.ExperimentGroup p0, com.dalnera.service.session.UserSession p1, long p2) { return false; }
    public static boolean areEqual(java.lang.Object p0, java.lang.Object p1) { return false; }
}
