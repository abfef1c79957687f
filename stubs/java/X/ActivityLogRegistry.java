// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ActivityLogRegistry {
    public static X.ActivityLogRegistry INSTANCE;
    public static X.ActivityLogRegistry instance;
    public X.ActivityLogConfig getConfig(java.lang.Object p0) { return null; }
    public X.ActivityLogRegistry.ForUser forUser(X.UserSession p0) { return null; }
    public X.ActivityLogFragmentFactory fragmentFactory() { return null; }
    public static class ForUser {
        public X.ActivityLogRegistry.ForUser.Entries entries;
        public static class Entries {
            public void clear() {}
        }
    }
    public static class FragmentFactory {
    }
}
