// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.genericsurvey.fragment;

public class GenericSurveyFragment {
    public com.dalnera.genericsurvey.fragment.GenericSurveyFragment.MLoadingSpinner mLoadingSpinner;
    public X.SurveyResponse response;
    public boolean hasLoaded;
    public int currentIndex;
    public com.dalnera.genericsurvey.fragment.GenericSurveyFragment.OptionsList optionsList;
    public static void showQuestion(com.dalnera.genericsurvey.fragment.GenericSurveyFragment p0) {}
    public com.dalnera.genericsurvey.fragment.GenericSurveyFragment.Adapter adapter;
    public long startTime;
    public long elapsedTime;
    public boolean isEmpty;
    public static void showEmptyState(com.dalnera.genericsurvey.fragment.GenericSurveyFragment p0) {}
    public com.dalnera.genericsurvey.fragment.GenericSurveyFragment.MContentContainer mContentContainer;
    public com.dalnera.genericsurvey.fragment.GenericSurveyFragment.MRetryView mRetryView;
    public java.lang.Object userSession;
    public java.lang.Object surveyId;
    public java.lang.Object responses;
    public void schedule(java.lang.Object p0) {}
    public com.dalnera.genericsurvey.fragment.GenericSurveyFragment.Resources getResources() { return null; }
    public java.lang.Object getActivity() { return null; }
    public java.lang.Object surveyParams;
    public boolean shouldFinish;
    public static void finishSurvey(com.dalnera.genericsurvey.fragment.GenericSurveyFragment p0) {}
    public boolean eventReceived;
    public static void handleEvent(com.dalnera.genericsurvey.fragment.GenericSurveyFragment p0) {}
    public X.SurveyState state;
    public static class MLoadingSpinner {
        public void setVisibility(int p0) {}
    }
    public static class OptionsList {
        public void addAll(com.google.common.collect.ImmutableList p0) {}
    }
    public static class Adapter {
        public void setQuestion(java.lang.Object p0) {}
    }
    public static class MContentContainer {
        public void setVisibility(int p0) {}
    }
    public static class MRetryView {
        public void setVisibility(int p0) {}
    }
    public static class Resources {
        public java.lang.Object getString(int p0) { return null; }
    }
}
