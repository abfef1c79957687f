/*
 * Turns a click into one of six actions, picked by the $t value fixed at construction and applied
 * to the object in target. The actions reload post insights, run a media action request for a post
 * or a media item, open a filter menu bottom sheet, or apply that menu's filter changes. Cases 4
 * and 5 work together: case 4 gives the sheet's action button a new listener of this class with $t
 * 5 on the same fragment, so tapping it runs case 5. Each handled case opens a trace entry, and
 * the shared tail closes it.
 */
package com.facebook.redex;

import X.ActivityLogRegistry;
import X.AnalyticsContextFactory;
import X.AnalyticsEvent4;
import X.AnalyticsHelper2;
import X.BottomSheetBuilder;
import X.BottomSheetController2;
import X.EmptyLists;
import X.FilterFragment;
import X.FilterMenuFragment;
import X.FilterMenuHolder;
import X.FilterMenuRefresher;
import X.FilterUpdater;
import X.MediaActionHelper;
import X.MediaActionRequest;
import X.MediaDetailFragment;
import X.PostInsightsFragment;
import X.PropertyChecks;
import X.SharedUtils;
import X.TraceLogger;
import X.UserSession;
import X.ValueUtils;

import android.content.Context;
import android.view.View;

import com.facebook.analytics.structuredlogger.base.UnifiedLoggerEvent;

import java.util.List;

public class AnonCListenerShape135S0100000_I1_99 implements View.OnClickListener {
    /**
     * Selects the branch in onClick and cannot change after construction. Only 0 to 5 are handled;
     * any other value makes a click do nothing, with no trace entry opened.
     */
    public final int $t;
    /**
     * Each case casts this to its own type: PostInsightsFragment for 0 and 1, MediaDetailFragment
     * for 2 and 3, FilterFragment for 4 and 5. A mismatched object throws ClassCastException on
     * click.
     */
    public Object target;

    public AnonCListenerShape135S0100000_I1_99(Object obj, int i) {
        this.$t = i;
        this.target = obj;
    }

