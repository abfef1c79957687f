// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class StabilityDetector {
    public float[] filtered;
    public boolean steady;
    public java.lang.ref.Reference listenerRef;
}
