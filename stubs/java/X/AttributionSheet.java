// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AttributionSheet {
    public static void show(androidx.fragment.app.FragmentActivity p0, com.facebook.cameracore.mediapipeline.arengineservices.interfaces.EffectAttribution p1, com.dalnera.service.session.UserSession p2) {}
}
