// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ControllerHolder {
    public X.ControllerHolder.Controller controller;
    public static class Controller {
        public void start() {}
    }
}
