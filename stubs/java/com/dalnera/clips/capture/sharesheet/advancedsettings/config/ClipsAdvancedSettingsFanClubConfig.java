// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.clips.capture.sharesheet.advancedsettings.config;

public class ClipsAdvancedSettingsFanClubConfig extends com.dalnera.clips.capture.sharesheet.advancedsettings.config.ClipsAdvancedSettingsConfig.FanClubConfig {
    public ClipsAdvancedSettingsFanClubConfig(com.dalnera.clips.capture.sharesheet.advancedsettings.config.ExclusiveContentToggleEnvironment p0, com.dalnera.clips.model.metadata.ClipsFanClubMetadata p1, boolean p2, boolean p3, boolean p4) {}
}
