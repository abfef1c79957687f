// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FeaturePlugin {
    public static X.FeaturePlugin instance;
    public X.FeatureFragmentFactory getFactory() { return null; }
}
