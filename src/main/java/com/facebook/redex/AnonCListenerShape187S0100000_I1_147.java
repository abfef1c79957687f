/*
 * Handles insights, promote and live-session clicks, chosen by caseId, with each case casting
 * target to the type it needs. Cases 0 to 3 build an InsightsFilterParams and break to the one
 * applyFilter call after the switch, and these cases do no tracing. Cases 4 to 9 act on insights
 * grid fragments: they either mark the loader as refreshing or build a label array and open an
 * option picker with one entry preselected from the loader's current value. Cases 10 and 11 set a
 * destination and finish the fragment, cases 12 to 15 switch a segmented tab only when the value
 * really changes, and the last two update a live session controller. Every traced case pairs
 * ClickTracer.begin with ClickTracer.end before returning.
 */
package com.facebook.redex;

import X.ArchiveFragmentHost;
import X.Checks;
import X.ClickTracer;
import X.CommonConstants;
import X.DestinationSelectionFragment;
import X.FilterMetric;
import X.FragmentNavigation;
import X.InsightsFilterParams;
import X.InsightsHelpers;
import X.InsightsLoader;
import X.LiveSessionController;
import X.LiveSessionDelegate;
import X.MediaTypeLabels;
import X.PostInsightsLoader;
import X.Preconditions3;
import X.PromoteLogger;
import X.PromoteStep;
import X.RightsManagerPresenter;
import X.RightsNoticeView;
import X.SegmentedSelectionController;
import X.SelectionState;
import X.SourceHelpers;
import X.StoryInsightsLoader;
import X.TabbedContentController;
import X.TimeFrameLabels;

import android.view.View;

import com.dalnera.business.insights.fragment.BaseGridInsightsFragment;
import com.dalnera.business.insights.fragment.InsightsPostGridFragment;
import com.dalnera.business.insights.fragment.InsightsStoryGridFragment;
import com.dalnera.igds.components.segmentedtabs.IgSegmentedTabLayout;

/**
 * The caseId given at construction selects one of the cases 0 to 16 or the default, and target
 * must be the type that case casts it to.
 */
public class AnonCListenerShape187S0100000_I1_147 implements View.OnClickListener {
    public final int caseId;
    public Object target;

