// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

/**
 * INSTANCE, DEFAULT and instance are never assigned here, so calls through them throw
 * NullPointerException. builder, get, getEffectFactory and audioPageFactory return null, so
 * chained calls such as builder().withEntry(x) fail the same way.
 */
public class ModalRouter {
    public static X.ModalRouter INSTANCE;
    public void openClips(java.lang.Object p0, com.dalnera.clips.intf.ClipsViewerConfig p1, com.dalnera.service.session.UserSession p2) {}
    public static X.ModalRouter DEFAULT;
    public void open(androidx.fragment.app.FragmentActivity p0, java.lang.Object p1, com.dalnera.service.session.UserSession p2) {}
    public X.ModalRouter.Builder builder() { return null; }
    public X.ModalRouter.EffectFactory getEffectFactory() { return null; }
    public X.ModalRouter.Get get() { return null; }
    public static X.ModalRouter instance;
    public void openClipsViewer(java.lang.Object p0, com.dalnera.clips.intf.ClipsViewerConfig p1, java.lang.Object p2) {}
    public void close() {}
    public void openSharePicker(java.lang.Object p0, com.dalnera.clips.capture.sharesheet.ClipsShareHomeFragment p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6) {}
    public X.ModalRouter.AudioPageFactory audioPageFactory() { return null; }
    public static class Builder {
        public X.ModalRouter.Builder.WithEntry withEntry(java.lang.Object p0) { return null; }
        public static class WithEntry {
            public android.os.Bundle toBundle() { return null; }
        }
    }
    public static class EffectFactory {
        public X.ClipsEffectBuilder createBuilder(java.lang.Object p0) { return null; }
    }
    public static class Get {
        public X.ModalRouter.Get.With with(java.lang.Object p0) { return null; }
        public static class With {
            public android.os.Bundle build() { return null; }
        }
    }
    public static class AudioPageFactory {
        public java.lang.Object createArguments(X.AudioSurface p0, X.ActionSurface p1, com.dalnera.clips.model.metadata.AudioPageMetadata p2, java.lang.Object p3) { return null; }
    }
}
