// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.redex;

public class AdTopicsClickListener implements android.view.View.OnClickListener {
    public AdTopicsClickListener(X.PoliticalAdsViewHolder p0, int p1) {}
    public void onClick(android.view.View p0) {}
}
