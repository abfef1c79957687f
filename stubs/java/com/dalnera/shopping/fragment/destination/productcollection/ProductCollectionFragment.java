// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.shopping.fragment.destination.productcollection;

public class ProductCollectionFragment {
    public com.dalnera.shopping.fragment.destination.productcollection.ProductCollectionFragment.State state;
    public com.dalnera.shopping.fragment.destination.productcollection.ProductCollectionFragment.Config config;
    public static void openProfile(com.dalnera.shopping.fragment.destination.productcollection.ProductCollectionFragment p0, java.lang.String p1, java.lang.String p2, java.lang.String p3) {}
    public X.ProductCollectionController controller;
    public X.CollectionType collectionType;
    public com.dalnera.shopping.fragment.destination.productcollection.ProductCollectionFragment.FeedController feedController;
    public java.lang.String collectionId;
    public X.ProductCollectionLogger logger;
    public java.lang.String collectionName;
    public java.lang.Object requireActivity() { return null; }
    public com.dalnera.shopping.fragment.destination.productcollection.ProductCollectionFragment.Header header;
    public com.dalnera.service.session.UserSession userSession;
    public java.lang.String priorModule;
    public java.lang.String shoppingSessionId;
    public java.lang.String entryPoint;
    public com.dalnera.shopping.fragment.destination.productcollection.ProductCollectionFragment.Merchant merchant;
    public X.CollectionId collectionKey;
    public java.lang.Object getContext() { return null; }
    public java.lang.Object products;
    public X.ShoppingNavigator navigator;
    public X.CollectionSource collectionSource;
    public X.Media media;
    public com.dalnera.shopping.fragment.destination.productcollection.ProductCollectionFragment.LaunchConfig launchConfig;
    public java.lang.Object sessionId;
    public X.HeaderController headerController;
    public com.dalnera.shopping.fragment.destination.productcollection.ProductCollectionFragment.CollectionLogger collectionLogger;
    public java.lang.Object sourceId;
    public com.dalnera.shopping.fragment.destination.productcollection.ProductCollectionFragment.FeedLoader feedLoader;
    public java.lang.Object loggingInfo;
    public static class State {
        public X.MediaItem2 media;
    }
    public static class FeedController {
        public com.dalnera.shopping.fragment.destination.productcollection.ProductCollectionFragment.FeedController.Loader loader;
        public com.dalnera.shopping.fragment.destination.productcollection.ProductCollectionFragment.FeedController.FeedLoader feedLoader;
        public static class Loader {
            public boolean hasMore() { return false; }
        }
        public static class FeedLoader {
            public boolean hasMoreItems() { return false; }
        }
    }
    public static class Config {
        public com.dalnera.shopping.fragment.destination.productcollection.ProductCollectionFragment.Config.EntryType entryType;
        public static enum EntryType {
            ;
        }
    }
    public static class Header extends com.dalnera.model.shopping.productfeed.ProductCollectionHeader {
        public com.dalnera.shopping.fragment.destination.productcollection.ProductCollectionFragment.Header.CoverMedia coverMedia;
        public java.lang.Object title;
        public Header() { super((com.dalnera.model.shopping.productcollection.ProductCollectionCover) null, (com.dalnera.model.shopping.productcollection.ProductCollectionDropsMetadata) null, (java.lang.String) null, (java.lang.String) null, (java.lang.String) null, (java.util.ArrayList) null); }
        public static class CoverMedia {
            public com.dalnera.model.shopping.ProductImageContainer imageContainer;
        }
    }
    public static class Merchant {
        public java.lang.Object profilePicUrl;
        public java.lang.Object username;
    }
    public static class LaunchConfig {
        public java.lang.String priorModule;
    }
    public static class FeedLoader {
        public void fetchFeed(boolean p0, boolean p1) {}
    }
    public static class CollectionLogger {
        public boolean hasLoggedFeedEnd;
        public java.lang.Object logger;
    }
}
