// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SaveToCollectionsFragment {
    public java.lang.Object requireContext() { return null; }
    public X.SaveToCollectionsFragment.SaveState saveState;
    public X.SaveToCollectionsFragment.ContentView contentView;
    public X.SaveToCollectionsFragment.NewCollectionViewStub newCollectionViewStub;
    public X.SaveToCollectionsFragment.TrayBackButtonStub trayBackButtonStub;
    public java.lang.CharSequence getString(int p0) { return null; }
    public static void setSaving(X.SaveToCollectionsFragment p0, boolean p1) {}
    public static void updateSelection(X.SaveToCollectionsFragment p0, boolean p1) {}
    public X.LazyHolder mediaLazy;
    public static java.lang.Object getSession(X.SaveToCollectionsFragment p0) { return null; }
    public X.LazyHolder argumentsLazy;
    public void schedule(X.ApiTask p0) {}
    public java.util.List collections;
    public X.SaveToCollectionsFragment.MediaStoreLazy mediaStoreLazy;
    public androidx.recyclerview.widget.RecyclerView recyclerView;
    public android.view.View mView;
    public static class MediaStoreLazy {
        public java.lang.Object getValue() { return null; }
    }
    public static class SaveState {
        public java.lang.Object getSource() { return null; }
    }
    public static class ContentView {
        public java.lang.Object value;
    }
    public static class NewCollectionViewStub {
        public java.lang.Object inflate() { return null; }
    }
    public static class TrayBackButtonStub {
        public java.lang.Object inflate() { return null; }
    }
}
