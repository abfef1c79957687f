// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CustomTabsLauncher {
    public java.lang.Object animationIn;
    public java.lang.Object animationOut;
    public static X.CustomTabsLauncher SESSION_KEY;
}
