// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ReelController {
    public X.ReelController.Controller controller;
    public static class Controller {
        public X.ReelController.Controller.Sheet sheet;
        public void close() {}
        public void showOptionsMenu() {}
        public static class Sheet {
            public void dismiss(boolean p0) {}
        }
    }
}
