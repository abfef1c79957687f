// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SignupEntryPoint implements java.io.Serializable {
    public static java.lang.Object IG_SAC_SIGN_UP;
}
