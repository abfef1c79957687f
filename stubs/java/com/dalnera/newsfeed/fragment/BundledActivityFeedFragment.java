// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.newsfeed.fragment;

public class BundledActivityFeedFragment {
    public com.dalnera.newsfeed.fragment.BundledActivityFeedFragment.FeedController feedController;
    public static class FeedController {
        public void refresh(boolean p0) {}
    }
}
