// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public interface LoadMoreListener {
    public static final X.LoadMoreListener.Target target = null;
    public default X.LoadMoreListener.Target getTarget() { return null; }
    public static final X.LoadMoreListener.Host fragment = null;
    public static class Host {
        public android.os.Bundle arguments;
        public X.LoadMoreListener.Host.ViewModel viewModel;
        public static class ViewModel {
            public X.LoadMoreListener.Host.ViewModel.Pager pager;
            public static class Pager {
                public void loadNextPage(java.lang.Object p0) {}
            }
        }
    }
    public static class RecyclerView {
        public java.lang.Object layoutManager;
        public java.lang.Object A0I;
    }
    public static class Target {
        public X.LoadMoreListener.Target.RecyclerPresenter recyclerPresenter;
        public static class RecyclerPresenter {
            public X.LoadMoreListener.Target.RecyclerPresenter.Loader loader;
            public static class Loader {
                public void load(java.lang.Object p0) {}
            }
        }
    }
}
