// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PlatformEventBridge {
    public X.PlatformEventBridge.Controller controller;
    public static class Controller {
        public X.PlatformEventBridge.Controller.EventQueue eventQueue;
        public static class EventQueue {
            public void enqueue(org.json.JSONObject p0) {}
        }
    }
}
