// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SavedAudioStore {
    public static X.SavedAudioStore forSession(java.lang.Object p0) { return null; }
    public X.SavedAudioStore.Lookup lookup(java.lang.Object p0, java.lang.Object p1) { return null; }
    public boolean hasPendingChange(java.lang.String p0) { return false; }
    public X.SavedAudioStore.PendingChanges pendingChanges;
    public static void ensureLoaded(X.SavedAudioStore p0) {}
    public java.lang.Object listeners;
    public static void save(X.SavedAudioStore p0) {}
    public void setSaved(java.lang.String p0, boolean p1) {}
    public static class Lookup {
        public java.lang.Object isSaved() { return null; }
    }
    /**
     * Unlike ArrayList, iterator, subList and listIterator give null, indexOf gives 0 and add(int,
     * Object) stores nothing.
     */
    public static class PendingChanges extends java.util.ArrayList implements java.util.List {
        public java.util.Iterator iterator() { return null; }
        public java.util.List subList(int p0, int p1) { return null; }
        public java.util.ListIterator listIterator(int p0) { return null; }
        public java.util.ListIterator listIterator() { return null; }
        public int lastIndexOf(java.lang.Object p0) { return 0; }
        public int indexOf(java.lang.Object p0) { return 0; }
        public java.lang.Object remove(int p0) { return null; }
        public void add(int p0, java.lang.Object p1) {}
        public java.lang.Object set(int p0, java.lang.Object p1) { return null; }
    }
}
