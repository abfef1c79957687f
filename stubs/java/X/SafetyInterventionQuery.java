// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SafetyInterventionQuery implements kotlin.jvm.functions.Function1<java.lang.Object, java.lang.Object> {
    public SafetyInterventionQuery(X.InterventionStateDao p0, java.lang.String p1) {}
    public java.lang.Object invoke(java.lang.Object p0) { return null; }
}
