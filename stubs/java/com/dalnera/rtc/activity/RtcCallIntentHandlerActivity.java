// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.rtc.activity;

public class RtcCallIntentHandlerActivity {
    public static class Companion {
        public static android.app.PendingIntent createPendingIntent(android.content.Context p0, com.dalnera.model.rtc.RtcCreateCallArgs p1, com.dalnera.service.session.UserSession p2) { return null; }
    }
}
