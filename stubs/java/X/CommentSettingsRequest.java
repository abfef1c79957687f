// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CommentSettingsRequest {
    public X.CommentSettingsRequest.Settings settings;
    public java.lang.Object mediaId;
    public static class Settings {
        public X.CommentSettingsRequest.Settings.Controller controller;
        public java.lang.Object moduleName;
        public static class Controller {
            public X.CommentSettingsRequest.Settings.Controller.Analytics analytics;
            public java.lang.Object userSession;
            public static class Analytics {
                public void logEvent(java.lang.Object p0, java.lang.String p1, java.lang.Object p2, java.lang.Object p3) {}
            }
        }
    }
}
