// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class E2eeType {
    public static java.lang.Object NO_E2EE;
    public static java.lang.Object GVC_E2EE;
    public static java.lang.Object P2P_E2EE;
}
