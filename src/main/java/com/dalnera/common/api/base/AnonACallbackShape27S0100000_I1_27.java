/*
 * Handles the outcome of several unrelated API requests in one callback class, where the constant
 * `caseIndex` picks which request's result is handled and `target` is the screen or state object
 * that result is written into. `onSuccess` covers indexes 0 to 7 and treats any other index as a
 * profile fetch for a `FollowState`. `onFail` adds handling only for 1 and 2, and
 * `onFailInBackground` only for 4 and 5; every other index falls through to the base class. Each
 * handled branch opens a `TraceLogger` section with a fixed id and closes it with a matching end
 * id, usually around an inner section for the actual work.
 */
package com.dalnera.common.api.base;

import X.ApiCallback;
import X.ApiError;
import X.ActivityNavigator;
import X.AdBakeOffResponse;
import X.AnalyticsHelper;
import X.AnalyticsUtils;
import X.ArchiveCache;
import X.ArgChecks;
import X.BakeOffLogger;
import X.BakeOffUtils;
import X.BaseCalendarAdapter;
import X.BoolFactory;
import X.BottomSheetHelper2;
import X.BrandedContentPreviewFragment;
import X.CalendarAdapter;
import X.CalendarResponse;
import X.CollectionFactory;
import X.CollectionUtils3;
import X.EffectChecks;
import X.ErrorLogger;
import X.ExperimentManager;
import X.FollowState;
import X.FragmentHelper;
import X.FragmentHelper2;
import X.FragmentSwitcher;
import X.HashtagHeaderFragment;
import X.HeaderData;
import X.LoadTimer;
import X.LocationExperimentHelper;
import X.MediaFeedResponse;
import X.MediaFetchResult;
import X.MediaItem2;
import X.ParcelObjectReader;
import X.Preconditions2;
import X.Preconditions3;
import X.RecommendClipsAdapter;
import X.RecommendClipsResponse;
import X.ReelBase;
import X.ReelCalendarBuilder;
import X.ReelFetchResult;
import X.ReelItemBinder;
import X.ReelOwner;
import X.ReelResponse;
import X.ReelViewerLauncher;
import X.RefreshTask;
import X.RetryTask;
import X.SessionFragment;
import X.SheetItemHolder;
import X.StringTable3;
import X.SurveyOption;
import X.SurveyResponse;
import X.TraceLogger;
import X.DraftSourceMapper;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.dalnera.archive.fragment.ArchiveReelCalendarFragment;
import com.dalnera.base.activity.BaseFragmentActivity;
import com.dalnera.clips.viewer.ClipsViewerRecommendClipsFragment;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.discovery.mediamap.fragment.LocationDetailFragment;
import com.dalnera.genericsurvey.fragment.AdBakeOffFragment;
import com.dalnera.genericsurvey.fragment.GenericSurveyFragment;
import com.dalnera.model.mediatype.ProductType;
import com.dalnera.model.reels.Reel;
import com.dalnera.reels.store.ReelStore;
import com.dalnera.service.session.UserSession;
import com.dalnera.user.model.User;
import com.instathunder.android.R;

import java.util.Collections;
import java.util.Date;
import java.util.List;

/**
 * Every branch casts `target` to the type its index expects, so the index and the target object
 * passed to the constructor must be paired. For example, index 0 needs an
 * `ArchiveReelCalendarFragment` and index 5 a `GenericSurveyFragment`. A mismatched pair fails
 * with a `ClassCastException` only when the response arrives.
 */
public class AnonACallbackShape27S0100000_I1_27 extends ApiCallback {
    /**
     * Set once in the constructor and read by all three overrides. An index outside 0 to 7 still
     * takes the `default` branch of `onSuccess`.
     */
    public final int caseIndex;
    /**
     * This is shared mutable state. The branches write loading flags, adapters and header data
     * straight into this object's fields instead of returning anything.
     */
    public Object target;

    /**
     * The argument order is target first, then index.
     */
    public AnonACallbackShape27S0100000_I1_27(Object o, int i) {
        super();
        this.caseIndex = i;
        this.target = o;
    }

