// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.redex;

public class SuggestionClickListener implements android.view.View.OnClickListener {
    public SuggestionClickListener(java.lang.Object p0, int p1) {}
    public void onClick(android.view.View p0) {}
}
