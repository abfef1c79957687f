// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ExploreAnchorPosition {
    public static X.ExploreAnchorPosition BELOW_ANCHOR;
}
