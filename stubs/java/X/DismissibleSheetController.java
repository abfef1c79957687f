// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DismissibleSheetController {
    public java.lang.Object sheetProvider;
    public java.lang.Object sessionProvider;
    public X.BottomSheetLogger bottomSheetLogger;
    public X.SnackBarLogger snackBarLogger;
}
