// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SharingOptionListener {
    public void onDefaultSelected() {}
    public void onAlternateSelected() {}
    public void onDisableSelected() {}
}
