// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class UpsellSheetController {
    public java.lang.Object sheetProvider;
    public java.lang.Object sessionProvider;
    public java.lang.String entryPoint;
    public X.UpsellConfig upsellConfig;
    public X.UpsellsLogger upsellsLogger;
    public X.SnackBarLogger snackBarLogger;
}
