// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class OperationContexts {
    public static java.lang.Object create(java.lang.Object p0, java.lang.Class<X.ThreadSettingMutation> p1, java.lang.Object p2) { return null; }
}
