// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MapController {
    public X.MapController.Config config;
    public X.MapHandle mapHandle;
    public java.util.List pendingCallbacks;
    public static class Config {
        public X.MapProviderType providerType;
    }
}
