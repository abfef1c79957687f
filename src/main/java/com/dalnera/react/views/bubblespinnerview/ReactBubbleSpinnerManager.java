/*
 * Provides the React Native manager named AndroidBubbleSpinner, which builds each BubbleSpinner
 * with a fixed style resource and a null attribute set.
 */
package com.dalnera.react.views.bubblespinnerview;

import X.K6W;
import X.LoadingStatus;

import com.facebook.react.uimanager.SimpleViewManager;
import com.dalnera.ui.widget.bubblespinner.BubbleSpinner;
import com.instathunder.android.R;

public class ReactBubbleSpinnerManager extends SimpleViewManager<BubbleSpinner> {
    public static final String REACT_CLASS = "AndroidBubbleSpinner";

    @Override
    public String getName()
    {
        return REACT_CLASS;
    }

    @Override
    public BubbleSpinner createViewInstance(K6W themedReactContext)
    {
        final BubbleSpinner bubbleSpinner = new BubbleSpinner(
                themedReactContext,
                null,
                R.style.Widget_BubbleSpinner_Igtone
        );
        // None of the props handled by the companion setter changes the status, so each view is
        // set to LOADING here, once.
        bubbleSpinner.setLoadingStatus(LoadingStatus.LOADING);
        return bubbleSpinner;
    }
}
