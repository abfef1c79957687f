// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BlockListBuilder {
    public static com.google.common.collect.ImmutableList build(X.BlockRequest p0) { return null; }
    public static com.google.common.collect.ImmutableList buildList(X.BlockRequest p0) { return null; }
}