    @Override
    public final void onClick(View view) {
        // Every case that reaches break sets both values: token from TraceLogger.begin, and marker
        // as a per-case constant. TraceLogger.end after the switch reads both.
        int token;
        int marker;
        switch (this.$t) {
            case 0:
                token = TraceLogger.begin(-605474636);
                PostInsightsFragment.reload((PostInsightsFragment) this.target);
                marker = 2063073588;
                break;
            case 1: {
                token = TraceLogger.begin(-1725858071);
                MediaActionHelper mediaActionHelper = MediaActionHelper.INSTANCE;
                PostInsightsFragment postInsightsFragment = (PostInsightsFragment) this.target;
                String str = postInsightsFragment.postId;
                UserSession userSession = postInsightsFragment.userSession;
                // Uses the fixed string "post_insights" in the argument slot where cases 2 and 3
                // pass the media type, and passes the fragment as both arguments of execute.
                mediaActionHelper.create(postInsightsFragment.getContext(), userSession, str, "post_insights").execute(postInsightsFragment, postInsightsFragment);
                marker = 1457343592;
                break;
            }
            case 2: {
                token = TraceLogger.begin(-636516123);
                MediaActionHelper mediaActionHelper = MediaActionHelper.INSTANCE;
                MediaDetailFragment mediaDetailFragment = (MediaDetailFragment) this.target;
                String str = mediaDetailFragment.mediaId;
                // Checks mediaId, then mediaType, then userSession, and stops at the first null
                // through its helper. The throw null after each helper cannot be skipped: if the
                // helper returned, it would raise a NullPointerException. So a missing value never
                // reaches TraceLogger.end.
                if (str != null) {
                    String str2 = mediaDetailFragment.mediaType;
                    if (str2 != null) {
                        UserSession userSession = mediaDetailFragment.userSession;
                        if (userSession != null) {
                            MediaActionRequest create = mediaActionHelper.create(mediaDetailFragment.requireContext(), userSession, str, str2);
                            // Setting forceRefresh before execute is the only difference from case
                            // 3, which builds and runs the same request without it.
                            create.forceRefresh = true;
                            create.execute(mediaDetailFragment, mediaDetailFragment);
                            marker = 1226286437;
                            break;
                        }
                        ValueUtils.throwMissingUserSession();
                        throw null;
                    }
                    SharedUtils.throwMissingValue();
                    throw null;
                }
                PropertyChecks.throwUninitialized("mediaId");
                throw null;
            }
            case 3: {
                token = TraceLogger.begin(169909264);
                MediaActionHelper mediaActionHelper = MediaActionHelper.INSTANCE;
                MediaDetailFragment mediaDetailFragment = (MediaDetailFragment) this.target;
                String str3 = mediaDetailFragment.mediaId;
                if (str3 != null) {
                    String str4 = mediaDetailFragment.mediaType;
                    if (str4 != null) {
                        UserSession userSession = mediaDetailFragment.userSession;
                        if (userSession != null) {
                            mediaActionHelper.create(mediaDetailFragment.requireContext(), userSession, str3, str4).execute(mediaDetailFragment, mediaDetailFragment);
                            marker = 554455850;
                            break;
                        }
                        ValueUtils.throwMissingUserSession();
                        throw null;
                    }
                    SharedUtils.throwMissingValue();
                    throw null;
                }
                PropertyChecks.throwUninitialized("mediaId");
                throw null;
            }
            case 4: {
                token = TraceLogger.begin(116667867);
                FilterFragment filterFragment = (FilterFragment) this.target;
                Context context2 = filterFragment.getContext();
                // When the fragment has no context, nothing is built, shown or logged, but the
                // trace entry is still closed.
                if (context2 != null) {
                    // Creates the menu fragment only once, through the child fragment manager's
                    // FragmentFactory, and caches it on the fragment. Later taps reuse that same
                    // instance when a new sheet is attached.
                    if (filterFragment.menuFragment == null) {
                        filterFragment.menuFragment = filterFragment.getChildFragmentManager().getFragmentFactory().instantiate(context2.getClassLoader(), FilterMenuFragment.class.getName());
                    }
                    BottomSheetBuilder newSheetBuilder = AnalyticsHelper2.newSheetBuilder(FilterFragment.getSheetContext(filterFragment));
                    newSheetBuilder.title = filterFragment.getText(2131895505);
                    newSheetBuilder.body = FilterFragment.createBody(filterFragment, false);
                    newSheetBuilder.buttonText = filterFragment.getString(2131895503);
                    newSheetBuilder.onAction = new AnonCListenerShape135S0100000_I1_99(filterFragment, 5);
                    filterFragment.sheet = newSheetBuilder.build();
                    filterFragment.sheet.setCancelable(true);
                    BottomSheetController2 bottomSheetController2 = filterFragment.sheet;
                    BottomSheetController2.attach(context2, filterFragment.menuFragment, bottomSheetController2);
                    UserSession userSession = filterFragment.userSession;
                    List currentFilters = FilterFragment.getFilterState(filterFragment).getCurrentFilters();
                    List allFilters = FilterFragment.getFilterState(filterFragment).getAllFilters();
                    // Logs an impression for the opened menu. The clicked list is
                    // EmptyLists.EMPTY, while the current and full filter lists come from the
                    // fragment's filter state.
                    AnalyticsEvent4 event = UnifiedLoggerEvent.forFilterMenu(AnalyticsContextFactory.create(filterFragment, userSession));
                    event.putString("event_name", "menu_impression");
                    event.putList("current_filters", currentFilters);
                    event.putList("clicked_filters", EmptyLists.EMPTY);
                    event.putList("filters", allFilters);
                    event.log();
                }
                marker = 816930571;
                break;
            }
            case 5: {
                token = TraceLogger.begin(312399456);
                FilterMenuHolder filterMenuHolder = ((FilterFragment) this.target).filterHolder;
                FilterFragment filterFragment2 = filterMenuHolder.fragment;
                List previousFilters = FilterFragment.getFilterState(filterFragment2).getPreviousFilters();
                List currentFilters = FilterFragment.getFilterState(filterFragment2).getCurrentFilters();
                // List.equals compares element by element and in order, so a reordered but
                // otherwise equal list also counts as changed. Only on a change are the user's
                // activity log entries cleared, the update sent with previous, current and full
                // lists, and the menu refreshed. An unchanged selection skips all three.
                if (!previousFilters.equals(currentFilters)) {
                    ActivityLogRegistry.INSTANCE.forUser(filterFragment2.userSession).entries.clear();
                    FilterUpdater.update(filterFragment2, filterFragment2.userSession, previousFilters, currentFilters, FilterFragment.getFilterState(filterFragment2).getAllFilters());
                    FilterFragment.refreshMenu(filterFragment2, true);
                }
                // Runs whether or not the filters changed. It posts FilterMenuRefresher 200 ms
                // later, but only while the fragment still has a view; when mView is null, nothing
                // is scheduled.
                if (filterFragment2.mView != null) {
                    filterFragment2.mView.postDelayed(new FilterMenuRefresher(filterMenuHolder), 200);
                }
                marker = -527608427;
                break;
            }
            default:
                return;
        }
        // Closes the trace entry opened at the start of the handled case.
        TraceLogger.end(marker, token);
    }
}
