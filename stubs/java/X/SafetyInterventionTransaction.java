// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SafetyInterventionTransaction implements kotlin.jvm.functions.Function1<java.lang.Object, java.lang.Object> {
    public SafetyInterventionTransaction(X.ValueRef p0, X.InterventionDao p1, X.InterventionStateDao p2, java.lang.String p3, java.lang.String p4) {}
    public java.lang.Object invoke(java.lang.Object p0) { return null; }
}
