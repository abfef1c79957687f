// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.tagging.widget;

public class TagsInteractiveLayout {
    public void removeSuggestedTag(java.lang.Object p0) {}
    public static void addProductTag(com.dalnera.model.shopping.Product p0, com.dalnera.tagging.widget.TagsInteractiveLayout p1, boolean p2) {}
    public com.dalnera.tagging.widget.TagsInteractiveLayout.SuggestedTags suggestedTags;
    /**
     * Always null here, unlike Android's View.findViewWithTag, which returns the first view whose
     * tag equals the argument.
     */
    public java.lang.Object findViewWithTag(com.dalnera.tagging.api.model.MediaSuggestedProductTag p0) { return null; }
    public com.dalnera.tagging.widget.TagsInteractiveLayout.Listener listener;
    public static void addProductTag(java.lang.Object p0) {}
    public void removeView(java.lang.Object p0) {}
    public static class SuggestedTags {
        public void remove(com.dalnera.tagging.api.model.MediaSuggestedProductTag p0) {}
    }
    public static class Listener {
        public void onTagsChanged(java.lang.Object p0) {}
    }
}
