// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PromoteCtaUpdater {
    public static void setDestinationEnabled(com.dalnera.api.schemas.InstagramProfileCallToActionDestinations p0, java.lang.Object p1, boolean p2) {}
}
