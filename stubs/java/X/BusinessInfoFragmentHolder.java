// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BusinessInfoFragmentHolder extends androidx.fragment.app.Fragment {
    public void onConfirmed() {}
    public X.BusinessInfoFragmentHolder.Placeholder placeholder;
    public androidx.fragment.app.FragmentActivity getActivity_2() { return null; }
    public X.BusinessInfoFragmentHolder.Content content;
    public boolean showSection;
    public com.dalnera.business.ui.BusinessInfoSectionView sectionView;
    public java.lang.Object source;
    public X.BusinessInfoFragmentHolder.Launcher launcher;
    public static class Placeholder extends android.view.View {
        /**
         * Empty body in this stub, so visibility never changes, unlike
         * android.view.View.setVisibility.
         */
        public void setVisibility(int p0) {}
        public Placeholder() { super((android.content.Context) null); }
    }
    public static class Content {
        public void setVisibility(int p0) {}
    }
    public static class Launcher {
        public void launch(java.lang.Object p0, java.lang.Object p1) {}
    }
}
