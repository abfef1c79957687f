// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class HideableHost {
    public X.HideableHost.Controller controller;
    public static class Controller {
        public void hide() {}
    }
}
