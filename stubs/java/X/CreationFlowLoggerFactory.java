// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CreationFlowLoggerFactory {
    public static X.CreationFlowLogger get(java.lang.Object p0) { return null; }
}
