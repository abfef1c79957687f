// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AudienceAgeGenderFragment {
    public X.AudienceAgeGenderFragment.Logger logger;
    public X.AudienceAgeGenderFragment.PromoteData promoteData;
    public static class Logger {
        public void logEvent(java.lang.Object p0, java.lang.String p1) {}
    }
    public static class PromoteData {
        public java.lang.Object session;
    }
}
