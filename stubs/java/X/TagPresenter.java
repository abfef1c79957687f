// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class TagPresenter {
    public X.TagPresenter.ControllerHolder controllerHolder;
    public static class ControllerHolder {
        public X.TagSheetController controller;
    }
}
