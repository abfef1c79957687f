// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AssetPickerController {
    public X.AssetPickerController.Presenter presenter;
    public static class Presenter {
        public X.AssetPickerController.Presenter.Dispatcher dispatcher;
        public static class Dispatcher {
            public void dispatch(X.ShowLoadingEvent p0) {}
        }
    }
}
