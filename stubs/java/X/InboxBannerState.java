// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class InboxBannerState {
    public java.lang.Object userSession;
    public boolean visible;
    public java.lang.Object badge;
}
