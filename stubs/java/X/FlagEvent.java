// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FlagEvent {
    public boolean flag;
    public boolean active;
    public X.FlagEvent.Item item;
    public FlagEvent(java.lang.Boolean p0) {}
    public static class Item {
        public X.FlagEvent.Item.Details details;
        public static class Details {
            public java.lang.Object id;
        }
    }
}
