// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShoppingExperimentLoader {
    public static java.lang.Object loadExperiments(java.lang.Object p0) { return null; }
}
