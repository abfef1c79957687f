// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class EffectMiniGalleryFragment {
    public X.EffectMiniGalleryFragment.RequireArguments requireArguments() { return null; }
    public java.lang.Object activity;
    public java.lang.Object effectMiniGallerySearchFragment;
    public X.EffectMiniGalleryFragment.Controller controller;
    public X.EffectMiniGalleryFragment.ViewModel viewModel;
    public X.EffectMiniGalleryFragment.Adapter adapter;
    public X.MiniGalleryController presenter;
    public java.lang.Object viewLifecycleOwner;
    public static class RequireArguments {
        public void putString(java.lang.String p0, java.lang.String p1) {}
    }
    public static class Controller {
        public void setEffects(java.util.List<java.lang.Object> p0) {}
        public X.EffectMiniGalleryFragment.Controller.Adapters adapters;
        public void setSelectedEffect(java.lang.String p0) {}
        public static class Adapters {
            public X.EffectMiniGalleryFragment.Controller.Adapters.Get get(java.lang.String p0) { return null; }
            public static class Get {
                public void setItems(java.util.List<java.lang.Object> p0, java.lang.Object p1) {}
            }
        }
    }
    public static class ViewModel {
        public X.EffectMiniGalleryFragment.ViewModel.Categories categories;
        public static class Categories {
            public X.EffectMiniGalleryFragment.ViewModel.Categories.LiveData liveData;
            public static class LiveData {
                public java.lang.Object value;
            }
        }
    }
    public static class Adapter {
        public void setItems(java.util.ArrayList<java.lang.Object> p0) {}
    }
}
