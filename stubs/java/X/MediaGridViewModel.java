// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MediaGridViewModel {
    public X.MediaGridViewModel.LoadingState loadingState;
    public X.GridConfig gridConfig;
    public java.util.List mediaModels;
    public boolean hasHeader;
    public java.util.List gridItems;
    public X.MediaGridViewModel.MediaConverter mediaConverter;
    public X.GridItemFactory itemFactory;
    public void setState(X.GridState p0) {}
    public X.MediaGridViewModel.LoadMoreDelegate loadMoreDelegate;
    public static class LoadingState {
        public void postValue(X.LoadingEvent p0) {}
    }
    public static class MediaConverter {
        public X.MediaModel convert(X.MediaItem p0) { return null; }
    }
    public static class LoadMoreDelegate {
        public void onLoadMore() {}
    }
}
