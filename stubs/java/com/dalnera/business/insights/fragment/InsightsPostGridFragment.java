// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.business.insights.fragment;

public class InsightsPostGridFragment extends com.dalnera.business.insights.fragment.BaseGridInsightsFragment {
    public static java.lang.Integer[] TIME_FRAMES;
    public java.lang.Object getAccountType() { return null; }
    public X.StoryOrder[] userOrders;
    public X.StoryOrder[] defaultOrders;
    public java.lang.String getString(java.lang.Object p0) { return null; }
    public void showOptionsDialog(java.lang.Integer p0, java.lang.Integer p1, java.lang.String p2, java.lang.String[] p3, int p4, int p5) {}
    public java.lang.Object getTabKey() { return null; }
    public X.FilterMetric[] postOrders;
    public void showOptions(java.lang.Integer p0, java.lang.Integer p1, java.lang.String p2, java.lang.String[] p3, int p4, int p5) {}
    public java.lang.Object filterState;
    public com.dalnera.business.insights.fragment.InsightsPostGridFragment.MTypeFilterText mTypeFilterText;
    public com.dalnera.business.insights.fragment.InsightsStoryGridFragment.Metrics userMetrics;
    public static com.dalnera.business.insights.fragment.InsightsStoryGridFragment.Metrics filterMetrics(com.dalnera.business.insights.fragment.InsightsPostGridFragment p0, int p1, java.lang.Object p2) { return null; }
    public static com.dalnera.business.insights.fragment.InsightsPostGridFragment ALL_USER_METRICS;
    public com.dalnera.business.insights.fragment.InsightsStoryGridFragment.Metrics defaultMetrics;
    public static com.dalnera.business.insights.fragment.InsightsPostGridFragment ALL_DEFAULT_METRICS;
    public com.dalnera.business.insights.fragment.InsightsPostGridFragment.MMetricFilterText mMetricFilterText;
    public com.dalnera.business.insights.fragment.InsightsPostGridFragment.MetricSelection metricSelection;
    public com.dalnera.business.insights.fragment.InsightsPostGridFragment.MTimeFrameFilterText mTimeFrameFilterText;
    public java.lang.Object getGridType() { return null; }
    public X.InsightsLogger insightsLogger;
    public static class MTypeFilterText {
        public void setText(java.lang.Object p0) {}
    }
    public static class MMetricFilterText {
        public void setText(java.lang.Object p0) {}
    }
    public static class MetricSelection {
        public com.dalnera.business.insights.fragment.InsightsStoryGridFragment.Metrics.Get selected;
    }
    public static class MTimeFrameFilterText {
        public void setText(java.lang.Object p0) {}
    }
}
