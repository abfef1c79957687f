// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CallArEffectsController {
    public X.CallArEffectsController.RootView rootView;
    public java.lang.Object userSession;
    public X.CallArEffectsController.EffectsConfig effectsConfig;
    public X.CallArEffectsController.EffectTrayStub effectTrayStub;
    public java.lang.Object captureControllerLazy;
    public X.CallArEffectsController.CallConfig callConfig;
    public java.lang.Object eventBus;
    public X.CallArEffectsController.FeatureGates featureGates;
    public X.CallArEffectsController.EffectsHost effectsHost;
    public java.lang.Object analyticsModule;
    public X.CallArEffectsController.StateMachine stateMachine;
    public X.CallArEffectsController.EffectTrayDelegate effectTrayDelegate;
    public X.CallArEffectsController.TrayListener trayListener;
    public X.CallArEffectsController.EffectPreviewer effectPreviewer;
    public java.lang.Object activity;
    public X.CallArEffectsController.FloatingButtonStub floatingButtonStub;
    public java.lang.Object translationY;
    public X.CallArEffectsController.EffectSliderStub effectSliderStub;
    public X.CallArEffectsController.SliderTint sliderTint;
    public X.CallArEffectsController.LoadingIndicatorStub loadingIndicatorStub;
    public static class RootView {
        public X.CallArEffectsController.RootView.Resources resources;
        public android.content.Context context;
        public <T> T findViewById(java.lang.Object p0) { return null; }
        public static class Resources {
            public int getDimension(int p0) { return 0; }
        }
        public static class Context {
            public java.lang.Object getDrawable(java.lang.Object p0) { return null; }
            public X.CallArEffectsController.RootView.Context.Resources resources;
            public static class Resources {
                public int getDimensionPixelSize(int p0) { return 0; }
            }
        }
    }
    public static class EffectTrayStub {
        public java.lang.Object value;
    }
    public static class CallConfig {
        public java.lang.Object initialTab;
        public java.lang.Object trayConfig;
    }
    public static class FeatureGates {
        public X.CallArEffectsController.FeatureGates.SessionHolder sessionHolder;
        public X.CallArEffectsController.FeatureGates.AvatarSupport avatarSupport;
        public static class SessionHolder {
            public java.lang.Object userSession;
        }
        public static class AvatarSupport {
            public boolean isExpressionsEnabled() { return false; }
        }
    }
    public static class StateMachine {
        public java.lang.Object value;
    }
    public static class EffectTrayDelegate {
        public java.lang.Object value;
    }
    public static class TrayListener {
        public java.lang.Object value;
    }
    public static class EffectPreviewer {
        public java.lang.Object value;
    }
    public static class EffectsHost {
        public java.lang.Object userSession;
    }
    public static class FloatingButtonStub {
        public java.lang.Object value;
    }
    public static class EffectSliderStub {
        public java.lang.Object value;
    }
    public static class SliderTint {
        public java.lang.Object value;
    }
    public static class EffectsConfig {
        public java.lang.Object userSession;
    }
    public static class LoadingIndicatorStub {
        public java.lang.Object value;
    }
}
