// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FbPayComponents {
    public static X.FbPayComponents get() { return null; }
    public static X.ExecutorHolder getExecutorHolder() { return null; }
    public X.ViewTaskBuilder builder() { return null; }
    public static class Builder {
    }
}
