// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BannerClickListener {
    public BannerClickListener(X.InboxBannerController p0, int p1) {}
    public X.ZeroArgFunction onClick;
}
