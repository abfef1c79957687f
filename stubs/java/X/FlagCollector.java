// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FlagCollector implements X.Collector {
    public FlagCollector(boolean p0) {}
}
