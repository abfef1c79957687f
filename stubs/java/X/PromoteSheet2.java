// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PromoteSheet2 {
    public X.PromoteSheet2.Logger logger;
    public static class Logger {
        public void logEvent(java.lang.Object p0, java.lang.String p1) {}
    }
    public X.PromoteSheet2.PromoteState promoteState;
    public X.PromoteSheet2.PromoteData promoteData;
    public X.CommonConstants audienceMode;
    public static class PromoteState {
        public void setDestination(java.lang.Object p0, X.PromoteSheet2.PromoteData p1) {}
    }
    public static class PromoteData {
        public java.lang.Object leadGenForm;
        public java.lang.Object leadGenCallToAction;
        public X.PromoteSheet2.PromoteData.WebsiteUrl websiteUrl;
        public java.lang.Object websiteCallToAction;
        public static class WebsiteUrl {
            public boolean isNullOrEmpty() { return false; }
        }
    }
}
