// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class UpdateEvent extends X.HighlightEvent {
    public boolean changed;
    public X.UpdateEvent.Item item;
    public boolean enabled;
    public static class Item {
        public java.lang.String id;
    }
}
