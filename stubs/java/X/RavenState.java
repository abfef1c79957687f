// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class RavenState {
    public static X.RavenState RAVEN_SENT;
    public static X.RavenState RAVEN_UNKNOWN;
    public static X.RavenState RAVEN_OPENED;
    public static X.RavenState RAVEN_REPLAYED;
    public static X.RavenState RAVEN_SCREENSHOT;
}
