// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class EffectGalleryFragmentHolder {
    public X.EffectGalleryFragmentHolder.LoadingController loadingController;
    public X.EffectGalleryFragmentHolder.RetryView retryView;
    public X.EffectGalleryFragmentHolder.ContentView contentView;
    public java.lang.Object context;
    public X.EffectGalleryFragmentHolder.Effect effect;
    public X.EffectGalleryFragmentHolder.AttributionText attributionText;
    public X.ContentAdapter contentAdapter;
    public java.lang.Object inputView;
    public X.ContentState viewModel;
    public X.EffectGalleryFragmentHolder.LoadingFlag loadingFlag;
    public X.ContentState2 contentState;
    public static class LoadingFlag {
        public boolean value;
    }
    public static class LoadingController {
        public void show() {}
        public X.EffectGalleryFragmentHolder.LoadingController.View view;
        public static class View {
            public int visibility;
        }
    }
    public static class RetryView {
        public int visibility;
    }
    public static class ContentView {
        public int visibility;
    }
    public static class Effect {
        public X.EffectGalleryFragmentHolder.Effect.Details details;
        public static class Details {
            public java.lang.Object title;
        }
    }
    public static class AttributionText {
        public void setTypeface(java.lang.Object p0, int p1) {}
        public java.lang.String text;
    }
}
