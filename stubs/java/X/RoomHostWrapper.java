// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class RoomHostWrapper {
    public X.RoomHostWrapper.Controller controller;
    public static class Controller {
        public java.lang.Object model;
        public X.RoomHostWrapper.Controller.Renderer renderer;
        public static class Renderer {
            public void render(X.RoomSettingsViewState p0) {}
        }
    }
}
