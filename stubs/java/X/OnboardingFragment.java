// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class OnboardingFragment {
    public X.LazyValue sessionHolder;
    public java.lang.Object requireActivity() { return null; }
    public java.lang.Object getActivity() { return null; }
    public void onBackPressed() {}
    public X.OnboardingFragment.Catalog catalog;
    public X.OnboardingFragment.RequireArguments requireArguments() { return null; }
    public java.lang.Object session;
    public X.OnboardingFragment.BottomButton bottomButton;
    public java.lang.Object analytics;
    public java.lang.Object requestUrl;
    public void schedule(java.lang.Object p0) {}
    public static class Catalog {
        public X.OnboardingFragment.Catalog.Info info;
        public static class Info {
            public java.lang.Object id;
        }
    }
    public static class RequireArguments {
        public java.lang.Object getString(java.lang.String p0) { return null; }
    }
    public static class BottomButton {
        public void setPrimaryButtonEnabled(boolean p0) {}
    }
}
