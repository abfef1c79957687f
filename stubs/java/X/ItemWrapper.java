// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ItemWrapper {
    public X.ItemSpec spec;
    public X.ThreadWrapper thread;
    public X.ItemWrapper.Unwrap unwrap() { return null; }
    public ItemWrapper(X.ItemPayload p0) {}
    public static class Unwrap {
        public long timestampSeconds;
    }
}
