// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class RegistrationFlowType {
    public static X.RegistrationFlowType RECOVERY;
    public static X.RegistrationFlowType AUTO_CONF;
}
