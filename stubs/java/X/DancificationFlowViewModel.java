// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DancificationFlowViewModel {
    public X.DancificationInput input;
    public X.DancificationResultTarget resultTarget;
    public X.MutableValue state;
    public boolean isIdle;
    public java.lang.Object eventContext;
    public X.DancificationPerfLogger perfLogger;
}
