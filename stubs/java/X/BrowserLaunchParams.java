// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BrowserLaunchParams {
    public java.lang.Object target;
    public java.lang.Object options;
    public static java.lang.Object PACKAGE_KEY;
}
