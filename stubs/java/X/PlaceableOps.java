// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PlaceableOps {
    public static void placeRelative(X.Placeable p0, float p1, int p2, int p3) {}
    public static void place(X.Placeable p0, java.lang.Object p1, int p2, int p3, int p4) {}
    public static void placeWithZIndex(X.Placeable p0, float p1, int p2, int p3) {}
    public static void placeRelativeAtOffset(X.Placeable p0, long p1) {}
    public static void place(X.Placeable p0, int p1, int p2) {}
    public static void placeAtOffsetWithZIndex(X.Placeable p0, float p1, long p2) {}
    public static void placeWithLayerDefaults(X.Placeable p0, java.lang.Object p1, int p2, int p3, int p4) {}
    public static void placeAt(X.Placeable p0, int p1, java.lang.Object p2) {}
    public static void placeWithLayerAtOffset(X.Placeable p0, java.lang.Object p1, float p2, long p3) {}
    public static void placeWithDefaults(X.Placeable p0, java.lang.Object p1, int p2, int p3, int p4) {}
    public static void place(X.Placeable p0, float p1, int p2, int p3) {}
}
