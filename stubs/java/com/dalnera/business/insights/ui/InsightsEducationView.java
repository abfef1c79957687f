// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.business.insights.ui;

public class InsightsEducationView {
    public boolean expanded;
    public com.dalnera.business.insights.ui.InsightsEducationView.BodyContainer bodyContainer;
    public android.widget.TextView toggleText;
    public com.dalnera.business.insights.ui.InsightsEducationView.ContentView contentView;
    public com.dalnera.business.insights.ui.InsightsEducationView.Container container;
    public com.dalnera.business.insights.ui.InsightsEducationView.ExpandableBody expandableBody;
    public android.widget.TextView toggleView;
    public com.dalnera.business.insights.ui.InsightsEducationView.HeaderView headerView;
    public static class BodyContainer {
        public void setVisibility(int p0) {}
    }
    public static class ContentView {
        public int getMeasuredHeight() { return 0; }
    }
    public static class Container {
        public void measure(int p0, int p1) {}
        public int getPaddingTop() { return 0; }
    }
    public static class ToggleText {
        public int getBottom() { return 0; }
    }
    public static class ExpandableBody {
        public void setVisibility(int p0) {}
    }
    public static class HeaderView {
        public int getMeasuredHeight() { return 0; }
    }
}
