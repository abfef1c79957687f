/*
 * A constraint-layout row that shows a user's picture, username, full name and one metric value.
 * Both constructors inflate the same layout into this view. They then cache its child views in
 * public fields for callers to fill. A delegate reference can be stored on the view, but nothing
 * here reads it.
 */
package com.dalnera.business.insights.ui;

import X.CollectionUtils;
import X.InsightsFragmentRef;
import X.CollectionFactory;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.dalnera.common.ui.base.IgTextView;
import com.dalnera.common.ui.widget.imageview.CircularImageView;
import com.instathunder.android.R;

public class InsightsProfileView extends ConstraintLayout {
    public TextView fullNameView;
    public InsightsFragmentRef delegate;
    public CircularImageView profileImageView;
    public View rootView;
    public TextView usernameView;
    public IgTextView metricValueView;

    public InsightsProfileView(Context context) {
        super(context);
        initViews(context);
    }

    public InsightsProfileView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initViews(context);
    }

    private void initViews(Context context) {
        // Inflating with this as root attaches the children, so rootView refers to this layout
        // itself.
        this.rootView = LayoutInflater.from(context).inflate(R.layout.insights_profile_view, this);
        // Unlike the other lookups, this is a plain findViewById, which returns null if the id is
        // absent from the layout.
        this.profileImageView = (CircularImageView) rootView.findViewById(R.id.row_user_imageview);
        this.usernameView = CollectionFactory.requireTextView(rootView, R.id.row_user_username);
        this.fullNameView = CollectionFactory.requireTextView(rootView, R.id.row_user_fullname);
        this.metricValueView = CollectionUtils.requireIgTextView(rootView, R.id.metric_value);
    }

    /**
     * Only stores the reference; it may be replaced or set to null at any time.
     */
    public void setDelegate(InsightsFragmentRef ref) {
        this.delegate = ref;
    }
}
