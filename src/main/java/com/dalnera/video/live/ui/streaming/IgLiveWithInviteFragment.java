/*
 * Fragment that implements typeahead, bottom-sheet position, viewer search, action and invite
 * search and result listener interfaces, and keeps public references to its views: an action
 * label, a bottom controls container, a list, main and null-state views, a spinner and a typeahead
 * header.
 */
package com.dalnera.video.live.ui.streaming;

import X.ActionRunnable;
import X.ActivityFeedbackHandler;
import X.BottomSheetPositionListener;
import X.InviteResultsListener;
import X.InviteSearchListener;
import X.TypeaheadListener;
import X.ViewerSearchListener;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.dalnera.ui.widget.typeahead.TypeaheadHeader;

import java.util.concurrent.TimeUnit;

public final class IgLiveWithInviteFragment extends ActivityFeedbackHandler implements TypeaheadListener, BottomSheetPositionListener, ViewerSearchListener, ActionRunnable, InviteSearchListener, InviteResultsListener {
    public TextView actionButton;
    public ViewGroup bottomControlsContainer;
    public ListView listView;
    public View mainView;
    public View nullStateView;
    public View spinner;
    public TypeaheadHeader typeaheadHeader;

    static {
        TimeUnit.SECONDS.toMillis(2);
    }
}
