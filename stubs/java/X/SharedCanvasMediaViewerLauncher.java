// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SharedCanvasMediaViewerLauncher {
    public X.SharedCanvasMediaViewerLauncher.Controller controller;
    public static class Controller {
        public X.SharedCanvasMediaViewerLauncher.Controller.ViewModel viewModel;
        public static class ViewModel {
            public X.SharedCanvasMediaViewerLauncher.Controller.ViewModel.Store store;
            public static class Store {
                public void dispatch(java.lang.Object p0) {}
            }
        }
    }
}
