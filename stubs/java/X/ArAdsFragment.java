// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ArAdsFragment {
    public X.UserSession getUserSession() { return null; }
    public androidx.fragment.app.FragmentActivity requireActivity() { return null; }
    public java.lang.String effectId;
    public com.facebook.cameracore.mediapipeline.arengineservices.interfaces.EffectAttribution attribution;
    public X.ArAdsFragment.AdsInfo getAdsInfo() { return null; }
    public java.lang.Object getActivity() { return null; }
    public X.ArAdsFragment.AdsState getAdsState() { return null; }
    public android.content.Context requireContext() { return null; }
    public java.lang.Object getModuleName() { return null; }
    public static class AdsInfo {
        public java.lang.String profileId;
        public java.lang.String url;
    }
    public static class AdsState {
        public X.ArAdsFragment.AdsState.Info info;
        public static class Info {
            public java.lang.Object effectId;
        }
    }
}
