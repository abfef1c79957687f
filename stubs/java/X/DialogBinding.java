// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DialogBinding {
    public android.widget.PopupWindow popupWindow;
    public X.DialogBinding.CameraStateController cameraStateController;
    public static class CameraStateController {
        public void applyMode(java.lang.Object p0) {}
        public X.DialogBinding.CameraStateController.CaptureViewModel captureViewModel;
        public void closeCapture() {}
        public X.CameraLogger cameraLogger;
        public X.DialogBinding.CameraStateController.CurationController curationController;
        public void resetState() {}
        public static class CaptureViewModel {
            public X.DialogBinding.CameraStateController.CaptureViewModel.Value value;
            public static class Value {
                public void clear() {}
                public void setState(X.ReelsDefaultState p0) {}
                public X.DialogBinding.CameraStateController.CaptureViewModel.Value.Playback playback;
                public static class Playback {
                    public void reset() {}
                    public X.DialogBinding.CameraStateController.CaptureViewModel.Value.Playback.TrimState trimState;
                    public static class TrimState {
                        public X.DialogBinding.CameraStateController.CaptureViewModel.Value.Playback.TrimState.Events events;
                        public static class Events {
                            public void post(java.lang.Object p0) {}
                        }
                    }
                }
            }
        }
        public static class CurationController {
            public X.DialogBinding.CameraStateController.CurationController.Value value;
            public static class Value {
                public void apply() {}
            }
        }
    }
}
