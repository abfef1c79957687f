// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShoppingAnalytics {
    public java.lang.Object eventLogger;
    public java.lang.Object logger;
}
