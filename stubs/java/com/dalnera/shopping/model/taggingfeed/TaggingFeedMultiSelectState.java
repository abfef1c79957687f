// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.shopping.model.taggingfeed;

public class TaggingFeedMultiSelectState {
    public TaggingFeedMultiSelectState(com.dalnera.shopping.model.taggingfeed.ProductCollectionFeedTaggingMeta p0, java.util.ArrayList p1, java.util.ArrayList<java.lang.String> p2, java.util.AbstractMap p3, java.util.AbstractMap p4, java.util.AbstractMap p5) {}
    public com.dalnera.shopping.model.taggingfeed.TaggingFeedMultiSelectState.SelectedCollections selectedCollections;
    public java.util.Map selectedProductsByCollection;
    public java.util.List taggedProducts;
    public java.util.List pendingProducts;
    public TaggingFeedMultiSelectState(java.util.List p0, java.util.List p1, java.util.Map p2, java.util.Map p3) {}
    /**
     * Overrides here ignore arguments: put, putAll, remove and clear change nothing and entrySet,
     * keySet, values give null, unlike HashMap's live views.
     */
    public static class SelectedCollections extends java.util.HashMap implements java.util.Map {
        public boolean containsKey(java.lang.String p0) { return false; }
        public java.util.Set entrySet() { return null; }
        public java.util.Collection values() { return null; }
        public java.util.Set keySet() { return null; }
        public void clear() {}
        public void putAll(java.util.Map p0) {}
        public java.lang.Object remove(java.lang.Object p0) { return null; }
        public java.lang.Object put(java.lang.Object p0, java.lang.Object p1) { return null; }
    }
}
