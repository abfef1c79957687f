// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.inappbrowser.settings.ui;

public class BrowserSettingsSwitch {
    public com.dalnera.inappbrowser.settings.ui.BrowserSettingsSwitch.SubtitleView subtitleView;
    public com.dalnera.inappbrowser.settings.ui.BrowserSettingsSwitch.DescriptionView descriptionView;
    public static class DescriptionView {
        public void setVisibility(java.lang.Object p0) {}
    }
    public static class SubtitleView {
        public java.lang.Object visibility;
    }
}
