// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PrivacyModelFactory {
    public PrivacyModelFactory(X.SectionCursor p0, com.dalnera.service.session.UserSession p1, int p2) {}
    public com.dalnera.direct.wellbeing.harmfulcontent.ondevicenudity.view.data.PrivacyMediaOverlayViewModel create() { return null; }
}
