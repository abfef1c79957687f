// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ApplicationHook {
    public ApplicationHook(java.lang.Object p0, X.FactoryContext p1, com.facebook.redex.ComponentFactory p2) {}
}
