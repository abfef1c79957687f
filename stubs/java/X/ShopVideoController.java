// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShopVideoController {
    public void onTogglePlayback() {}
    public void onMuteToggled() {}
    public void onReplay() {}
    public void onExpand() {}
}
