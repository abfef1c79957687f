// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class HeaderController {
    public void onBackClick() {}
    public void refresh() {}
    public boolean ctaActive;
}
