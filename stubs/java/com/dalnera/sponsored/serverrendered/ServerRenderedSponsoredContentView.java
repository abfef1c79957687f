// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.sponsored.serverrendered;

public class ServerRenderedSponsoredContentView {
    public com.dalnera.showreelnative.ui.common.ShowreelNativeMediaView mediaView;
    public X.MediaViewModel mediaViewModel;
    public X.SponsoredRenderModel model;
    public java.lang.Object config;
}
