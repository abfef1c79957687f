// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class HighlightEvent extends X.ShareEvent {
    public HighlightEvent() { super((java.lang.String) null); }
}
