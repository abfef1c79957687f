// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProgressTracker {
    public X.ValueStream firstState;
    public int firstCount;
    public X.ValueStream secondState;
    public int secondCount;
}
