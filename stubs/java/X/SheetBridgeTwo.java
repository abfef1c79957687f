// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SheetBridgeTwo {
    public X.SheetBridgeTwo.Parent parent;
    public static class Parent {
        public X.SheetBridgeTwo.Parent.Controller controller;
        public static class Controller {
            public X.SheetBridgeTwo.Parent.Controller.Delegate delegate;
            public static class Delegate {
                public void onToggleClicked(boolean p0) {}
            }
        }
    }
}
