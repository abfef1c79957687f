// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.ui.widget.typeaheadpill;

public class TypeaheadPill {
    public java.lang.String text;
    public com.dalnera.ui.widget.typeaheadpill.TypeaheadPill.Delegate delegate;
    public static void updateLayout(android.text.Editable p0, com.dalnera.ui.widget.typeaheadpill.TypeaheadPill p1) {}
    public void refresh() {}
    public java.lang.String query;
    public com.dalnera.ui.widget.typeaheadpill.TypeaheadPill.Listener listener;
    public static class Delegate {
        public void onPillClicked(java.lang.String p0) {}
    }
    public static class Listener {
        public void onQuerySubmitted(java.lang.String p0) {}
    }
}
