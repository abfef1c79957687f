// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CallConnectingViews {
    public X.LazyValue rootView;
    public java.lang.Object containerView;
    public X.LazyValue avatarView;
    public boolean largeMargin;
    public java.lang.Object avatarBackground;
    public java.lang.Object screenView;
}
