// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ImpressionBatcher {
    public boolean flushed;
    public X.ModelDelegate modelDelegate;
    public java.util.List pendingItems;
    public java.util.Map pendingExtras;
    public void flush() {}
}
