// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class HashtagListController {
    public X.HashtagListController.ListAdapter listAdapter;
    public static class ListAdapter {
        public X.HashtagListController.ListAdapter.DataSource dataSource;
        public static class DataSource {
            public java.lang.Iterable<java.lang.Object> items;
        }
    }
}
