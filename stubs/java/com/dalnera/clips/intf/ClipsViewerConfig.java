// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.clips.intf;

public class ClipsViewerConfig {
    public boolean isPreviewable;
    public boolean isLocked;
    public boolean isAd;
    public boolean footerDisabled;
    public boolean singleItemMode;
    public boolean embedded;
    public java.lang.Object primaryText;
    public java.lang.Object secondaryText;
    public java.lang.String cachedSourceKey;
    public boolean resetPagination;
    public com.dalnera.clips.intf.ClipsViewerSource source;
    public java.lang.Object initialMediaId;
    public java.lang.Object initialItemInfo;
    public java.lang.String chainingId;
    public java.lang.Object scrollInfo;
    public boolean hideActions;
    public boolean isEmbedded;
    public ClipsViewerConfig(android.graphics.Rect p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, java.lang.Object p9, com.dalnera.search.common.analytics.SearchContext p10, java.lang.Object p11, java.lang.Object p12, int p13, java.lang.Object p14, java.lang.Object p15, java.lang.Object p16, java.lang.Object p17, java.lang.Object p18, java.lang.Object p19, java.lang.Object p20, java.lang.Object p21, java.lang.Object p22, java.lang.Object p23, java.lang.Object p24, java.lang.Object p25, java.lang.Object p26, java.lang.Object p27, java.lang.String p28, java.lang.String p29, java.lang.Object p30, java.lang.Object p31, java.lang.Object p32, java.lang.Object p33, java.lang.Object p34, java.lang.Object p35, java.lang.Object p36, java.lang.Object p37, java.lang.Object p38, java.lang.Object p39, java.lang.Object p40, java.lang.Object p41, java.lang.Object p42, java.lang.Object p43, java.lang.Object p44, java.lang.Object p45, int p46, int p47, int p48, boolean p49, boolean p50, boolean p51, boolean p52, boolean p53, boolean p54, boolean p55, boolean p56, boolean p57, boolean p58, boolean p59, boolean p60, boolean p61, boolean p62, boolean p63, boolean p64, boolean p65, boolean p66, boolean p67, boolean p68, boolean p69, boolean p70, boolean p71, boolean p72, boolean p73) {}
}
