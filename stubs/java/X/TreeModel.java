// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public interface TreeModel {
    public default java.lang.String getString(int p0) { return null; }
    public default java.util.AbstractCollection getCachedTreeList(int p0, java.lang.Class<com.facebook.graphservice.modelutil.GSTModelShape0S0000000> p1, int p2) { return null; }
    public default com.facebook.graphservice.tree.TreeJNI getCachedTree(int p0, java.lang.Class<com.facebook.graphservice.modelutil.GSTModelShape0S0000000> p1, int p2) { return null; }
    public default java.lang.String getCachedString(int p0) { return null; }
    public default long getIntValue(int p0) { return 0; }
    public default double getDoubleValue(int p0) { return 0; }
    public default com.google.common.collect.ImmutableList getCachedStringList(int p0) { return null; }
    public default java.util.AbstractCollection getCachedIntList(int p0) { return null; }
    public default com.google.common.collect.ImmutableList getCachedDoubleList(int p0) { return null; }
    public default boolean hasFieldValue(int p0) { return false; }
    public default boolean getBooleanValue(int p0) { return false; }
}
