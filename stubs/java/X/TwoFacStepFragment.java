// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class TwoFacStepFragment {
    public java.lang.Object requireActivity() { return null; }
    public X.TwoFacStepFragment.A03 A03;
    public android.content.Context requireContext() { return null; }
    public static class A03 {
        public void getValue() {}
    }
}
