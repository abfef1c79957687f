// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShoppingSheetController {
    public X.SessionHolder session;
    public X.ShoppingSheetController.Dismisser dismisser;
    public static class Dismisser {
        public void dismiss() {}
    }
}
