// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

/**
 * Every method here returns null, and no field is ever set, so requireContext, requireArguments
 * and each nested getValue give null.
 */
public class ShopTheLookFragment {
    public X.ShopTheLookFragment.AdapterState adapterState;
    public X.ShopTheLookFragment.LiveData liveData;
    public android.content.Context requireContext() { return null; }
    public X.LazyValue sessionLazy;
    public X.ShopTheLookFragment.MediaLazy mediaLazy;
    public java.lang.Object requireArguments() { return null; }
    public X.ShopTheLookFragment.UserSessionLazy userSessionLazy;
    public static class AdapterState {
        public java.lang.Object getValue() { return null; }
    }
    public static class LiveData {
        public java.lang.Object getValue() { return null; }
    }
    public static class MediaLazy {
        public java.lang.Object getValue() { return null; }
    }
    public static class UserSessionLazy {
        public java.lang.Object value;
    }
}
