// A class of the larger app: the members that the jobs run through do their plain work; the others stay plain.
package X;

/**
 * Copies, slices and groups elements of Iterables and Lists into new ArrayLists. firstOrNull,
 * toList, drop and chunked walk or copy their input and leave it unmodified. Several of these take
 * Object and cast to Iterable, List or Number inside, so a wrong argument type fails with
 * ClassCastException at call time rather than at compile time. The nested Extra and Count types
 * hold per-item data reached through the public instance fields.
 */
public class ListUtils {
    public static java.util.List plus(java.lang.Object p0, java.lang.Object p1) { return null; }
    public static java.util.List<com.dalnera.direct.rooms.model.RoomsLinkModel> withElement(java.lang.Object p0, java.lang.Object p1) { return null; }
    public static <T> T sortedWith(java.lang.Object p0, java.util.Comparator p1) { return null; }
    public static void sortWith(java.util.List p0, com.facebook.redex.IDxComparatorShape5S0000000_3_I1 p1) {}
    /**
     * Takes at most one element from a fresh iterator, so it costs the same for any size of input.
     * A null return can mean either an empty Iterable or a first element that is itself null.
     * Input that is not an Iterable throws ClassCastException.
     */
    public static java.lang.Object firstOrNull(java.lang.Object p0) { java.util.Iterator it = ((java.lang.Iterable) p0).iterator(); return it.hasNext() ? it.next() : null; }
    public static java.lang.Object first(java.lang.Object p0) { return null; }
    public static java.util.List copy(java.lang.Object p0) { return null; }
    public static boolean isNotEmpty(java.lang.Object p0) { return false; }
    public static X.ListUtils getMedia(java.lang.Object p0, int p1) { return null; }
    public static X.ListUtils nextMedia(java.lang.Object p0) { return null; }
    public static int nextString(java.lang.Object p0) { return 0; }
    public static java.lang.Object getOrNull(java.lang.Object p0, int p1) { return null; }
    public X.ListUtils.Extra extra;
    public boolean hasCount() { return false; }
    /**
     * This field is of type ListUtils.Count, a different class from ListUtils.Extra.Count, which
     * is reached through extra.count. The two are not interchangeable even though each declares
     * toInt.
     */
    public X.ListUtils.Count count;
    public int getVideoCount() { return 0; }
    public java.util.List getChildren() { return null; }
    public com.dalnera.common.typedurl.ImageUrl imageUrl;
    public java.lang.Object mediaType;
    public java.util.List getTags() { return null; }
    public static int sizeOrDefault(java.lang.Object p0, int p1) { return 0; }
    public static java.util.List copyToList(java.util.AbstractCollection p0) { return null; }
    public static void removeFirst(java.lang.Object p0, int p1) {}
    /**
     * Copies the elements in iteration order into a new ArrayList, keeping duplicates and null
     * elements. Empty input yields an empty list. Java overload rules send a call whose argument
     * has a static Collection type to the generic toList(Collection) overload instead of this one.
     */
    public static java.util.List toList(java.lang.Object items) {
        java.util.ArrayList list = new java.util.ArrayList();
        for (java.lang.Object item : (java.lang.Iterable) items) {
            list.add(item);
        }
        return list;
    }
    public static <T> java.util.List<T> toList(java.util.Collection<T> p0) { return null; }
    public static java.util.List concat(java.lang.Iterable p0, java.lang.Object p1) { return null; }
    public static <T> java.util.List<T> take(java.lang.Iterable<? extends T> p0, int p1) { return null; }
    public static int lastIndex(java.util.List p0) { return 0; }
    public static void removeLast(java.util.List p0) {}
    public static java.util.List listOf(com.dalnera.pendingmedia.model.recipients.PendingRecipient p0) { return null; }
    public static java.util.List mergeUnique(java.util.ArrayList p0, java.util.ArrayList p1) { return null; }
    public static java.util.List copyOf(java.lang.Object p0) { return null; }
    public static java.lang.Iterable asIterable(java.lang.Object p0) { return null; }
    public static java.util.Set toSet(java.lang.Object p0) { return null; }
    public static java.util.AbstractCollection toHashSet(java.util.List p0) { return null; }
    public static java.util.List indexOf(java.util.Set p0, java.lang.Object p1) { return null; }
    public static java.lang.Object immutableCopy(java.util.List p0) { return null; }
    public static java.lang.Object minus(java.lang.Iterable p0, java.util.Collection p1) { return null; }
    public static X.ListUtils distinct(java.util.List p0) { return null; }
    public static java.util.Set toMutableSet(java.util.AbstractCollection p0) { return null; }
    public static java.lang.Object toImmutable(java.lang.Object p0) { return null; }
    public static java.lang.Iterable zip(java.util.List p0, java.util.List p1) { return null; }
    public static java.util.List<com.dalnera.common.gallery.Medium> filterNotNull(java.util.Collection<com.dalnera.common.gallery.Medium> p0) { return null; }
    public static <T> java.util.List<T> collectAll(java.util.Collection<T> p0) { return null; }
    /**
     * Returns everything after the first count elements as a new list. count must be a Number, and
     * its intValue is used, so 2.9 acts as 2.
     */
    public static java.util.List<java.lang.Object> drop(java.util.List<java.lang.Object> list, java.lang.Object count) {
        int n = ((java.lang.Number) count).intValue();
        // min caps the start index at the size, so dropping past the end yields an empty list
        // instead of throwing. For 5 elements, count 2 copies indices 2 to 4, and count 9 becomes
        // 5 and yields empty. A negative count makes subList throw IndexOutOfBoundsException. The
        // subList view is copied, so later changes to list do not show in the result, and the
        // result can be changed without touching list.
        return new java.util.ArrayList<java.lang.Object>(list.subList(java.lang.Math.min(n, list.size()), list.size()));
    }
    /**
     * Splits list.source, in iteration order, into consecutive lists of chunkSize elements, where
     * only the last chunk may be shorter. For example, 7 items with size 3 give [a,b,c], [d,e,f],
     * [g]. An empty source returns an empty outer list with no empty chunk in it. list.source is
     * cast to Iterable, so any other type throws ClassCastException.
     */
    public static java.util.List<java.lang.Object> chunked(X.ListWrapper list, java.lang.Object chunkSize) {
        int size = ((java.lang.Number) chunkSize).intValue();
        java.util.List<java.lang.Object> chunks = new java.util.ArrayList<java.lang.Object>();
        java.util.List<java.lang.Object> chunk = null;
        for (java.lang.Object item : (java.lang.Iterable<?>) list.source) {
            // A new chunk is opened before the first item and again whenever the current chunk
            // already holds size items. With size 0, the first chunk reaches size 1 after its
            // first add and never equals 0 again, so every item lands in that one chunk.
            if (chunk == null || chunk.size() == size) {
                // The inner list is allocated with capacity size, so a negative chunkSize throws
                // IllegalArgumentException here on the first item. That happens only when the
                // source is non-empty.
                chunk = new java.util.ArrayList<java.lang.Object>(size);
                // The chunk is added to the result before it is filled. Later adds through chunk
                // show up in the list already stored in chunks.
                chunks.add(chunk);
            }
            chunk.add(item);
        }
        return chunks;
    }
    public static java.lang.Object firstItemOrNull(java.util.List p0) { return null; }
    public static java.util.List<java.lang.Object> withoutElement(java.lang.Object p0, com.calrovex.incentives.model.ECPOnsiteOffer p1) { return null; }
    public static java.lang.Object toMap(java.lang.Object p0) { return null; }
    public static boolean contains(java.lang.Iterable p0, java.lang.Object p1) { return false; }
    public static X.ListUtils newListSized(java.lang.Object p0) { return null; }
    public static java.util.List singletonListOf(X.LoadingRow p0) { return null; }
    public static java.lang.Object maxOrNull(java.lang.Object p0) { return null; }
    public static java.lang.Object minOrNull(java.lang.Object p0) { return null; }
    public static java.lang.String joinToString(java.lang.String p0, java.lang.Object p1, java.lang.Object p2, java.lang.Iterable p3, java.lang.Object p4, int p5) { return null; }
    public static java.lang.Object selectFrom(java.lang.Object p0, java.lang.Object p1) { return null; }
    public static X.ListUtils withCapacity(int p0) { return null; }
    public static X.ListUtils orEmpty(java.lang.Object p0) { return null; }
    public static java.util.List map(X.PlaceSearchFunction p0, java.util.List p1) { return null; }
    public static java.lang.Object append(X.SpinnerComponentBuilder p0, java.util.List p1) { return null; }
    public static java.lang.Object last(java.util.List<X.GridEntry> p0) { return null; }
    public static boolean[] toBooleanArray(java.lang.Object p0) { return null; }
    public static void forEachItem(java.lang.Object p0, java.util.ArrayList p1) {}
    public static java.lang.Object firstOf(java.lang.Object p0) { return null; }
    public static java.util.List toMutableList(java.lang.Object p0) { return null; }
    public static java.lang.Iterable listOfNotNull(java.lang.Object p0) { return null; }
    public int size() { return 0; }
    public static java.lang.Object first(java.lang.Object p0, java.lang.Object p1) { return null; }
    public void add(java.lang.Object p0) {}
    public static class Extra {
        public X.ListUtils.Extra.Count count;
        public java.lang.Object caption;
        /**
         * Nested inside Extra, so its full name is ListUtils.Extra.Count. It is a separate class
         * from the top-level ListUtils.Count declared below.
         */
        public static class Count {
            public java.lang.Object toInt() { return null; }
        }
    }
    public static class Count {
        public java.lang.Object toInt() { return null; }
    }
}