    @Override
    public final void onFail(ApiError error) {
        // The outcome-specific ids are kept in locals so that the single `TraceLogger.end` after
        // the switch closes whichever section was opened.
        int traceId;
        int endId;
        switch (this.caseIndex) {
            case 1:
                // For index 1 the trace id comes from the error rather than from
                // `TraceLogger.start`. It is still closed by the shared end call below.
                traceId = AnalyticsUtils.getErrorCode(error, 531943159);
                super.onFail(error);
                // This runs after the base failure handling, so the holder is dismissed only once
                // that handling has returned normally.
                SheetItemHolder.dismiss((SheetItemHolder) this.target);
                endId = 516113890;
                break;
            case 2:
                traceId = AnalyticsUtils.getErrorCode(error, -1335549976);
                super.onFail(error);
                // Index 2 only logs a fixed message, so the recommended clips screen keeps
                // whatever it was showing, such as its spinner.
                ErrorLogger.log("ClipsViewerRecommendClipsFragment", "Failed to load Clips Categories.");
                endId = 925611921;
                break;
            // No trace was started for other indexes, so the method returns before the shared end
            // call and leaves the trace unbalanced by nothing.
            default:
                super.onFail(error);
                return;
        }
        // The end is paired with the id chosen in the matching case: 531943159 closes with
        // 516113890, and -1335549976 closes with 925611921.
        TraceLogger.end(endId, traceId);
    }

    @Override
    public final void onFailInBackground(DraftSourceMapper response) {
        int traceId;
        int endId;
        switch (this.caseIndex) {
            case 4:
                traceId = TraceLogger.start(488342800);
                // The callback itself is handed to the task, so the task can reach `target`
                // through it. `runOnUiThread` queues the task when called off the UI thread, so
                // this trace covers only the hand-off and not the refresh.
                FragmentHelper.getActivity(this.target).runOnUiThread(new RefreshTask(this));
                endId = -1396034917;
                break;
            case 5:
                traceId = TraceLogger.start(1711420647);
                FragmentHelper.getActivity(this.target).runOnUiThread(new RetryTask(this));
                endId = -701166549;
                break;
            // The `response` argument is forwarded only here. The two handled cases ignore it.
            default:
                super.onFailInBackground(response);
                return;
        }
        TraceLogger.end(endId, traceId);
    }

