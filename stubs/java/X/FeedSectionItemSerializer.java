// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FeedSectionItemSerializer {
    public static void writeExtraFields(X.JsonGenerator p0, X.FeedSectionItem p1) {}
}
