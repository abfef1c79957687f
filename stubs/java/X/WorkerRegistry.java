// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class WorkerRegistry {
    public static X.WorkerRegistry get(java.lang.Object p0) { return null; }
    public X.MappingWorker worker;
}
