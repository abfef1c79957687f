// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LoginFlowArgument {
    public static X.LoginFlowArgument ARGUMENT_TWO_FAC_LOGIN_SUPPORT_FLOW;
    public static void putInto(android.os.Bundle p0, X.LoginFlowArgument p1) {}
}
