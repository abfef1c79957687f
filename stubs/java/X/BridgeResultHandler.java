// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BridgeResultHandler {
    public void reportError(java.lang.String p0) {}
    public X.CallbackArgs callbackArgs;
    public java.lang.Object baseArgs;
    public X.ActionResult2 actionResult;
}
