// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class IceBreakerSetupRow {
    public X.IceBreakerLogger logger;
    public X.IceBreakerSetupOption option;
    public X.IceBreakerNavigator navigator;
    public java.lang.Object entryPoint;
}
