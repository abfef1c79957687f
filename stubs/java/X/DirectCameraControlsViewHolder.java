// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DirectCameraControlsViewHolder {
    public X.DirectCameraControlsViewHolder.CameraHost cameraHost;
    public X.DirectCameraControlsViewHolder.ViewModel viewModel;
    public X.DirectCameraControlsViewHolder.CameraDelegate cameraDelegate;
    public java.lang.Object activity;
    public java.lang.Object fragment;
    public java.lang.Object userSession;
    public static class Attribution {
        public java.lang.Object primaryId;
        public java.lang.Object secondaryId;
    }
    public static class ReshareSettings {
        public X.DirectCameraControlsViewHolder.ReshareSettings.Policy policy;
        public static class Policy {
            public java.lang.Integer mode;
        }
    }
    public static class DirectCameraViewModel {
        public boolean allowReplies;
    }
    public static class CameraHost {
        public java.lang.Object modeController;
    }
    public static class ViewModel {
        public java.lang.Object cameraType;
        public X.DirectCameraControlsViewHolder.ViewModel.ShareTarget shareTarget;
        public static class ShareTarget {
            public java.lang.Object recipient;
            public java.lang.Object threadId;
        }
    }
    public static class CameraDelegate {
        public X.DirectCameraControlsViewHolder.CameraDelegate.Controller controller;
        public void navigateToReply(java.lang.Object p0) {}
        public void navigateToThread(java.lang.Object p0) {}
        public static class Controller {
            public X.DirectCameraControlsViewHolder.CameraDelegate.Controller.CaptureSession captureSession;
            public X.DirectCameraControlsViewHolder.CameraDelegate.Controller.CaptureState captureState;
            public X.DirectCameraControlsViewHolder.CameraDelegate.Controller.PhotoShareController photoShareController;
            public X.DirectCameraControlsViewHolder.CameraDelegate.Controller.EventBus eventBus;
            public X.DirectCameraControlsViewHolder.CameraDelegate.Controller.PostCaptureController postCaptureController;
            public X.DirectCameraControlsViewHolder.CameraDelegate.Controller.VideoShareController videoShareController;
            public X.DirectCameraControlsViewHolder.CameraDelegate.Controller.CameraConfig cameraConfig;
            public static class CaptureSession {
                public void stop() {}
            }
            public static class CaptureState {
                public X.DirectCameraControlsViewHolder.CameraDelegate.Controller.CaptureState.MediaType getMediaType() { return null; }
                public boolean isMultiCapture;
                public static class MediaType {
                    public java.lang.Object ordinal;
                }
            }
            public static class PhotoShareController {
                public X.DirectCameraControlsViewHolder.CameraDelegate.Controller.PhotoShareController.PostCaptureController postCaptureController;
                public X.DirectCameraControlsViewHolder.Attribution attribution;
                public java.lang.Object allowReplies;
                public X.DirectCameraControlsViewHolder.CameraDelegate.Controller.PhotoShareController.Renderer renderer;
                public X.DirectCameraControlsViewHolder.CameraDelegate.Controller.PhotoShareController.Exporter exporter;
                public java.lang.Object hostContext;
                public java.lang.Object sessionConfig;
                public static class PostCaptureController {
                    public java.lang.Object getCaptureId() { return null; }
                    public X.DirectCameraControlsViewHolder.ReshareSettings reshareSettings;
                }
                public static class Renderer {
                    public java.lang.Object getLastFrame() { return null; }
                }
                public static class Exporter {
                    public java.lang.Object export(java.lang.Object p0, java.lang.Object p1, boolean p2, boolean p3, boolean p4) { return null; }
                }
            }
            public static class EventBus {
                public void post(java.lang.Object p0) {}
            }
            public static class PostCaptureController {
                public java.lang.Object getCaptureId() { return null; }
                public X.DirectCameraControlsViewHolder.ReshareSettings reshareSettings;
                public void onSharedToTarget(X.DirectCameraControlsViewHolder.ViewModel.ShareTarget p0) {}
            }
            public static class VideoShareController {
                public X.DirectCameraControlsViewHolder.Attribution attribution;
                public java.lang.Object pendingMedia;
            }
            public static class CameraConfig {
                public X.DirectCameraControlsViewHolder.DirectCameraViewModel directCameraViewModel;
                public boolean keepOpenAfterShare;
            }
        }
    }
}
