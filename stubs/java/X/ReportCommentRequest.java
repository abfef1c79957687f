// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ReportCommentRequest {
    public X.ReportCommentRequest.Analytics analytics;
    public java.lang.Object commentId;
    public X.ReportCommentRequest.Pending pending;
    public static class Analytics {
        public void logReport(X.ReportCommentRequest p0, java.lang.Object p1, java.lang.String p2) {}
    }
    public static class Pending {
        public X.ReportCommentRequest.Pending.Tracker tracker;
        public java.lang.Object key;
        public X.ReportCommentRequest.Pending.Comment comment;
        public java.lang.Object target;
        public static class Tracker {
            public void clear(java.lang.Object p0) {}
        }
        public static class Comment {
            public X.ReportCommentRequest.Pending.Comment.AnalyticsModule analyticsModule;
            public java.lang.Object commentId;
            public static class AnalyticsModule {
                public java.lang.Object moduleName;
            }
        }
    }
}
