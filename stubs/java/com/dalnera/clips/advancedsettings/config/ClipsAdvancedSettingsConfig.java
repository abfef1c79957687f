// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.clips.advancedsettings.config;

public class ClipsAdvancedSettingsConfig {
    public java.util.List brandedContentTags;
    public java.lang.Object promoted;
    public java.lang.Object audienceType;
    public java.lang.Object audienceOptions;
    public java.lang.Object recommendOnFacebook;
    public boolean confirmBeforeChange;
    public java.lang.Object changeConfirmed;
}
