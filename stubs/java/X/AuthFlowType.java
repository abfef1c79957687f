// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AuthFlowType {
    public static X.AuthFlowType NAME_AND_PASSWORD;
    public static X.AuthFlowType USERNAME_SIGN_UP;
    public X.EntryPoint A00;
    public X.SignUpFlow flow;
}
