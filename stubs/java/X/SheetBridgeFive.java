// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SheetBridgeFive {
    public X.SheetBridgeFive.Parent parent;
    public static class Parent {
        public X.SheetBridgeFive.Parent.Controller controller;
        public static class Controller {
            public X.SheetBridgeFive.Parent.Controller.Delegate delegate;
            public static class Delegate {
                public void onPrimaryClicked() {}
            }
        }
    }
}
