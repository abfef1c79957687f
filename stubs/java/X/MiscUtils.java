// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MiscUtils {
    public static void runAction(X.ActionContext p0, X.ArgumentList p1, X.ActionExpression p2, java.lang.Object p3, int p4) {}
    public static java.lang.Object[] singleArg(java.lang.String p0) { return null; }
    public static void sendWithCallback(X.RequestBuilder p0, X.ApiCallback p1) {}
}
