// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.igds.components.search;

/**
 * Each search-box method does nothing; getSearchString and getValue return null.
 */
public class InlineSearchBox {
    public void hideKeyboard() {}
    public void dismissKeyboard() {}
    public void A03() {}
    public void setSearchText(java.lang.String p0, boolean p1) {}
    public void clearText() {}
    public void setQuery(java.lang.String p0, boolean p1) {}
    public void collapse() {}
    public void setHint(java.lang.String p0) {}
    public void setVisibility(java.lang.Object p0) {}
    public void setScrollState(int p0) {}
    public void setEditTextAndCustomActionEnabled(boolean p0) {}
    public java.lang.String getSearchString() { return null; }
    public void releaseFocus() {}
    public void clearQuery() {}
    public void onListScrollStateChanged(int p0) {}
    public void clearSearch() {}
    public java.lang.Object getValue() { return null; }
}
