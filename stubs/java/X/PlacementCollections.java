// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PlacementCollections {
    public static void add(com.dalnera.api.schemas.AdsAPIInstagramPosition p0, java.util.AbstractCollection p1) {}
}
