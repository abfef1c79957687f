/*
 * A single click listener whose mode, fixed at construction, picks one of twenty handlers. The
 * three object slots and the int slot carry whatever that handler needs and are cast to its types
 * only when the click arrives, so a wrong slot type shows up as a ClassCastException at click
 * time. Most modes open a trace section with a mode-specific number and close it after the switch
 * with a second number, while modes 2 to 5 and 11 return at once and record no trace. Modes 9 and
 * 10 are built by the zero mode of AnonCListenerShape0S0401000_I1 for an ad options sheet.
 */
package com.facebook.redex;

import X.ActivityNavigator;
import X.ActionCallbackHolder;
import X.AdDialogs;
import X.AdPivotHandler;
import X.AdapterController;
import X.AnalyticsHelper2;
import X.AnalyticsHelper3;
import X.AutofillPreferences;
import X.GarvoriaRoute;
import X.ClickDispatch;
import X.CollectionFactory;
import X.CommonConstants;
import X.ConstantStrings;
import X.EffectViewHolder;
import X.EnumSwitchHelper;
import X.ExceptionFactory;
import X.FeedItemSummary;
import X.FeedItemType2;
import X.FollowButtonHelper;
import X.FollowEventLogger;
import X.FollowListener;
import X.FollowManager;
import X.FollowRequestItem;
import X.FollowRowAdapter;
import X.FollowRowHelper;
import X.FollowRowLogger;
import X.FollowRowViewHolder;
import X.FragmentHelper;
import X.FragmentHelper2;
import X.ListItemListener;
import X.ListPresenter;
import X.LoadingHolder;
import X.MediaActionHandler;
import X.MediaItem2;
import X.NetegoInfo;
import X.PermissionCallback;
import X.PermissionFlow;
import X.PermissionHolder;
import X.PermissionResolver;
import X.PermissionState;
import X.PermissionStateSwitchMap;
import X.Preconditions2;
import X.PromotionController;
import X.PromotionParams;
import X.PromotionRepository;
import X.PromotionRequest;
import X.SelectedItemArgs;
import X.SelectedTargetArgs;
import X.StringTable;
import X.StringTable3;
import X.TraceLogger;
import X.UpcomingListener;
import X.ViewUtils;
import X.ViewedItemHolder;
import X.ViewVisibility;
import X.TraceHelper;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000;
import com.facebook.browser.lite.extensions.autofill.model.AutofillData;
import com.facebook.browser.lite.ipc.BrowserLiteJSBridgeCall;
import com.dalnera.garvoria.hosting.IgGarvoriaScreenConfig;
import com.dalnera.common.api.base.AnonACallbackShape11S0200000_I1_11;
import com.dalnera.feed.ui.state.IntentAwareAdPivotState;
import com.dalnera.model.upcomingevents.UpcomingEvent;
import com.dalnera.service.session.UserSession;
import com.dalnera.user.follow.FollowButton;
import com.dalnera.user.model.User;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class AnonCListenerShape0S0301000_I1 implements View.OnClickListener {
    /**
     * Case selector for onClick; any value other than 0 to 18 falls into the default branch, which
     * reads a SelectedTargetArgs payload.
     */
    public final int mode;
    public Object first;
    public Object second;
    public Object third;
    /**
     * Position passed on to the handler; in modes 12 and 13 its sign decides between accepting and
     * declining, and mode 8 stores this value plus one.
     */
    public int index;

    public AnonCListenerShape0S0301000_I1(Object first, Object second, Object third, int index, int mode) {
        super();
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.third = third;
        this.index = index;
    }

    @Override
    public final void onClick(View view) {
        // Trace token from beginSection or TraceHelper.start, paired with id in the single
        // endSection call after the switch, so every branch that breaks must assign both.
        int secN;
        int id;
        switch(this.mode) {
            case 0: {
                // Packs a bridge call reply into a bundle: the call from the third slot, a fixed
                // action string, the values of each AutofillData in the first slot's list in
                // order, and the selected index, then hands the bundle to the second slot for
                // dispatch.
                secN = TraceLogger.beginSection(1458300770);
                Bundle bundle = CollectionFactory.newBundle();
                BrowserLiteJSBridgeCall call = (BrowserLiteJSBridgeCall) third;
                String callKey = StringTable.getString(718);
                bundle.putParcelable(callKey, call);
                String actionKey = StringTable3.getString(1);
                bundle.putString(actionKey, StringTable.getString(183));
                ArrayList list = CollectionFactory.newArrayList();
                // An empty list in the first slot adds nothing here, but the bundle is still built
                // and dispatched.
                Iterator collection = ((List) this.first).iterator();
                while(collection.hasNext()) {
                    AutofillData item = ((AutofillData) collection.next());
                    String value = item.getValue();
                    ActivityNavigator.addValue(value, list);
                }
                String dataKey = StringTable3.getString(90);
                bundle.putStringArrayList(dataKey, list);
                int index = this.index;
                String indexKey = StringTable3.getString(35);
                bundle.putInt(indexKey, index);
                ClickDispatch.dispatch(bundle, this.second);
                id = 1251987646;
                break;
            }
            case 1: {
                secN = TraceLogger.beginSection(-2076746131);
                // Builds a fresh request on every click from the controller's repository and the
                // stored position, then executes it with the third slot as its parameters.
                PromotionRepository repository = ((PromotionController)this.first).repository;
                int position = this.index;
                new PromotionRequest(repository, position).execute((PromotionParams) third);
                id = 1091569625;
                break;
            }
            case 2: {
                // Modes 2 to 5 share one shape and differ only in which listener callback receives
                // the media item, adapter controller and position: save, share, hide or report.
                MediaActionHandler handler = (MediaActionHandler) this.first;
                MediaItem2 mediaItem2 = (MediaItem2) this.second;
                AdapterController controller = (AdapterController) third;
                int position = this.index;
                handler.listener.onSaveClicked(mediaItem2, controller, position);
                return;
            }
            case 3: {
                MediaActionHandler handler = (MediaActionHandler) this.first;
                MediaItem2 mediaItem2 = (MediaItem2) this.second;
                AdapterController controller = (AdapterController) third;
                int position = this.index;
                handler.listener.onShareClicked(mediaItem2, controller, position);
                return;
            }
            case 4: {
                MediaActionHandler handler = (MediaActionHandler) this.first;
                MediaItem2 mediaItem2 = (MediaItem2) this.second;
                AdapterController controller = (AdapterController) third;
                int position = this.index;
                handler.listener.onHideClicked(mediaItem2, controller, position);
                return;
            }
            case 5: {
                MediaActionHandler handler = (MediaActionHandler) this.first;
                MediaItem2 mediaItem2 = (MediaItem2) this.second;
                AdapterController controller = (AdapterController) third;
                int position = this.index;
                handler.listener.onReportClicked(mediaItem2, controller, position);
                return;
            }
            case 6: {
                // Handles a follow tap in a follow-request row: it logs the tap, marks the user
                // followed, rebinds the row's follow button to the user, hides the dismiss view
                // and shows the button.
                secN = TraceLogger.beginSection(995718032);
                FollowRowAdapter adapter = (FollowRowAdapter) third;
                FollowRowHelper helper = adapter.helper;
                int position = this.index;
                User user = (User) this.second;
                String id1 = user.getId();
                UserSession userSession = helper.userSession;
                FollowRowLogger.logFollowTap(helper.surface, userSession, id1, position);
                helper.markFollowed(user);

                FollowRowViewHolder holder = (FollowRowViewHolder) this.first;
                FollowButton button = holder.followButton;
                FollowButtonHelper buttonHelper = button.buttonHelper;
                UserSession session = adapter.surfaceSession;
                buttonHelper.bindUser(adapter.surface, session, user);
                holder.dismissView.setVisibility(View.GONE);
                button.setVisibility(View.VISIBLE);

                NetegoInfo netego = adapter.netegoInfo;
                FollowEventLogger logger = helper.logger;
                // The primary-click event is built only when adding the netego id to sentFollowIds
                // returns true, and shouldLog can still suppress it after that.
                if (logger.sentFollowIds.add(netego.netegoId)) {
                    FeedItemType2 type = FeedItemType2.FOLLOW_REQUESTS;
                    USLEBaseShape0S0000000 event = USLEBaseShape0S0000000.ctaPrimaryClick(logger.analyticsContext);
                    if (CollectionFactory.shouldLog(event)) {
                        event.setString("type", type.toString());
                        AnalyticsHelper2.setAction(event, "cta_primary_click");
                        AnalyticsHelper3.setSource(event, logger.moduleName);
                        event.setLong("ig_userid", ExceptionFactory.toLong(logger.userSession.getUserId()));
                        event.setString("netego_id", netego.netegoId);
                        event.setTrackingToken(netego.trackingToken);
                        event.addContextFields();
                    }
                }

                id = -1903779034;
                break;
            }
            case 7: {
                // Handles a remove tap: it clears the pending request flag, sends a follow call
                // through the session's FollowManager with a mode-9 callback, and then drops the
                // row from the adapter.
                secN = TraceLogger.beginSection(-1522162127);
                FollowRowAdapter adapter = (FollowRowAdapter) third;
                FollowRowHelper helper = adapter.helper;
                int position = this.index;
                User user = (User) this.second;
                String id1 = user.getId();
                UserSession userSession = helper.userSession;
                FollowRowLogger.logRemoveTap(helper.surface, userSession, id1, position);
                user.setRequestPending(false);

                AnonACallbackShape11S0200000_I1_11 callback = new AnonACallbackShape11S0200000_I1_11(user, 9, helper);
                FollowManager.forSession(userSession).follow(helper.source, callback, user, helper.sourceModule);
                int bindingAdapterPosition = ((EffectViewHolder)this.first).getBindingAdapterPosition();
                // -1 is RecyclerView's NO_POSITION, returned when the holder is no longer bound;
                // the row removal is skipped then, but the follow call above has already been
                // sent.
                if(bindingAdapterPosition != -1) {
                    adapter.items.remove(bindingAdapterPosition);
                    adapter.notifyItemRemoved(bindingAdapterPosition);
                }

                // After the last row has been removed, the adapter's emptyStateView is set to
                // GONE.
                if(adapter.getItemCount() == 0) {
                    ViewVisibility.applyVisibility(adapter.emptyStateView, View.GONE, true);
                }

                NetegoInfo netego = adapter.netegoInfo;
                FollowEventLogger logger = helper.logger;
                // Mirrors the follow path with the secondary-click event, deduplicated through the
                // separate sentRemoveIds collection.
                if (logger.sentRemoveIds.add(netego.netegoId)) {
                    FeedItemType2 type = FeedItemType2.FOLLOW_REQUESTS;
                    USLEBaseShape0S0000000 event = USLEBaseShape0S0000000.ctaSecondaryClick(logger.analyticsContext);
                    if (CollectionFactory.shouldLog(event)) {
                        event.setString("type", type.toString());
                        AnalyticsHelper2.setAction(event, "cta_secondary_click");
                        AnalyticsHelper3.setSource(event, logger.moduleName);
                        event.setLong("ig_userid", ExceptionFactory.toLong(logger.userSession.getUserId()));
                        event.setString("netego_id", netego.netegoId);
                        event.setTrackingToken(netego.trackingToken);
                        event.addContextFields();
                    }
                }

                id = 1129852009;
                break;
            }
            case 8: {
                // Stores the next index under a constant key through the preferences' context
                // (index 0 stores 1), hides the loading spinner stub and asks the presenter in the
                // first slot to refresh.
                secN = TraceLogger.beginSection(-1251432828);
                AutofillPreferences preferences = (AutofillPreferences) this.third;
                int nextIndex = this.index + 1;
                ExceptionFactory.logValue(CollectionFactory.getContext(preferences), ConstantStrings.getConstant(222), nextIndex);

                ((LoadingHolder) this.second).spinnerStub.setVisibility(View.GONE);
                ((ListPresenter)this.first).refresh();
                id = -1808019427;
                break;
            }
            case 9: {
                // Ad pivot for a feed ad: it records the pivot with the stored index, then opens a
                // Garvoria route for the ad's user with a target_user_id parameter and a screen
                // config derived from the session.
                secN = TraceLogger.beginSection(1202889722);
                AdPivotHandler fo = (AdPivotHandler) third;
                MediaItem2 mediaItem2 = (MediaItem2) this.second;
                IntentAwareAdPivotState state = (IntentAwareAdPivotState) this.first;

                AdPivotHandler.openAdPivot(mediaItem2, state, fo, StringTable3.getString(455), index);

                AbstractMap hashMap = CollectionFactory.newMap();
                UserSession session = fo.userSession;
                User user = mediaItem2.getUser(session);
                // The media item must resolve to a user for this session, and the check runs
                // before the id is read.
                Preconditions2.checkNotNull(user);
                String id1 = user.getId();
                hashMap.put("target_user_id", id1);
                hashMap.put(StringTable3.getString(67), "FeedAds");
                GarvoriaRoute vc = GarvoriaRoute.create(StringTable3.getString(56), hashMap);
                FragmentActivity activity = fo.activity;
                IgGarvoriaScreenConfig config = AnalyticsHelper2.createScreenConfig(session);
                // The config is applied to the container view with the same resource id the ad
                // sheet passes when it adds this listener as a footer option.
                FragmentHelper2.applyConfig(fo.containerView, config, 2131886301);
                config.screenName = StringTable3.getString(46);
                config.entryPoint = CommonConstants.ENTRY_POINT_NONE;
                vc.open(activity, config);
                id = -1474484848;
                break;
            }
            case 10: {
                // Learn-more path: records the pivot with a fixed label and the stored index, then
                // shows the ad info dialog for the handler's activity and session.
                secN = TraceLogger.beginSection(2125764475);
                AdPivotHandler fo = (AdPivotHandler) third;
                AdPivotHandler.openAdPivot((MediaItem2) this.second, (IntentAwareAdPivotState) this.first, fo, "learn_more_button", index);
                AdDialogs.showAdInfo(fo.activity, fo.userSession);
                id = 103382400;
                break;
            }
            case 11: {
                ((ListItemListener) this.second).onItemClick(ViewUtils.getViewTag((View) this.first), (FeedItemSummary) third, this.index);
                return;
            }
            case 12: {
                secN = TraceLogger.beginSection(1197841455);
                int index = this.index;
                FollowListener listener = (FollowListener) this.first;
                // A positive index accepts the follow request and zero or below declines it; a
                // null listener leaves only the trace section.
                if (index > 0) {
                    if (listener != null) {
                        User user = (User) this.second;
                        listener.onRequestAccepted((FollowRequestItem) third, user);
                    }
                } else if (listener != null) {
                    User user = (User) this.second;
                    listener.onRequestDeclined((FollowRequestItem) third, user);
                }

                id = -243280930;
                break;
            }
            case 13: {
                secN = TraceLogger.beginSection(-1786531982);
                int index = this.index;
                UpcomingListener listener = (UpcomingListener) this.first;
                // Same sign rule as mode 12: a positive index runs the event action with no entry
                // point, and otherwise the event is dismissed.
                if (index > 0) {
                    if (listener != null) {
                        User user = (User) this.second;
                        listener.onEventAction((UpcomingEvent) third, user, CommonConstants.ENTRY_POINT_NONE);
                    }
                } else if (listener != null) {
                    User user = (User) this.second;
                    listener.onEventDismissed((UpcomingEvent) third, user);
                }

                id = 564755618;
                break;
            }
            case 14: {
                secN = TraceLogger.beginSection(127241992);
                PermissionHolder holder = (PermissionHolder) third;
                PermissionFlow flow = holder.flow;
                String[] permission = (String[])this.second;
                // Resolves the current state of the permissions in the second slot; the state must
                // not be null before it is mapped to a case.
                PermissionState state = PermissionResolver.resolve(flow.permissionContext, permission);
                Preconditions2.requireNotNull(state);
                // 1 and 2 are the case numbers of the enum switch over the permission state
                int stateCase = EnumSwitchHelper.caseIndex(state, PermissionStateSwitchMap.$SwitchMap$X$PermissionState);
                // Case 1 starts a request with the callback from the first slot, case 2 reports a
                // denial with the stored index, and any other case does nothing.
                if (stateCase != 1) {
                    if (stateCase == 2) {
                        flow.handleDenied(index, false);
                    }
                } else {
                    flow.requestPermissions((PermissionCallback)this.first, permission);
                }

                id = -1149457274;
                break;
            }
            case 15: {
                // Modes 15 to 17 only open and close a trace section through TraceHelper and do no
                // other work on click.
                secN = TraceHelper.start(this, 1879953191);
                id = 567972125;
                break;
            }
            case 16: {
                secN = TraceHelper.start(this, -1344937641);
                id = 1550819746;
                break;
            }
            case 17: {
                secN = TraceHelper.start(this, 1609912200);
                id = 1140040040;
                break;
            }
            case 18: {
                secN = TraceLogger.beginSection(-1984448311);
                // Marks the index as viewed before the optional callback gets the selected item's
                // payload; the default branch does the same with a selected target's payload.
                FragmentHelper.markItemViewed(((ViewedItemHolder) third).viewedItems, this.index);
                ActionCallbackHolder holder = (ActionCallbackHolder)this.first;
                if(holder != null) {
                    holder.callback.invoke(((SelectedItemArgs) this.second).payload);
                }

                id = 680144140;
                break;
            }
            default: {
                secN = TraceLogger.beginSection(-978541017);
                FragmentHelper.markItemViewed(((ViewedItemHolder) third).viewedItems, this.index);
                ActionCallbackHolder holder = (ActionCallbackHolder)this.first;
                if(holder != null) {
                    holder.callback.invoke(((SelectedTargetArgs) this.second).payload);
                }

                id = 399993840;
                break;
            }
        }

        // Closes the section opened by whichever branch ran; the branches that returned early
        // never reach this call.
        TraceLogger.endSection(id, secN);
    }
}
