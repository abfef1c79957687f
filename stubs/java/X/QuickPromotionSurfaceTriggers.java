// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class QuickPromotionSurfaceTriggers {
    public static java.lang.Object buildMultimap(java.lang.Object p0, java.lang.Object p1) { return null; }
    public java.lang.Object surfaces;
    public java.lang.Object triggers;
    public java.lang.Object extraTriggers;
}
