// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class StoryShareCallback extends X.BusinessFlowLogger {
    public void logEvent(X.ShoppingLogEvent p0) {}
    public void logFailure(X.ShoppingLogEvent p0) {}
    public void logSuccess(X.ShoppingLogEvent p0) {}
    public void logSuccessEvent(X.ShoppingLogEvent p0) {}
    public void handleEvent(X.ShoppingLogEvent p0) {}
    public void onEvent(X.ShoppingLogEvent p0) {}
}
