// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProductShareController {
    public java.lang.Object buildSharePresenter() { return null; }
    public X.ProductShareController.Fragment fragment;
    public java.lang.Object session;
    public java.lang.Object analyticsModule;
    public java.lang.Object shoppingSessionId;
    public java.lang.Object priorModule;
    public java.lang.Object sourceMediaId;
    public java.lang.Object surface;
    public java.lang.Object merchantId;
    public java.lang.Object productId;
    public static class Fragment {
        public androidx.fragment.app.FragmentActivity requireActivity() { return null; }
        public android.content.Context requireContext() { return null; }
    }
}
