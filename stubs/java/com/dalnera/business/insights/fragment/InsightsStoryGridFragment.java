// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.business.insights.fragment;

public class InsightsStoryGridFragment {
    public X.StoryOrder[] orders;
    public void showFilterDialog(java.lang.Integer p0, java.lang.Integer p1, java.lang.String p2, java.lang.String[] p3, int p4, int p5) {}
    public static java.lang.Integer[] TIME_FRAMES;
    public java.lang.String getString(java.lang.Object p0) { return null; }
    public X.FilterMetric[] storyOrders;
    public void showOptions(java.lang.Integer p0, java.lang.Integer p1, java.lang.String p2, java.lang.String[] p3, int p4, int p5) {}
    public java.lang.Object filterState;
    public com.dalnera.business.insights.fragment.InsightsStoryGridFragment.MTimeFrameFilterText mTimeFrameFilterText;
    public com.dalnera.business.insights.fragment.InsightsStoryGridFragment.Metrics metrics;
    public com.dalnera.business.insights.fragment.InsightsStoryGridFragment.MMetricFilterText mMetricFilterText;
    public com.dalnera.business.insights.fragment.InsightsStoryGridFragment.MetricSelection metricSelection;
    public X.InsightsLogger insightsLogger;
    public static class MTimeFrameFilterText {
        public void setText(java.lang.Object p0) {}
    }
    public static class Metrics {
        public com.dalnera.business.insights.fragment.InsightsStoryGridFragment.Metrics.Get get(int p0) { return null; }
        public static class Get {
            public java.lang.Object label;
            public java.lang.String name;
        }
    }
    public static class MMetricFilterText {
        public void setText(java.lang.Object p0) {}
    }
    public static class MetricSelection {
        public com.dalnera.business.insights.fragment.InsightsStoryGridFragment.Metrics.Get selected;
    }
}
