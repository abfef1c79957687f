// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShoppingLogger {
    public void logSaveFailure(X.ShoppingLogEvent p0) {}
    public void logSaveSuccess(X.ShoppingLogEvent p0) {}
    public void logFinish(X.ShoppingLogEvent p0) {}
    public void logSuccess(X.ShoppingLogEvent p0) {}
    public void logFailure(X.ShoppingLogEvent p0) {}
}
