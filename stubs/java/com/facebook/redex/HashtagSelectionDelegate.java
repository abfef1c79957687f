// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.redex;

public class HashtagSelectionDelegate {
    public void onHashtagClicked(com.dalnera.model.hashtag.Hashtag p0) {}
}
