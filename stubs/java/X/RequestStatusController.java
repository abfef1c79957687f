// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class RequestStatusController {
    public X.RequestStatusController.Model model;
    public X.BottomSheetController bottomSheetController;
    public static class Model {
        public java.lang.Object status;
    }
}
