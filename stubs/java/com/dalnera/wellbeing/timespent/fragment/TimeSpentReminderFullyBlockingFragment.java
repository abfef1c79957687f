// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.wellbeing.timespent.fragment;

public class TimeSpentReminderFullyBlockingFragment {
    public com.dalnera.service.session.UserSession session;
    public java.lang.Object requireActivity() { return null; }
    public java.lang.Object requireContext() { return null; }
    public com.dalnera.wellbeing.timespent.fragment.TimeSpentReminderFullyBlockingFragment.LoggingInfo loggingInfo;
    public com.dalnera.wellbeing.timespent.fragment.TimeSpentReminderFullyBlockingFragment.Activity getActivity() { return null; }
    public static class LoggingInfo {
        public java.lang.String sessionId;
    }
    public static class Activity {
        public void finish() {}
    }
}
