// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BrandPickerFragment {
    public com.dalnera.igds.components.search.InlineSearchBox searchBoxView;
    public com.dalnera.shopping.model.productsource.ProductSourceOverrideState sourceState;
    public java.lang.Object getContext() { return null; }
    public X.UserSession userSession;
    public java.lang.String sourceModule;
    public X.ProductCarouselPresenter presenter;
    public X.BrandPickerFragment.Activity getActivity() { return null; }
    public static class Activity {
        public void finish() {}
    }
}
