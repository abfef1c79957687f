// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

/**
 * Nests a delegate, fragment, view model and live-data holder as public fields that start null;
 * setFundraiserId and A0B have empty bodies, so calling them changes nothing.
 */
public class FundraiserPickerController {
    public X.FundraiserPickerController.Delegate delegate;
    public static class Delegate {
        public X.FundraiserPickerController.Delegate.Fragment fragment;
        public static class Fragment {
            public X.FundraiserPickerController.Delegate.Fragment.ViewModel viewModel;
            public void setFundraiserId(java.lang.String p0) {}
            public static class ViewModel {
                public X.FundraiserPickerController.Delegate.Fragment.ViewModel.FundraiserLiveData fundraiserLiveData;
                public static class FundraiserLiveData {
                    public void A0B(com.dalnera.wellbeing.fundraiser.model.ExistingStandaloneFundraiserForFeedModel p0) {}
                }
            }
        }
    }
}
