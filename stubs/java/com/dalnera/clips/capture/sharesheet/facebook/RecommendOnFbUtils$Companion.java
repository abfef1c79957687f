// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.clips.capture.sharesheet.facebook;

public class RecommendOnFbUtils$Companion {
    public static void recommend(androidx.fragment.app.FragmentActivity p0, java.lang.Object p1, java.lang.Object p2, X.UserSession p3, boolean p4) {}
    public void saveSetting(androidx.fragment.app.FragmentActivity p0, X.UserSession p1, boolean p2) {}
    public void showSettingNotice(java.lang.Object p0, com.dalnera.clips.capture.sharesheet.ClipsShareSheetFragment p1, X.UserSession p2, boolean p3) {}
}
