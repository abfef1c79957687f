// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BusinessInfoStepFragment {
    public java.lang.Object getTargetFragment() { return null; }
    public X.BusinessConversionHost conversionHost;
    public X.BusinessInfoStepFragment.MFragmentManager mFragmentManager;
    public static class MFragmentManager {
        public void A0U() {}
    }
}
