// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DirectShhHolder {
    public X.DirectShhHolder.Provider provider;
    public X.DirectShhHolder.Thread thread;
    public java.lang.Object session;
    public java.lang.Object context;
    public static class Provider {
        public X.DirectShhHolder.Provider.Repository getRepository() { return null; }
        public static class Repository {
            public void setShhMode(java.lang.Object p0, boolean p1, boolean p2) {}
        }
    }
    public static class Thread {
        public java.lang.Object threadKey;
    }
}
