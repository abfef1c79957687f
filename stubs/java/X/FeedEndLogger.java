// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FeedEndLogger {
    public boolean endImpressionLogged;
    public java.lang.Object analyticsModule;
    public java.lang.Object sessionInfo;
    public java.lang.Object moduleInfo;
    public java.lang.Object shoppingSessionId;
}
