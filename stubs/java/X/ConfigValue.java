// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ConfigValue {
    public static X.FeedDataSource create(java.lang.Object p0) { return null; }
    public java.lang.Object value;
}
