// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class HighlightsFragmentProvider {
    public static X.HighlightsFragmentProvider instance;
    public X.HighlightsFragmentFactory factory;
}
