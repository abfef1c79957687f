// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.direct.wellbeing.teensafety.safetyinterventions.data.database;

public class SafetyInterventionsDatabase {
    public X.InterventionDao interventionDao() { return null; }
    public X.InterventionStateDao interventionStateDao() { return null; }
}
