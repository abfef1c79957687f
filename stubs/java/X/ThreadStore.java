// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ThreadStore {
    public static X.ThreadStore getInstance(java.lang.Object p0) { return null; }
    public void setThreadBusy(java.lang.Object p0, boolean p1) {}
    public java.lang.Number getLastActivityTime(com.dalnera.model.direct.DirectThreadKey p0) { return null; }
    public java.util.concurrent.locks.Lock lock;
    public boolean closed;
    public X.ThreadStore.Cache cache;
    public X.StateListener listener;
    public static void notifyUpdated(X.ThreadStore p0, java.lang.String p1) {}
    public void attach(X.Payload p0, com.dalnera.model.direct.DirectThreadKey p1) {}
    public X.ThreadLookupResult getThread(com.dalnera.model.direct.DirectThreadKey p0) { return null; }
    public static java.lang.Object findThread(java.lang.Object p0, java.lang.Object p1) { return null; }
    public static X.ThreadStore INSTANCE;
    public java.lang.Object get(java.lang.Object p0) { return null; }
    /**
     * Unlike java.util.HashMap, these overrides keep no entry: get, remove and the entrySet,
     * keySet and values views give null, and containsKey gives false.
     */
    public static class Cache extends java.util.HashMap implements java.util.Map {
        public boolean containsKey(java.lang.Object p0) { return false; }
        public java.lang.Object get(java.lang.Object p0) { return null; }
        public void putAll(java.util.AbstractMap p0) {}
        public java.util.Set entrySet() { return null; }
        public java.util.Collection values() { return null; }
        public java.util.Set keySet() { return null; }
        public void clear() {}
        public void putAll(java.util.Map p0) {}
        public java.lang.Object remove(java.lang.Object p0) { return null; }
        public java.lang.Object put(java.lang.Object p0, java.lang.Object p1) { return null; }
        public boolean containsValue(java.lang.Object p0) { return false; }
    }
}
