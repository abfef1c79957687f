// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SheetBridgeFour {
    public X.SheetBridgeFour.Parent parent;
    public static class Parent {
        public X.SheetBridgeFour.Parent.Controller controller;
        public static class Controller {
            public X.SheetBridgeFour.Parent.Controller.Delegate delegate;
            public static class Delegate {
                public void onCloseClicked() {}
            }
        }
    }
}
