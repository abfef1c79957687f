// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CallAppInfoRegistrar {
    public static void scheduleAction(java.lang.Object p0, X.RegistrationAction p1, boolean p2) {}
}
