// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class TypefaceResolver {
    public X.TypefaceResolver.Loader loader;
    public X.TypefaceResolver.Results results;
    public static class Loader {
        public X.FloatState resolve(X.FontFamilySpec p0, X.FontWeightSpec p1, int p2, int p3) { return null; }
    }
    public static class Results {
        public void add(X.ResolvedTypeface p0) {}
    }
}
