// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ChromeActionListener extends X.BrowserChromeListener {
    public void onChromeAction(int p0, java.lang.Object p1) {}
}
