// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.rtc.activity;

public class ClipsTogetherActivity {
    public void onBackPressed() {}
    public com.dalnera.rtc.activity.ClipsTogetherActivity.UserSession userSession;
    public static void handleEvent(com.dalnera.rtc.activity.ClipsTogetherActivity p0) {}
    public static void closeActivity(com.dalnera.rtc.activity.ClipsTogetherActivity p0) {}
    public java.lang.Object sessionHolder;
    public void finishAndRemoveTask() {}
    public void overridePendingTransition(int p0, int p1) {}
    public static void handleIntent(android.content.Intent p0, android.os.Bundle p1, com.dalnera.rtc.activity.ClipsTogetherActivity p2, int p3) {}
    public static class UserSession {
        public java.lang.Object value;
    }
}
