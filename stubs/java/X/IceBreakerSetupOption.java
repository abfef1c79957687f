// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class IceBreakerSetupOption {
    public static java.lang.Object IMPORT_FROM_PAGE;
    public static X.IceBreakerSetupOption CREATE_NEW;
}
