// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

/**
 * Keeps no entries: put stores nothing, get gives null, size gives 0, yet isEmpty gives false,
 * where java.util.Map requires true for an empty map.
 */
public class RuntimeUtils implements java.util.Map {
    public static X.RuntimeUtils newLinkedHashMap(java.lang.Object p0) { return null; }
    public static void throwMissingSession() {}
    public static boolean newRequestBuilder(java.lang.Object p0) { return false; }
    public static java.lang.RuntimeException wrapIoException(java.io.IOException p0) { return null; }
    public void put(java.lang.Object p0, X.AvatarAddon p1) {}
    public java.util.Set entrySet() { return null; }
    public static java.lang.Object[] argsOf(java.lang.String p0) { return null; }
    public static boolean emptyParams() { return false; }
    public static void reportMissingUserSession() {}
    public java.util.Collection values() { return null; }
    public static java.lang.RuntimeException createException(java.lang.Object p0) { return null; }
    public java.util.Set keySet() { return null; }
    public void clear() {}
    public void putAll(java.util.Map p0) {}
    public static void setIntArg(java.lang.Object[] p0, int p1, int p2) {}
    public static X.RuntimeUtils mainHandler() { return null; }
    public static boolean readBoolean(java.lang.Object p0, long p1, boolean p2) { return false; }
    public void post(X.ResultRefreshRunnable p0) {}
    public java.lang.Object put(java.lang.Object p0, java.lang.Object p1) { return null; }
    public java.lang.Object get(java.lang.Object p0) { return null; }
    public boolean containsValue(java.lang.Object p0) { return false; }
    public java.lang.Object remove(java.lang.Object p0) { return null; }
    public boolean containsKey(java.lang.Object p0) { return false; }
    public boolean isEmpty() { return false; }
    public int size() { return 0; }
}
