// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DatabaseConfiguration {
    public android.content.Context context;
    public java.lang.String name;
    public X.DatabaseConfiguration.Factory factory;
    public static class Factory {
        public X.SqliteOpenHelper create(X.OpenHelperConfiguration p0) { return null; }
    }
}
