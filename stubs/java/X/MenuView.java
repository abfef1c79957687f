// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MenuView {
    public X.MenuView.Controller controller;
    public static class Controller {
        public X.MenuView.Controller.ViewModel viewModel;
        public static class ViewModel {
            public void dispatch(java.lang.Object p0) {}
        }
    }
}
