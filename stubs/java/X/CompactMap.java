// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CompactMap<K, V> extends java.util.HashMap<K, V> implements java.util.Map<K, V> {
    public CompactMap() {}
    public java.util.Set<java.util.Map.Entry<K, V>> entrySet() { return null; }
    public java.util.Collection<V> values() { return null; }
    public java.util.Set<K> keySet() { return null; }
    public void clear() {}
    public void putAll(java.util.Map<? extends K, ? extends V> p0) {}
    public V remove(java.lang.Object p0) { return null; }
    public V put(K p0, V p1) { return null; }
    public V get(java.lang.Object p0) { return null; }
}
