// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MiniGalleryController {
    public X.MiniGalleryController.EffectSession effectSession;
    public X.MiniGalleryController.InfoViewHolder infoViewHolder;
    public X.MiniGalleryController.Suppressed suppressed;
    public com.dalnera.ar.core.discovery.minigallery.services.MiniGalleryService service;
    public X.MiniGalleryController.CurrentSurface currentSurface;
    public static java.lang.Object surfaceContext(X.MiniGalleryController p0) { return null; }
    public X.MiniGalleryController.ContentState contentState;
    public X.MiniGalleryController.FirstCategory firstCategory;
    public static class EffectSession {
        public com.dalnera.camera.effect.models.CameraAREffect currentEffect;
        public X.MiniGalleryController.EffectSession.Config config;
        public X.MiniGalleryController.EffectSession.RendererProvider rendererProvider;
        public X.MiniGalleryController.EffectSession.EffectListener effectListener;
        public void clear() {}
        public static class Config {
            public java.lang.Object userSession;
        }
        public static class RendererProvider {
            public X.MiniGalleryController.EffectSession.RendererProvider.Holder holder;
            public static class Holder {
                public X.MiniGalleryController.EffectSession.RendererProvider.Holder.Renderer renderer;
                public static class Renderer {
                    public void applyEffect(com.dalnera.camera.effect.models.CameraAREffect p0) {}
                }
            }
        }
        public static class EffectListener {
            public void onEffectApplied(com.dalnera.camera.effect.models.CameraAREffect p0) {}
        }
    }
    public static class InfoViewHolder {
        public X.MiniGalleryController.InfoViewHolder.Value value;
        public static class Value {
            public java.lang.Object infoBar;
            public X.MiniGalleryController.InfoViewHolder.Value.RootView rootView;
            public static class RootView {
                public java.lang.Object context;
            }
        }
    }
    public static class Suppressed {
        public boolean get() { return false; }
    }
    public static class CurrentSurface {
        public java.lang.Object id;
    }
    public static class ContentState {
        public java.lang.Object source;
        public X.MiniGalleryController.ContentState.Enabled isEnabled;
        public X.MiniGalleryController.ContentState.Categories categories;
        public static class Enabled {
            public java.lang.Object get() { return null; }
        }
        public static class Categories {
            public X.MiniGalleryController.ContentState.Categories.LiveData liveData;
            public static class LiveData {
                public java.lang.Object value;
            }
        }
    }
    public static class FirstCategory {
        public void observe(java.lang.Object p0, com.facebook.redex.CategoryObserver p1) {}
    }
}
