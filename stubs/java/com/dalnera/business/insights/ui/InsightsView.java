// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.business.insights.ui;

public class InsightsView {
    public X.InsightsListener insightsListener;
    public X.InsightsDelegate delegate;
}
