// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SheetBridgeThree {
    public X.SheetBridgeThree.Parent parent;
    public static class Parent {
        public X.SheetBridgeThree.Parent.Controller controller;
        public static class Controller {
            public X.SheetBridgeThree.Parent.Controller.Delegate delegate;
            public static class Delegate {
                public void onDoneClicked() {}
            }
        }
    }
}