    public AnonCListenerShape187S0100000_I1_147(Object obj, int i) {
        this.caseId = i;
        this.target = obj;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int traceId;
        int endMarker;
        // These two are assigned only in cases 0 to 3, which are the only cases that break, so the
        // applyFilter call after the switch runs only for them and all other cases return first.
        ArchiveFragmentHost archiveFragmentHost;
        InsightsFilterParams filterParams;
        switch (this.caseId) {
            case 0:
                {
                    archiveFragmentHost = (ArchiveFragmentHost) this.target;
                    Integer allTypes = InsightsFilterParams.ALL_TYPES;
                    Integer off = CommonConstants.OFF;
                    Integer selected = CommonConstants.SELECTED;
                    // Cases 0 to 3 differ only in the seventh to tenth arguments and in the three
                    // trailing flags; case 3 is the only one with a true flag, in the twelfth
                    // position.
                    filterParams = new InsightsFilterParams(null, null, null, null, null, null, selected, off, allTypes, off, false,
                            false, false);
                    break;
                }
            case 1:
                {
                    archiveFragmentHost = (ArchiveFragmentHost) this.target;
                    Integer allTypes = InsightsFilterParams.ALL_TYPES;
                    Integer off = CommonConstants.OFF;
                    Integer secondOn;
                    // Both slots receive the same ON constant.
                    Integer firstOn = secondOn = CommonConstants.ON;
                    filterParams = new InsightsFilterParams(null, null, null, null, null, null, firstOn, secondOn, allTypes, off, false,
                            false, false);
                    break;
                }
            case 2:
                {
                    archiveFragmentHost = (ArchiveFragmentHost) this.target;
                    Integer postType = InsightsFilterParams.POST_TYPE;
                    Integer storyType = InsightsFilterParams.STORY_TYPE;
                    Integer off = CommonConstants.OFF;
                    Integer selected = CommonConstants.SELECTED;
                    filterParams = new InsightsFilterParams(null, null, null, null, null, null, postType, storyType, selected, off, false,
                            false, false);
                    break;
                }
            case 3:
                {
                    archiveFragmentHost = (ArchiveFragmentHost) this.target;
                    Integer postType = InsightsFilterParams.POST_TYPE;
                    Integer allTypes = InsightsFilterParams.ALL_TYPES;
                    Integer off = CommonConstants.OFF;
                    Integer paid = CommonConstants.PAID;
                    filterParams = new InsightsFilterParams(null, null, null, null, null, null, postType, paid, allTypes, off, false,
                            true, false);
                    break;
                }
            case 4:
                {
                    traceId = ClickTracer.begin(1695826614);
                    InsightsLoader insightsLoader = ((BaseGridInsightsFragment) this.target).loader;
                    if (insightsLoader != null) {
                        // A null loader leaves the click as a trace-only no-op.
                        insightsLoader.setRefreshing(true);
                    }
                    endMarker = 1817045552;
                    ClickTracer.end(endMarker, traceId);
                    return;
                }
            case 5:
                {
                    traceId = ClickTracer.begin(-1335994621);
                    BaseGridInsightsFragment baseGridInsightsFragment = (BaseGridInsightsFragment) this.target;
                    // labels runs parallel to mediaTypes, so the label at index i is the string
                    // resource for mediaTypes[i].
                    Integer[] mediaTypes = CommonConstants.valuesOf(5);
                    int length = mediaTypes.length;
                    String[] labels = new String[length];
                    for (int index = 0; index < length; index++) {
                        labels[index] = baseGridInsightsFragment.getString(MediaTypeLabels.labelRes(mediaTypes[index]));
                    }
                    Integer primary = CommonConstants.PRIMARY;
                    Integer secondary = CommonConstants.SECONDARY;
                    InsightsLoader insightsLoader = baseGridInsightsFragment.loader;
                    Preconditions3.checkNotNull(insightsLoader);
                    baseGridInsightsFragment.showOptions(primary, secondary, "POST_TYPE", labels, 2131898937,
                            ((PostInsightsLoader) insightsLoader).postType.intValue());
                    endMarker = -1684017747;
                    ClickTracer.end(endMarker, traceId);
                    return;
                }
            case 6:
                {
                    traceId = ClickTracer.begin(-1543724600);
                    BaseGridInsightsFragment baseGridInsightsFragment = (BaseGridInsightsFragment) this.target;
                    Integer[] timeFrames = InsightsPostGridFragment.TIME_FRAMES;
                    int length = timeFrames.length;
                    String[] labels = new String[length];
                    for (int index = 0; index < length; index++) {
                        labels[index] = baseGridInsightsFragment.getString(TimeFrameLabels.labelRes(timeFrames[index]));
                    }
                    Integer primary = CommonConstants.PRIMARY;
                    Integer secondary = CommonConstants.SECONDARY;
                    InsightsLoader insightsLoader = baseGridInsightsFragment.loader;
                    Preconditions3.checkNotNull(insightsLoader);
                    Integer currentTimeFrame = ((PostInsightsLoader) insightsLoader).timeFrame;
                    // This is a linear search with ==, and it falls back to index 0 when no entry
                    // matches; for example, a match at position 2 of three time frames preselects
                    // index 2.
                    int selectedIndex = 0;
                    while (true) {
                        if (selectedIndex >= length) {
                            selectedIndex = 0;
                            break;
                        }
                        if (timeFrames[selectedIndex] == currentTimeFrame) {
                            break;
                        }
                        selectedIndex++;
                    }
                    baseGridInsightsFragment.showOptions(primary, secondary, "TIME_FRAME", labels, 2131898938, selectedIndex);
                    endMarker = -494905266;
                    ClickTracer.end(endMarker, traceId);
                    return;
                }
            case 7:
                {
                    traceId = ClickTracer.begin(-1828681569);
                    InsightsPostGridFragment insightsPostGridFragment = (InsightsPostGridFragment) this.target;
                    FilterMetric[] filterMetrics;
                    // The USER tab uses userOrders, and any other key, including null because
                    // equals is called on the literal, uses postOrders.
                    if ("USER".equals(insightsPostGridFragment.getTabKey())) {
                        filterMetrics = insightsPostGridFragment.userOrders;
                    } else {
                        filterMetrics = insightsPostGridFragment.postOrders;
                    }
                    int length = filterMetrics.length;
                    String[] labels = new String[length];
                    for (int index = 0; index < length; index++) {
                        labels[index] = insightsPostGridFragment.getString(filterMetrics[index].labelRes);
                    }
                    Integer primary = CommonConstants.PRIMARY;
                    Integer secondary = CommonConstants.SECONDARY;
                    InsightsLoader insightsLoader = ((BaseGridInsightsFragment) insightsPostGridFragment).loader;
                    Preconditions3.checkNotNull(insightsLoader);
                    FilterMetric currentOrder = ((PostInsightsLoader) insightsLoader).order;
                    // minIndex is 1 when the current order counts as the default order and 0
                    // otherwise. For example, with orders [M0, M1, M2], a current order of M2
                    // preselects 2, and an order not in the array preselects 0.
                    int minIndex = InsightsHelpers.isDefaultOrder(currentOrder) ? 1 : 0;
                    int selectedIndex = 0;
                    // Falls back to the first entry when the order is missing or below minIndex
                    while (true) {
                        if (selectedIndex < length) {
                            if (filterMetrics[selectedIndex] != currentOrder) {
                                selectedIndex++;
                                continue;
                            }
                            if (selectedIndex >= minIndex) {
                                break;
                            }
                        }
                        selectedIndex = 0;
                        break;
                    }
                    insightsPostGridFragment.showOptions(primary, secondary, "ORDER", labels, 2131898936, selectedIndex);
                    endMarker = 1681286311;
                    ClickTracer.end(endMarker, traceId);
                    return;
                }
            case 8:
                {
                    traceId = ClickTracer.begin(1461437507);
                    InsightsStoryGridFragment insightsStoryGridFragment = (InsightsStoryGridFragment) this.target;
                    // The labels array is sized from storyOrders, and the loop re-reads the field
                    // on each pass, leaving filterMetrics pointing at that array for the search
                    // below.
                    String[] labels = new String[insightsStoryGridFragment.storyOrders.length];
                    int labelIndex = 0;
                    FilterMetric[] filterMetrics;
                    while (true) {
                        filterMetrics = insightsStoryGridFragment.storyOrders;
                        if (labelIndex >= filterMetrics.length) {
                            break;
                        }
                        labels[labelIndex] = insightsStoryGridFragment.getString(filterMetrics[labelIndex].labelRes);
                        labelIndex++;
                    }
                    Integer storyPrimary = CommonConstants.STORY_PRIMARY;
                    Integer storySecondary = CommonConstants.STORY_SECONDARY;
                    InsightsLoader insightsLoader = ((BaseGridInsightsFragment) insightsStoryGridFragment).loader;
                    Preconditions3.checkNotNull(insightsLoader);
                    // The story grid uses a StoryInsightsLoader, so a loader of another type here
                    // throws ClassCastException.
                    FilterMetric currentOrder = ((StoryInsightsLoader) insightsLoader).order;
                    int minIndex = InsightsHelpers.isDefaultOrder(currentOrder) ? 1 : 0;
                    int length = filterMetrics.length;
                    int selectedIndex = 0;
                    // Falls back to the first entry when the order is missing or below minIndex
                    while (true) {
                        if (selectedIndex < length) {
                            if (filterMetrics[selectedIndex] != currentOrder) {
                                selectedIndex++;
                                continue;
                            }
                            if (selectedIndex >= minIndex) {
                                break;
                            }
                        }
                        selectedIndex = 0;
                        break;
                    }
                    // This matches case 7's picker call except that it passes the story primary
                    // and secondary constants.
                    insightsStoryGridFragment.showOptions(storyPrimary, storySecondary, "ORDER", labels, 2131898936, selectedIndex);
                    endMarker = -780634537;
                    ClickTracer.end(endMarker, traceId);
                    return;
                }
            case 9:
                {
                    traceId = ClickTracer.begin(1543092988);
                    BaseGridInsightsFragment baseGridInsightsFragment = (BaseGridInsightsFragment) this.target;
                    // This mirrors case 6 but uses the story time frames, the story constants and
                    // a StoryInsightsLoader.
                    Integer[] timeFrames = InsightsStoryGridFragment.TIME_FRAMES;
                    int length = timeFrames.length;
                    String[] labels = new String[length];
                    for (int index = 0; index < length; index++) {
                        labels[index] = baseGridInsightsFragment.getString(TimeFrameLabels.labelRes(timeFrames[index]));
                    }
                    Integer storyPrimary = CommonConstants.STORY_PRIMARY;
                    Integer storySecondary = CommonConstants.STORY_SECONDARY;
                    InsightsLoader insightsLoader = baseGridInsightsFragment.loader;
                    Preconditions3.checkNotNull(insightsLoader);
                    Integer currentTimeFrame = ((StoryInsightsLoader) insightsLoader).timeFrame;
                    int selectedIndex = 0;
                    while (true) {
                        if (selectedIndex >= length) {
                            selectedIndex = 0;
                            break;
                        }
                        if (timeFrames[selectedIndex] == currentTimeFrame) {
                            break;
                        }
                        selectedIndex++;
                    }
                    baseGridInsightsFragment.showOptions(storyPrimary, storySecondary, "TIME_FRAME", labels, 2131898938, selectedIndex);
                    endMarker = 292041951;
                    ClickTracer.end(endMarker, traceId);
                    return;
                }
            case 10:
                {
                    traceId = ClickTracer.begin(-1192824235);
                    DestinationSelectionFragment destinationFragment = (DestinationSelectionFragment) this.target;
                    PromoteLogger promoteLogger = destinationFragment.logger;
                    // The click log is optional, but the destination is always set to ON and the
                    // fragment finished; case 11 does the same with SELECTED.
                    if (promoteLogger != null) {
                        promoteLogger.logClick(PromoteStep.DESTINATION, "destination_education_selector");
                    }
                    destinationFragment.destination = CommonConstants.ON;
                    FragmentNavigation.finish(destinationFragment);
                    endMarker = -1831011376;
                    ClickTracer.end(endMarker, traceId);
                    return;
                }
            case 11:
                {
                    traceId = ClickTracer.begin(-344179565);
                    DestinationSelectionFragment destinationFragment = (DestinationSelectionFragment) this.target;
                    PromoteLogger promoteLogger = destinationFragment.logger;
                    if (promoteLogger != null) {
                        promoteLogger.logClick(PromoteStep.DESTINATION, "call_center_selector");
                    }
                    destinationFragment.destination = CommonConstants.SELECTED;
                    FragmentNavigation.finish(destinationFragment);
                    endMarker = 1818173838;
                    ClickTracer.end(endMarker, traceId);
                    return;
                }
            case 12:
                {
                    traceId = ClickTracer.begin(2021007489);
                    SegmentedSelectionController selectionController = (SegmentedSelectionController) this.target;
                    Integer off = CommonConstants.OFF;
                    SelectionState selectionState = selectionController.selection;
                    // The tab is switched only when the value changes, so a repeated click on an
                    // already chosen OFF does nothing beyond tracing; OFF corresponds to tab 0.
                    if (selectionState.value != off) {
                        selectionController.tabs.setSelectedTab(0);
                        selectionState.value = off;
                        selectionState.update(selectionController.resources);
                        SegmentedSelectionController.refresh(selectionController);
                    }
                    endMarker = -532106886;
                    ClickTracer.end(endMarker, traceId);
                    return;
                }
            case 13:
                {
                    traceId = ClickTracer.begin(1031821884);
                    SegmentedSelectionController selectionController = (SegmentedSelectionController) this.target;
                    // With nothing selected in the source, the listener's onEmpty runs and the tab
                    // stays as it is; otherwise the selection moves to tab 1 with the helper reset
                    // before the state is updated and refreshed.
                    if (SourceHelpers.getSelected(selectionController.source) == null) {
                        selectionController.listener.onEmpty();
                    } else {
                        Integer on = CommonConstants.ON;
                        SelectionState selectionState = selectionController.selection;
                        if (selectionState.value != on) {
                            selectionController.tabs.setSelectedTab(1);
                            selectionController.helper.reset();
                            selectionState.value = on;
                            selectionState.update(selectionController.resources);
                            SegmentedSelectionController.refresh(selectionController);
                        }
                    }
                    endMarker = -1026769069;
                    ClickTracer.end(endMarker, traceId);
                    return;
                }
            case 14:
                {
                    traceId = ClickTracer.begin(1887900247);
                    TabbedContentController contentController = (TabbedContentController) this.target;
                    Integer on = CommonConstants.ON;
                    IgSegmentedTabLayout igSegmentedTabLayout = contentController.tabLayout;
                    // The tab layout must be non-null even when the mode would not change.
                    Preconditions3.checkNotNull(igSegmentedTabLayout);
                    if (contentController.mode != on) {
                        contentController.mode = on;
                        igSegmentedTabLayout.selectTab(1);
                        // The key is resolved after the mode is set and the tab selected, and the
                        // same key then drives both the content update and the selection log.
                        String key = TabbedContentController.resolveKey(contentController.tabConfig, contentController);
                        TabbedContentController.updateContent(contentController, key);
                        TabbedContentController.logSelection(contentController, key);
                    }
                    endMarker = -1256337708;
                    ClickTracer.end(endMarker, traceId);
                    return;
                }
            case 15:
                {
                    traceId = ClickTracer.begin(-2031107342);
                    TabbedContentController contentController = (TabbedContentController) this.target;
                    Integer off = CommonConstants.OFF;
                    IgSegmentedTabLayout igSegmentedTabLayout = contentController.tabLayout;
                    Preconditions3.checkNotNull(igSegmentedTabLayout);
                    // This mirrors case 14 with OFF and tab 0.
                    if (contentController.mode != off) {
                        contentController.mode = off;
                        igSegmentedTabLayout.selectTab(0);
                        String key = TabbedContentController.resolveKey(contentController.tabConfig, contentController);
                        TabbedContentController.updateContent(contentController, key);
                        TabbedContentController.logSelection(contentController, key);
                    }
                    endMarker = -1495890456;
                    ClickTracer.end(endMarker, traceId);
                    return;
                }
            case 16:
                {
                    traceId = ClickTracer.begin(1491478148);
                    LiveSessionDelegate delegate = ((RightsNoticeView) this.target).delegate;
                    // The delegate is required, while a null controller makes the click a no-op
                    // apart from tracing.
                    if (delegate == null) {
                        Checks.throwUninitialized("delegate");
                        throw null;
                    }
                    LiveSessionController liveSessionController = delegate.controller;
                    if (liveSessionController != null) {
                        // The pending value is cleared and the timer stopped before updateState
                        // recomputes the controller's state.
                        liveSessionController.pending = null;
                        liveSessionController.timer.stop();
                        LiveSessionController.updateState(liveSessionController);
                    }
                    endMarker = 1016345002;
                    ClickTracer.end(endMarker, traceId);
                    return;
                }
            default:
                {
                    traceId = ClickTracer.begin(972538141);
                    LiveSessionDelegate delegate = ((RightsNoticeView) this.target).delegate;
                    if (delegate == null) {
                        Checks.throwUninitialized("delegate");
                        throw null;
                    }
                    LiveSessionController liveSessionController = delegate.controller;
                    if (liveSessionController != null) {
                        Integer paid = CommonConstants.PAID;
                        // This clears the pending value without stopping the timer, and shows the
                        // presenter's notice with the PAID constant only when a presenter exists,
                        // before updating the state.
                        liveSessionController.pending = null;
                        RightsManagerPresenter presenter = liveSessionController.presenter;
                        if (presenter != null) {
                            presenter.notifier.show(paid, "rights manager initial warning", true);
                        }
                        LiveSessionController.updateState(liveSessionController);
                    }
                    endMarker = -814339660;
                    ClickTracer.end(endMarker, traceId);
                    return;
                }
        }
        // The host applies the parameters built by whichever of cases 0 to 3 ran.
        ArchiveFragmentHost.applyFilter(filterParams, archiveFragmentHost);
    }
}
