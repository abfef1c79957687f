// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SheetBridgeOne {
    public X.SheetBridgeOne.Parent parent;
    public static class Parent {
        public X.SheetBridgeOne.Parent.Controller controller;
        public static class Controller {
            public X.SheetBridgeOne.Parent.Controller.Delegate delegate;
            public static class Delegate {
                public void onBackClicked() {}
            }
        }
    }
}
