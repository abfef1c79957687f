// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class IgtvViewModelRef {
    public X.IgtvViewModelRef.ViewModel viewModel;
    public void getValue() {}
    public static class ViewModel {
        public X.IgtvViewModelRef.ViewModel.CreationToolsHolder creationToolsHolder;
        public X.IgtvViewModelRef.ViewModel.CreationToolsResponse creationToolsResponse;
        public static class CreationToolsHolder {
            public com.dalnera.igtv.model.IGTVCreationToolsResponse response;
        }
        public static class CreationToolsResponse {
            public void postValue(com.dalnera.igtv.model.IGTVCreationToolsResponse p0) {}
        }
    }
}
