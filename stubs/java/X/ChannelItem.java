// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ChannelItem {
    public java.lang.Object getItemId() { return null; }
    public java.lang.Object isSponsored() { return null; }
    public java.lang.Object id;
    public java.lang.Number position;
}
