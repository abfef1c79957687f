// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SafetyInterventionsRepo {
    public kotlinx.coroutines.sync.Mutex mutex;
    public com.dalnera.direct.wellbeing.teensafety.safetyinterventions.data.database.SafetyInterventionsDatabase database;
    public X.SafetyInterventionsRepo.Interventions interventions;
    public static class Interventions {
        public void put(java.lang.Object p0, X.SafetyIntervention p1) {}
    }
}
