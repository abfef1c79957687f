// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ClipsItemsAdapterHolder {
    public X.ClipsItemsAdapterHolder.Differ differ;
    public static class Differ {
        public int maxScheduledGeneration;
        public X.PagedListType pagedList;
        public X.PagedListType snapshot;
        public X.ClipsItemsAdapterHolder.Differ.UpdateCallback updateCallback;
        public X.ClipsItemsAdapterHolder.Differ.Config config;
        public java.lang.Object pagedListCallback;
        public X.ClipsItemsAdapterHolder.Differ.LoadStateHolder loadStateHolder;
        public static class UpdateCallback {
            public void onRemoved(int p0, int p1) {}
            public void onInserted(int p0, java.lang.Object p1) {}
        }
        public static class Config {
            public X.ClipsItemsAdapterHolder.Differ.Config.BackgroundExecutor backgroundExecutor;
            public static class BackgroundExecutor {
                public void execute(X.DiffRunnable p0) {}
            }
        }
        public static class LoadStateHolder {
            public void setState(java.lang.Object p0, androidx.paging.LoadType p1) {}
        }
    }
}
