// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FeaturedProductsController {
    public X.FeaturedProductsController.Fragment fragment;
    public com.dalnera.service.session.UserSession userSession;
    public X.TaskLoader loader;
    public static class Fragment {
        public android.content.Context requireContext() { return null; }
    }
}
