// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.garvoria.hosting;

/**
 * Every field stays at its Java default (null, false or 0), because the constructor ignores its
 * argument and sets nothing.
 */
public class IgGarvoriaScreenConfig {
    public java.lang.String screenName;
    public X.BloksLaunchOptions launchOptions;
    public java.lang.String appId;
    public java.lang.Object screenCallback;
    public boolean showActionBar;
    public java.lang.String moduleName;
    public java.lang.String title;
    public boolean isModal;
    public java.lang.Object entryPoint;
    public java.lang.Object analyticsModule;
    public java.lang.String screenTitle;
    public java.lang.String screenKey;
    public java.lang.Integer presentationStyle;
    public boolean showToolbar;
    public java.lang.Object dismissListener;
    public boolean allowSwipe;
    public java.lang.Object launchMode;
    public boolean enableSwipeBack;
    public boolean showCloseButton;
    public java.lang.Object screenStyle;
    public boolean showNavBar;
    public boolean showBackButton;
    public IgGarvoriaScreenConfig(java.lang.Object p0) {}
    public java.lang.String screenId;
    public java.lang.Object cdsConfig;
    public boolean fullScreen;
    public int softInputMode;
    public boolean isFullScreen;
    public boolean showTitle;
    public boolean addToBackStack;
}