    @Override
    public final void onSuccess(Object o) {
        // `traceId`/`endId` serve the cases that `break` to the shared end call.
        // `traceId2`/`endId2` serve cases 2 and 7, which close their own trace and return. `name`
        // carries the field name reported when a required view or id is unset.
        int traceId;
        int endId;
        String name;
        int traceId2;
        int endId2;
        switch (this.caseIndex) {
            case 0:
                {
                    traceId = TraceLogger.start(-645492255);
                    CalendarResponse response = (CalendarResponse) o;
                    int innerTrace = TraceLogger.start(-1611540728);
                    ArchiveReelCalendarFragment fragment = (ArchiveReelCalendarFragment) this.target;
                    // The fragment is marked loaded and its spinner hidden (8 is `View.GONE`)
                    // before the data is processed. An exception later in this case therefore
                    // still leaves the spinner hidden.
                    fragment.hasLoaded = true;
                    fragment.mLoadingSpinner.setVisibility(8);
                    List list = response.items;
                    // A response without items is treated as an empty calendar, so the builder
                    // always receives a non-null list.
                    if (list == null) {
                        list = Collections.emptyList();
                    }
                    ReelStore store = ReelStore.getInstance(fragment.session);
                    User user = ArchiveCache.getUser(fragment.session);
                    Preconditions2.checkNotNullParameter(list, 0);
                    ArgChecks.checkArgs(store, 1, user);
                    // The calendar state is rebuilt from the reel store, the cached user and the
                    // returned items. `refreshCalendar` must run next so the adapter reflects the
                    // new state before positions are looked up.
                    fragment.calendarState = ReelCalendarBuilder.build(store, user, null, list);
                    ArchiveReelCalendarFragment.refreshCalendar(fragment);
                    Number number = fragment.scrollTarget;
                    RecyclerView mCalendar = fragment.mCalendar;
                    CalendarAdapter adapter = fragment.adapter;
                    int scrollIndex;
                    // A pending `scrollTarget` is read as epoch milliseconds. Its date is mapped
                    // to an adapter position, which is then searched for in the adapter's `dates`.
                    // If it is not found the index is -1.
                    if (number != null) {
                        long longValue = number.longValue();
                        Number number1 = CollectionFactory.findIndex(adapter.getPositionForDate(new Date(longValue)), ((BaseCalendarAdapter) adapter).dates);
                        scrollIndex = number1 != null ? number1.intValue() : -1;
                    } else {
                        // With no target the calendar jumps to the last cell. For example, 30
                        // items give position 29, and an empty adapter gives -1.
                        scrollIndex = adapter.getItemCount() - 1;
                    }
                    mCalendar.scrollToPosition(scrollIndex);
                    TraceLogger.end(54573519, innerTrace);
                    endId = -1127641079;
                    break;
                }
            case 1:
                {
                    // Case 1 does not use the shared `traceId`. Both of its sections end just
                    // before it returns.
                    int innerTrace = TraceLogger.start(635230855);
                    MediaFeedResponse bg = (MediaFeedResponse) o;
                    int innerTrace2 = TraceLogger.start(1485228617);
                    Preconditions2.checkNotNullParameter(bg, 0);
                    List list = bg.items;
                    Preconditions2.checkNotNull(list);
                    // Only the first item of the feed is used. An empty feed does nothing beyond
                    // closing the traces.
                    if (CollectionFactory.isNotEmpty(list)) {
                        MediaItem2 mediaItem = BoolFactory.get(bg.items, 0);
                        ProductType type = mediaItem.getProductType();
                        ProductType type1 = ProductType.REEL;
                        SheetItemHolder holder = (SheetItemHolder) this.target;
                        // A reel-type first item is opened in an inline reel viewer. Any other
                        // product type loads a branded content preview fragment instead.
                        if (type == type1) {
                            AnalyticsHelper.init();
                            ReelStore store = ReelStore.getInstance(SheetItemHolder.getSession(holder));
                            String mediaId = holder.mediaId;
                            if (mediaId == null) {
                                name = "mediaId";
                                // `throwUninitialized` reports the unset field by name. The
                                // following `throw null` raises a `NullPointerException` if that
                                // call ever returns normally.
                                Preconditions2.throwUninitialized(name);
                                throw null;
                            }
                            User user = mediaItem.getUser(SheetItemHolder.getSession(holder));
                            // The reel is built from just this one item, keyed by the holder's
                            // `mediaId`. When the item has no resolvable user, the owner is passed
                            // as null.
                            Reel reel = store.createReel(user != null ? new ReelOwner(user) : null, mediaId,
                                    Collections.singletonList(mediaItem), false);
                            ViewGroup group = holder.rootView;
                            // `name` is set once here and reused by both `rootView` checks below.
                            name = "rootView";
                            if (group == null) {
                                Preconditions2.throwUninitialized(name);
                                throw null;
                            }
                            // The viewer view is created against `rootView` and bound before
                            // launch, but it is added to `rootView` only after `launch` returns.
                            View view = ReelViewerLauncher.createView(group);
                            UserSession session = SheetItemHolder.getSession(holder);
                            // The holder is passed in two roles, and the reel list given to the
                            // viewer holds only this reel.
                            ReelViewerLauncher.launch(holder, holder, new ReelItemBinder(view), reel, session, Collections.singletonList(reel), false);
                            ViewGroup group1 = holder.rootView;
                            if (group1 == null) {
                                Preconditions2.throwUninitialized(name);
                                throw null;
                            }
                            group1.addView(view);
                        } else {
                            ExperimentManager.get().logExposure();
                            String mediaId = holder.mediaId;
                            if (mediaId == null) {
                                name = "mediaId";
                                Preconditions2.throwUninitialized(name);
                                throw null;
                            }
                            Bundle bundle = CollectionFactory.newBundle();
                            // The preview fragment receives only the media id. The key comes from
                            // `StringTable3`.
                            bundle.putString(StringTable3.get(12), mediaId);
                            Fragment fragment = new BrandedContentPreviewFragment();
                            fragment.setArguments(bundle);
                            Bundle mArguments = fragment.getArguments();
                            // `getArguments` returns the bundle just set, so the session is added
                            // to the same bundle the fragment will read.
                            if (mArguments != null) {
                                ActivityNavigator.putSession(mArguments, SheetItemHolder.getSession(holder));
                            }
                            FragmentSwitcher v = ParcelObjectReader.getTransaction(holder);
                            // The preview replaces whatever occupies the `branded_content_preview`
                            // container, and it is shown only once `commit` is called.
                            v.replace(fragment, R.id.branded_content_preview);
                            v.commit();
                        }
                    }
                    TraceLogger.end(-2088348330, innerTrace2);
                    TraceLogger.end(-1899940947, innerTrace);
                    return;
                }
            case 2:
                {
                    traceId2 = TraceLogger.start(-2062516284);
                    RecommendClipsResponse t = (RecommendClipsResponse) o;
                    int innerTrace = TraceLogger.start(1416505010);
                    Preconditions2.checkNotNullParameter(t, 0);
                    // Base success handling runs before any field of the fragment is checked.
                    super.onSuccess(t);
                    ClipsViewerRecommendClipsFragment fragment = (ClipsViewerRecommendClipsFragment) this.target;
                    RecommendClipsAdapter q = fragment.adapter;
                    // A null adapter means the fragment's views were never set up, and this case
                    // stops with the field name.
                    if (q == null) {
                        name = "recommendClipsAdapter";
                        Preconditions2.throwUninitialized(name);
                        throw null;
                    }
                    List list = BoolFactory.toList(t.items);
                    // New clips are appended to the existing list rather than replacing it. Each
                    // success therefore adds another page of clips.
                    q.clips.addAll(list);
                    q.notifyDataSetChanged();
                    View recyclerView = fragment.recyclerView;
                    if (recyclerView == null) {
                        name = "recyclerView";
                        Preconditions2.throwUninitialized(name);
                        throw null;
                    }
                    // The list is shown and the spinner hidden only after the adapter has been notified.
                    recyclerView.setVisibility(View.VISIBLE);
                    View spinnerImageView = fragment.spinnerImageView;
                    if (spinnerImageView == null) {
                        name = "spinnerImageView";
                        Preconditions2.throwUninitialized(name);
                        throw null;
                    }
                    // The spinner is checked only after the list is already visible. If it is
                    // unset, the exception leaves both the list and the spinner visible.
                    spinnerImageView.setVisibility(View.GONE);
                    TraceLogger.end(-876221007, innerTrace);
                    endId2 = -651998721;
                    TraceLogger.end(endId2, traceId2);
                    return;
                }
            case 3:
                {
                    traceId = TraceLogger.start(-1054785979);
                    ReelResponse ci = (ReelResponse) o;
                    int innerTrace = TraceLogger.start(-706743702);
                    ReelBase reelBase = ci.reel;
                    int innerEnd;
                    // A response without a reel leaves the fragment untouched, including
                    // `isLoaded`. Only the inner section closes, using the alternate id 972539123.
                    if (reelBase == null) {
                        innerEnd = 972539123;
                    } else {
                        LocationDetailFragment fragment = (LocationDetailFragment) this.target;
                        fragment.isLoaded = true;
                        AnalyticsHelper.init();
                        // The reel is registered in the session's store under a key derived from
                        // the current user's id and the reel owner's id. Its return value is not
                        // used here.
                        ReelStore.getInstance(((SessionFragment) fragment).userSession)
                                .getReel(reelBase, EffectChecks.getEffectKey(FragmentHelper2.getSession(((SessionFragment) fragment).userSession).getId(), reelBase.ownerId));
                        // Sections are updated on every reel load. The redesign experiment is
                        // notified only when `shouldRefresh` is set and the helper exists.
                        fragment.sectionHolder.sections.update();
                        if (fragment.shouldRefresh) {
                            LocationExperimentHelper experiment = fragment.mLocationDetailRedesignExperimentHelper;
                            if (experiment != null) {
                                experiment.experiment.onUpdate();
                            }
                        }
                        innerEnd = -1583033454;
                    }
                    TraceLogger.end(innerEnd, innerTrace);
                    endId = -636594261;
                    break;
                }
            case 4:
                {
                    traceId = TraceLogger.start(184607493);
                    AdBakeOffResponse response = (AdBakeOffResponse) o;
                    int innerTrace = TraceLogger.start(1245971342);
                    AdBakeOffFragment fragment = (AdBakeOffFragment) this.target;
                    fragment.hasVariant = response.hasVariant;
                    // Labels and keys are appended in the same order, so index i in `labels` and
                    // index i in `keys` describe the same option.
                    for (SurveyOption option : (List<SurveyOption>) response.options) {
                        fragment.labels.add(option.label);
                        fragment.keys.add(option.key);
                    }
                    fragment.response = response;
                    LoadTimer timer = fragment.loadTimer;
                    // The load timer restarts at the moment the options arrive, and any earlier
                    // duration is cleared.
                    timer.startMs = System.currentTimeMillis();
                    timer.durationMs = 0L;
                    // `requireActivity` throws if the fragment is detached. The activity must be a
                    // `BaseFragmentActivity` for the cast to succeed.
                    BottomSheetHelper2 bottomSheet = ((BaseFragmentActivity) fragment.requireActivity()).getBottomSheetHelper();
                    Preconditions3.assertNotNull(bottomSheet);
                    BottomSheetHelper2.show(bottomSheet);
                    // The bottom sheet is shown and the options rendered before logging, so the
                    // logged variant reflects the `response` just stored.
                    AdBakeOffFragment.showOptions(fragment);
                    String surveyId = fragment.surveyId;
                    // The variant key is built from the new response and the current
                    // `selectedIndex`.
                    String variant = BakeOffUtils.buildKey(fragment.response, fragment.selectedIndex);
                    int selectedIndex = fragment.selectedIndex;
                    BakeOffLogger.log(fragment, fragment.isActive, surveyId, variant, "which_is_better", selectedIndex);
                    TraceLogger.end(1281160718, innerTrace);
                    endId = 1322302029;
                    break;
                }
            case 5:
                {
                    traceId = TraceLogger.start(1172988270);
                    SurveyResponse kx = (SurveyResponse) o;
                    int innerTrace = TraceLogger.start(1841624772);
                    GenericSurveyFragment fragment = (GenericSurveyFragment) this.target;
                    fragment.mLoadingSpinner.setVisibility(8);
                    fragment.response = kx;
                    fragment.hasLoaded = true;
                    // A non-empty survey starts at question 0. The label is read from the
                    // response's own options, which agree with `optionsList` only because the list
                    // was filled from them just before.
                    if (!CollectionUtils3.isEmpty(kx.options)) {
                        fragment.currentIndex = 0;
                        fragment.optionsList.addAll(kx.options);
                        GenericSurveyFragment.showQuestion(fragment);
                        fragment.adapter.setQuestion(((SurveyOption) kx.options.get(fragment.currentIndex)).label);
                        // The answer timer starts only after the first question is on screen.
                        fragment.startTime = System.currentTimeMillis();
                        fragment.elapsedTime = 0L;
                    } else {
                        // An empty survey is flagged first, then `showQuestion` and
                        // `showEmptyState` run in that order.
                        fragment.isEmpty = true;
                        GenericSurveyFragment.showQuestion(fragment);
                        GenericSurveyFragment.showEmptyState(fragment);
                    }
                    TraceLogger.end(143529954, innerTrace);
                    endId = -284514177;
                    break;
                }
            case 6:
                {
                    traceId = TraceLogger.start(1274110954);
                    ReelFetchResult a = (ReelFetchResult) o;
                    int innerTrace = TraceLogger.start(-1681654376);
                    HashtagHeaderFragment fragment;
                    HeaderData headerData;
                    // When a reel is returned, the header takes its cover image and the reel while
                    // keeping the current drawable, subtitle and title.
                    if (a.reel != null) {
                        AnalyticsHelper.init();
                        fragment = (HashtagHeaderFragment) this.target;
                        Reel reel = ReelStore.getInstance(fragment.session).getReel(a.reel, false);
                        HeaderData header1 = fragment.headerData;
                        ImageUrl url = reel.getCoverUrl();
                        Drawable drawable = header1.drawable;
                        String subtitle = header1.subtitle;
                        String title = header1.title;
                        headerData = new HeaderData(drawable, url, reel, subtitle, title);
                    } else {
                        // Without a reel, the header keeps its reel, image url, subtitle and
                        // title, and only its drawable is replaced with a fixed resource.
                        fragment = (HashtagHeaderFragment) this.target;
                        HeaderData header1 = fragment.headerData;
                        Drawable drawable = fragment.requireContext()
                                .getDrawable(R.drawable.instagram_hashtag_pano_outline_24);
                        Reel reel = header1.reel;
                        ImageUrl url = header1.url;
                        String subtitle = header1.subtitle;
                        String title = header1.title;
                        headerData = new HeaderData(drawable, url, reel, subtitle, title);
                    }
                    // A new `HeaderData` is always built and swapped in, and `refreshHeader`
                    // redraws from it.
                    fragment.headerData = headerData;
                    HashtagHeaderFragment.refreshHeader(fragment);
                    TraceLogger.end(1787740451, innerTrace);
                    endId = 101454880;
                    break;
                }
            case 7:
                {
                    traceId2 = TraceLogger.start(120249975);
                    ReelResponse ci = (ReelResponse) o;
                    int innerTrace = TraceLogger.start(1146106671);
                    // A missing reel leaves the follow state untouched and skips `refresh`. Only
                    // the traces are recorded.
                    if (ci.reel != null) {
                        FollowState followState = (FollowState) this.target;
                        AnalyticsHelper.init();
                        followState.reel = ReelStore.getInstance(followState.session).getReel(ci.reel, false);
                        FollowState.refresh(followState);
                    }
                    TraceLogger.end(1899623549, innerTrace);
                    endId2 = 1072015312;
                    TraceLogger.end(endId2, traceId2);
                    return;
                }
            default:
                {
                    traceId = TraceLogger.start(224289182);
                    MediaFetchResult kg = (MediaFetchResult) o;
                    int innerTrace = TraceLogger.start(1642115422);
                    FollowState followState = (FollowState) this.target;
                    // Profile loads set both flags before anything else, even when the owner has
                    // no reel or feed items.
                    followState.isLoading = true;
                    followState.hasData = true;
                    // The owner is stored as `profile` inside this expression. Posts are viewable
                    // exactly when that profile is not private.
                    followState.canViewPosts = !(followState.profile = kg.owner).isPrivate();
                    if (kg.reel != null) {
                        AnalyticsHelper.init();
                        followState.reel = ReelStore.getInstance(followState.session).getReel(kg.reel, false);
                    }
                    List list = ((MediaFeedResponse) kg.feed).items;
                    // A feed without items keeps the previously loaded items rather than clearing
                    // them.
                    if (list != null) {
                        followState.items = list;
                    }
                    FollowState.refresh(followState);
                    TraceLogger.end(-887733947, innerTrace);
                    endId = -638292521;
                    break;
                }
        }
        // Closes the outer section for cases 0, 3, 4, 5, 6 and the default case. Cases 1, 2 and 7
        // have already returned.
        TraceLogger.end(endId, traceId);
    }
}
