// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DataSourceHolder {
    public X.DataSourceHolder.DataSource dataSource;
    public static class DataSource {
        public X.DataSourceHolder.DataSource.Feed feed;
        public void refresh() {}
        public static class Feed {
            public boolean update(java.lang.Object p0, java.lang.Object p1) { return false; }
        }
    }
}
