// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BaseFeedAdapter {
    public java.lang.Object itemStore;
    public java.lang.Object userSession;
    public void setSelectedPosition(int p0) {}
}
