// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class RtcArEffectController {
    public com.dalnera.rtc.repository.environments.RtcEnvironmentsPersistenceRepository environmentsRepository;
    public X.RtcArEffectController.EffectIdsByRoom effectIdsByRoom;
    public static class EffectIdsByRoom {
        public void put(java.lang.String p0, java.lang.String p1) {}
    }
}
