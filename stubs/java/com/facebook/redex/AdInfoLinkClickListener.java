// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.redex;

public class AdInfoLinkClickListener implements android.view.View.OnClickListener {
    public AdInfoLinkClickListener(X.PoliticalAdInfoData p0, int p1, X.PoliticalAdsViewHolder p2) {}
    public void onClick(android.view.View p0) {}
}
