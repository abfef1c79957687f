// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CoroutineUtil {
    public static java.lang.Object createFor(java.lang.Object p0, java.lang.Object p1, com.dalnera.garvoria.extensions.plugins.igreelsandremixsetreelsrecommendation.IGGarvoriaReelsAndRemixSetReelsRecommendationImpl$evaluate$2 p2) { return null; }
    public static java.lang.RuntimeException noBranchMatched() { return null; }
}
