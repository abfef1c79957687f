// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MapEffectsController {
    public void reload() {}
    public java.util.List effects;
    public X.EffectPeekLauncher launcher;
    public java.lang.String title;
    public X.ShareRequest shareRequest;
    public X.MapAnalytics analytics;
    public static void showEffectList(X.MapEffectsController p0) {}
    public static void openEffect(java.lang.Object p0, com.dalnera.discovery.geoassets.model.LocationArEffect p1, X.MapEffectsController p2) {}
}
