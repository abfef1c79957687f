// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PlacementPresets {
    public static java.lang.Object defaultPlacements() { return null; }
    public static java.lang.Object placementsFor(java.lang.Object p0) { return null; }
}
