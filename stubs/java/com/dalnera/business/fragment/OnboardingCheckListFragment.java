// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.business.fragment;

public class OnboardingCheckListFragment {
    public android.view.View mProgressBar;
    public com.dalnera.business.fragment.OnboardingCheckListFragment.MLayoutContent mLayoutContent;
    public X.OnboardingChecklistController controller;
    public void finishChecklist() {}
    public java.lang.Object userSession;
    public com.dalnera.business.fragment.OnboardingCheckListFragment.Logger logger;
    public X.CheckListHolder checkListHolder;
    public boolean pendingRefresh;
    public com.dalnera.business.fragment.OnboardingCheckListFragment.Handler handler;
    public boolean skipRequested;
    public void advance() {}
    public com.dalnera.business.fragment.OnboardingCheckListFragment.ChecklistLogger checklistLogger;
    public X.RequestSender requestSender;
    public java.lang.Object context;
    public boolean eventReceived;
    public com.dalnera.business.fragment.OnboardingCheckListFragment.Container container;
    public static class MLayoutContent {
        public void setVisibility(int p0) {}
    }
    public static class Logger {
        public void logAction(java.lang.String p0) {}
    }
    public static class Handler {
        public void postDelayed(X.DelayedOnboardingUpdate p0, long p1) {}
    }
    public static class ChecklistLogger {
        public void logAction(java.lang.String p0) {}
    }
    public static class Container {
        public void postDelayed(X.ChecklistEventRunnable p0, long p1) {}
    }
}
