// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LiveQueryState {
    public static X.LiveQueryState LIVE;
    public static X.LiveQueryState STORY;
    public static X.LiveQueryState CLIPS_PROMPT_PAGE;
    public static X.LiveQueryState PROFILE;
    public static X.LiveQueryState IG_AR_ADS_CAMERA;
    public static X.LiveQueryState CLIPS_EFFECT_PAGE;
    public static X.LiveQueryState GUIDE;
    public static X.LiveQueryState HASHTAGS;
    public static X.LiveQueryState IG_SHOP_TAB_MAIN_FEED;
    public static X.LiveQueryState PRODUCT;
    public static X.LiveQueryState FEED;
    public static X.LiveQueryState IG_TV_VIEWER;
    public static X.LiveQueryState CANVAS;
}
