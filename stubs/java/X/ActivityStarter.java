// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ActivityStarter {
    public static void start(android.content.Context p0, android.content.Intent p1) {}
    public static void startFromFragment(android.content.Intent p0, com.dalnera.discovery.mediamap.fragment.LocationDetailFragment p1) {}
}
