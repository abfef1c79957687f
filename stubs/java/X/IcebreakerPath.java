// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class IcebreakerPath {
    public static java.lang.String pathFor(java.lang.Integer p0) { return null; }
}
