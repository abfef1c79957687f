// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class UndoRedoController {
    public java.lang.Object userSession;
    public X.UndoRedoController.Host host;
    public int undoCount;
    public int redoCount;
    public X.UndoRedoController.UndoButton undoButton;
    public X.UndoRedoController.RedoButton redoButton;
    public static class Host {
        public X.UndoRedoController.Host.PostCaptureController postCaptureController;
        public static class PostCaptureController {
            public X.UndoRedoController.Host.PostCaptureController.EventBus eventBus;
            public X.UndoRedoController.Host.PostCaptureController.CanvasProvider canvasProvider;
            public X.UndoRedoController.Host.PostCaptureController.CameraHost cameraHost;
            public X.UndoRedoController.Host.PostCaptureController.DrawingController drawingController;
            public static class EventBus {
                public void post(X.UndoEvent p0) {}
            }
            public static class CanvasProvider {
                public java.lang.Object get() { return null; }
            }
            public static class CameraHost {
                public X.UndoRedoController.Host.PostCaptureController.CameraHost.Controller controller;
                public static class Controller {
                    public java.lang.Object userSession;
                    public X.UndoRedoController.Host.PostCaptureController.CameraHost.Controller.CaptureSession captureSession;
                    public static class CaptureSession {
                        public X.UndoRedoController.Host.PostCaptureController.CameraHost.Controller.CaptureSession.CaptureState captureState;
                        public X.UndoRedoController.Host.PostCaptureController.CameraHost.Controller.CaptureSession.EffectRepository effectRepository;
                        public static class CaptureState {
                            public boolean hasActiveEffect() { return false; }
                            public X.UndoRedoController.Host.PostCaptureController.CameraHost.Controller.CaptureSession.CaptureState.ActiveEffect getActiveEffect() { return null; }
                            public static class ActiveEffect {
                                public java.lang.Object id;
                            }
                        }
                        public static class EffectRepository {
                            public java.lang.Object owner;
                        }
                    }
                }
            }
            public static class DrawingController {
                public void restoreDrawing(java.lang.Object p0, boolean p1) {}
            }
        }
    }
    public static class UndoButton {
        public boolean isEnabled;
    }
    public static class RedoButton {
        public boolean isEnabled;
    }
}
