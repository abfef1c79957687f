// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ThreadHeaderController {
    public X.ThreadHeaderController.ControllerHolder controllerHolder;
    public X.ThreadHeaderController.ThreadKeySource threadKeySource;
    public X.ThreadHeaderController.Delegate delegate;
    public static class Delegate {
        public void handleBack() {}
    }
    public static class ThreadKeySource {
        public java.lang.Object getThreadKey() { return null; }
    }
    public static class ControllerHolder {
        public X.ThreadHeaderController.ControllerHolder.Controller controller;
        public static class Controller {
            public X.ThreadHeaderController.ControllerHolder.Controller.ThreadStateHolder threadStateHolder;
            public X.ThreadHeaderController.ControllerHolder.Controller.ItemViewerLauncher itemViewerLauncher;
            public java.lang.Object threadContext;
            public static class ThreadStateHolder {
                public X.ThreadHeaderController.ControllerHolder.Controller.ThreadStateHolder.ThreadState getThreadState() { return null; }
                public static class ThreadState {
                    public X.ThreadHeaderController.ControllerHolder.Controller.ThreadStateHolder.ThreadState.Items getItems() { return null; }
                    public X.ThreadHeaderController.ControllerHolder.Controller.ThreadStateHolder.ThreadState.ThreadSummary getThreadSummary() { return null; }
                    public java.lang.Object getRenderState(java.lang.Object p0) { return null; }
                    public static class Items {
                        public java.lang.Object get(int p0) { return null; }
                    }
                    public static class ThreadSummary {
                        public java.lang.Object memberCount;
                    }
                }
            }
            public static class ItemViewerLauncher {
                public java.lang.Object get() { return null; }
            }
        }
    }
}
