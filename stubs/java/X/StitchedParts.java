// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class StitchedParts {
    public static java.util.List collectStitchedParts(X.ReelItem p0, java.lang.Object p1) { return null; }
}
