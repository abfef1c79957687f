// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ConversionScheduler {
    public static X.ConversionScheduler scheduler;
    public void schedule(X.ApiHelpers p0) {}
}
