// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FeatureType {
    public static X.FeatureType NEWS;
    public static X.FeatureType SEARCH;
    public static X.FeatureType SHOPPING;
    public static X.FeatureType FEED;
    public static X.FeatureType CLIPS;
    public static X.FeatureType PROFILE;
    public static X.FeatureType DIRECT;
    public static X.FeatureType SHARE;
}
