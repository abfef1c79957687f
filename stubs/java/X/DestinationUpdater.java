// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DestinationUpdater {
    public static void applyChoice(com.dalnera.api.schemas.InstagramProfileCallToActionDestinations p0, java.lang.Object p1, boolean p2) {}
}
