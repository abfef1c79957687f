// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SuggestedBlocksUtils {
    public static com.google.common.collect.ImmutableList getUserIds(X.SuggestedBlocksState p0) { return null; }
}
