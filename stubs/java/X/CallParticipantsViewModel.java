// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CallParticipantsViewModel {
    public java.lang.Object session;
    public static java.lang.Object createParticipantItem(java.lang.Object p0, com.dalnera.rtc.rsys.models.ParticipantModel p1, java.lang.String p2) { return null; }
    public X.CallParticipantsViewModel.CallSettings callSettings;
    public static class CallSettings {
        public java.lang.Boolean hidden;
    }
}
