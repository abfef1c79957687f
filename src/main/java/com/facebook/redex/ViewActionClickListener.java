/*
 * Dispatches a view click to one of twenty actions chosen by the int given at construction: cases
 * 0 to 18 and a default. Each action casts the single stored target to the type it expects. Many
 * actions just call one method on a model obtained through getValue on a holder field. Several
 * flip a state value, request a checklist step or navigate. Others build an API request through
 * AnalyticsUtils.newRequestBuilder with a path, parameters, response types and a callback, then
 * hand it to RequestScheduler or a PromoteParams executor. Every action brackets its work with
 * TraceLogger.begin and end. A required null field is reported by name through a failure call
 * instead of being skipped.
 */
package com.facebook.redex;

import X.ActionBarController;
import X.ActivityContextHelper;
import X.ActivityNavigator;
import X.AnalyticsUtils;
import X.ApiRequest;
import X.ApiRequestBuilder;
import X.BlockedCategoriesHolder;
import X.BlockedCategoriesViewModel;
import X.BlockedCategoryKey;
import X.CoinFlipHost;
import X.CoinFlipProfileViewModel;
import X.CollectionFactory;
import X.CommentFilterSettingsFragment;
import X.CommonConstants;
import X.ContextState;
import X.DeleteDraftErrorType;
import X.DeleteDraftSuccessType;
import X.DiscardDraftFragment;
import X.DraftStateViewModel;
import X.FilterListHolder;
import X.FragmentHelper2;
import X.GiftingStateHolder;
import X.GuestRemovalHost;
import X.InspirationGridFragment;
import X.InspirationLogger;
import X.MediaBatch;
import X.PackSelectionHolder;
import X.PackSelectionState;
import X.PaginationScroller;
import X.ParcelPrimitiveReader;
import X.Preconditions2;
import X.Preconditions3;
import X.ProfileFragment;
import X.ProfileLogger;
import X.ProfileUiState;
import X.PromoteParams;
import X.PromoteStateHolder;
import X.PromoteViewModel;
import X.RemoveGuideRequestType;
import X.RemoveGuideResponseType;
import X.RequestScheduler;
import X.ScrollerHolder;
import X.SeriesActionHandler;
import X.SeriesModel;
import X.SeriesSection;
import X.SettingsEventLogger;
import X.ShoppingHostFragment;
import X.ShoppingNavigator;
import X.ThreadLoader;
import X.ThreadPresenter;
import X.TraceLogger;

import android.content.Context;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.appreciation.viewmodel.AppreciationGiftingViewModel;
import com.dalnera.business.fragment.InviteFollowersV2Fragment;
import com.dalnera.business.fragment.SuggestBusinessFragment;
import com.dalnera.business.promote.model.PromoteData;
import com.dalnera.common.api.base.ChecklistCallback;
import com.dalnera.common.api.base.FilterSettingCallback;
import com.dalnera.common.api.base.SettingsUpdateCallback;
import com.dalnera.service.session.UserSession;

public class ViewActionClickListener implements View.OnClickListener {
    // Selects which click action runs.
    public final int type;
    /**
     * The object the selected action casts and works on; its class must match the case chosen by
     * type.
     */
    public Object target;

    /**
     * The caller must pair each type with a target of the class that case casts to; a mismatch
     * only shows up as a cast failure on click.
     */
    public ViewActionClickListener(Object obj, int i) {
        this.type = i;
        this.target = obj;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Carries the name of the null field into the failure call at the end of each branch.
        String str;
        int traceId;
        switch (this.type) {
            case 0:
                traceId = TraceLogger.begin(-1996279836);
                PromoteViewModel promoteViewModel = ((PromoteStateHolder) this.target).viewModel;
                // A missing view model fails under "viewModel" instead of skipping the refresh.
                if (promoteViewModel != null) {
                    promoteViewModel.refresh();
                    TraceLogger.end(-1488450451, traceId);
                    return;
                }
                str = "viewModel";
                Preconditions2.fail(str);
                throw null;
            case 1:
                traceId = TraceLogger.begin(134926967);
                PaginationScroller paginationScroller = (PaginationScroller) this.target;
                Integer num = paginationScroller.state;
                Integer num2 = CommonConstants.ON;
                Integer num3 = CommonConstants.OFF;
                // Toggles between the shared ON and OFF values. The comparison is by reference, so
                // state must hold those same Integer objects. Any other value leaves state
                // unchanged.
                if (num == num2) {
                    paginationScroller.setState(num3);
                    TraceLogger.end(-445778941, traceId);
                    return;
                } else if (num == num3) {
                    paginationScroller.setState(num2);
                    TraceLogger.end(-445778941, traceId);
                    return;
                } else {
                    TraceLogger.end(-445778941, traceId);
                    return;
                }
            case 2:
                traceId = TraceLogger.begin(-403506653);
                ((AppreciationGiftingViewModel) ((GiftingStateHolder) this.target).viewModel.getValue()).refresh();
                TraceLogger.end(-1011201409, traceId);
                return;
            case 3:
                traceId = TraceLogger.begin(-805202292);
                ((PackSelectionState) ((PackSelectionHolder) this.target).state.getValue()).clear();
                TraceLogger.end(1678320145, traceId);
                return;
            case 4:
                traceId = TraceLogger.begin(807846892);
                CoinFlipHost coinFlipHost = (CoinFlipHost) this.target;
                ((DraftStateViewModel) coinFlipHost.draftViewModel.getValue()).setState(CommonConstants.ON);
                ((CoinFlipProfileViewModel) coinFlipHost.coinFlipViewModel.getValue()).setEnabled(true);
                TraceLogger.end(-2142774765, traceId);
                return;
            case 5:
                traceId = TraceLogger.begin(959488229);
                InviteFollowersV2Fragment inviteFollowersV2Fragment = (InviteFollowersV2Fragment) this.target;
                // Logs "continue" before the checklist request so the event is recorded even
                // though the request's outcome arrives in its callback.
                InviteFollowersV2Fragment.logAction(inviteFollowersV2Fragment, "continue");
                // The callback receives the fragment and tag 0; the request is keyed by
                // CONTINUE_ACTION.
                inviteFollowersV2Fragment.checklist.request(new ChecklistCallback(inviteFollowersV2Fragment, 0), CommonConstants.CONTINUE_ACTION);
                TraceLogger.end(-160367158, traceId);
                return;
            case 6:
                traceId = TraceLogger.begin(-358322458);
                ShoppingHostFragment shoppingHostFragment = (ShoppingHostFragment) this.target;
                ShoppingHostFragment.logAction(shoppingHostFragment, "promote_education_unit");
                // Logs the education-unit tap, then navigates with the fragment's activity and
                // session.
                ShoppingNavigator.open(shoppingHostFragment.requireActivity(), shoppingHostFragment.userSession);
                TraceLogger.end(-377239506, traceId);
                return;
            case 7:
                traceId = TraceLogger.begin(377517496);
                ShoppingHostFragment shoppingHostFragment2 = (ShoppingHostFragment) this.target;
                ShoppingHostFragment.logAction(shoppingHostFragment2, "continue");
                // Same pattern as the invite flow but with callback tag 1 and the CONTINUE_KEY
                // value.
                shoppingHostFragment2.checklist.request(new ChecklistCallback(shoppingHostFragment2, 1), CommonConstants.CONTINUE_KEY);
                TraceLogger.end(2060838831, traceId);
                return;
            case 8:
                traceId = TraceLogger.begin(-407785755);
                SuggestBusinessFragment suggestBusinessFragment = (SuggestBusinessFragment) this.target;
                SuggestBusinessFragment.logAction(suggestBusinessFragment, "continue", null);
                // Here the checklist request uses callback tag 5 and the ON value.
                suggestBusinessFragment.checklist.request(new ChecklistCallback(suggestBusinessFragment, 5), CommonConstants.ON);
                TraceLogger.end(1414144169, traceId);
                return;
            case 9:
                traceId = TraceLogger.begin(-7951748);
                DiscardDraftFragment discardDraftFragment = (DiscardDraftFragment) this.target;
                View view2 = discardDraftFragment.discardButtonRow;
                // Both button rows are made unclickable before the delete request so further taps
                // on them do nothing. If the cancel row is missing, the discard row stays disabled
                // and the click fails.
                if (view2 != null) {
                    view2.setClickable(false);
                    View view3 = discardDraftFragment.cancelButtonRow;
                    if (view3 != null) {
                        view3.setClickable(false);
                        PromoteParams promoteParams = discardDraftFragment.dataFetcher;
                        if (promoteParams != null) {
                            ContextState contextState = (ContextState) discardDraftFragment.contextStateLazy.getValue();
                            PromoteData promoteData = promoteParams.promoteData;
                            // A null draftId is rejected with this message before any request is
                            // built.
                            Preconditions3.require(promoteData.draftId, "draftId cannot be null while deleting drafts.");
                            UserSession userSession = promoteData.userSession;
                            String str2 = promoteData.draftId;
                            String str3 = promoteData.draftSource;
                            ApiRequestBuilder newRequestBuilder = AnalyticsUtils.newRequestBuilder(userSession);
                            newRequestBuilder.setPath("ads/promote/delete_draft_promotion/");
                            // Adds the draft id under "draft_id" together with the draft source.
                            FragmentHelper2.addStringParams(newRequestBuilder, "draft_id", str2, str3);
                            // The request carries the success and error response types and runs
                            // through the fetcher with the lazily obtained context state.
                            PromoteParams.execute(promoteParams, contextState, CollectionFactory.newRequestTypes(newRequestBuilder, DeleteDraftSuccessType.class, DeleteDraftErrorType.class));
                            TraceLogger.end(-255045473, traceId);
                            return;
                        }
                        str = "dataFetcher";
                        Preconditions2.fail(str);
                        throw null;
                    }
                    str = "cancelButtonRow";
                    Preconditions2.fail(str);
                    throw null;
                }
                str = "discardButtonRow";
                Preconditions2.fail(str);
                throw null;
            case 10:
                traceId = TraceLogger.begin(1879296017);
                InspirationGridFragment inspirationGridFragment = (InspirationGridFragment) this.target;
                InspirationLogger inspirationLogger = inspirationGridFragment.logger;
                // Logs "continue" before re-enabling continue; a null logger goes through
                // ensureReady and then throw null instead of Preconditions2.
                if (inspirationLogger != null) {
                    inspirationLogger.log("pro_inspiration_grid", "continue", "", null);
                    InspirationGridFragment.setContinueEnabled(inspirationGridFragment, true);
                    TraceLogger.end(139558838, traceId);
                    return;
                } else {
                    FragmentHelper2.ensureReady();
                    throw null;
                }
            case 11:
                traceId = TraceLogger.begin(-2133346633);
                // Marks the holder's filter list as active through the shared reader helper.
                ParcelPrimitiveReader.markActive(((FilterListHolder) this.target).filterList);
                TraceLogger.end(-427134196, traceId);
                return;
            case 12:
                traceId = TraceLogger.begin(-975290847);
                ActionBarController actionBarController = (ActionBarController) this.target;
                // The updating flag is set and the controller is marked active before the batch is
                // checked, so they stay set even when no request follows.
                actionBarController.updating = true;
                ParcelPrimitiveReader.markActive(actionBarController);
                MediaBatch mediaBatch = actionBarController.mediaBatch;
                if (mediaBatch != null) {
                    actionBarController.requireContext();
                    UserSession userSession2 = actionBarController.userSession;
                    if (userSession2 != null) {
                        // The request goes out only when the batch has at least one id; an empty
                        // batch just ends the trace. A null batch fails under the name
                        // "viewModel".
                        if (CollectionFactory.isNotEmpty(MediaBatch.getIds(mediaBatch))) {
                            ApiRequestBuilder newRequestBuilder2 = AnalyticsUtils.newRequestBuilder(userSession2);
                            newRequestBuilder2.setPath("media/comment/filtering/update_filter_setting/");
                            // Sends "disabled" as "false" and schedules the request with a
                            // FilterSettingCallback holding the session, tag 3 and the batch.
                            newRequestBuilder2.addParam("disabled", "false");
                            newRequestBuilder2.setResponseTypes(RemoveGuideRequestType.class, RemoveGuideResponseType.class, true);
                            ApiRequest build = newRequestBuilder2.build();
                            build.callback = new FilterSettingCallback(userSession2, 3, mediaBatch);
                            RequestScheduler.schedule(build);
                        }
                        TraceLogger.end(1962958403, traceId);
                        return;
                    }
                    str = "userSession";
                    Preconditions2.fail(str);
                    throw null;
                }
                str = "viewModel";
                Preconditions2.fail(str);
                throw null;
            case 13:
                traceId = TraceLogger.begin(43497570);
                ((ThreadLoader) ((ThreadPresenter) this.target).loader.getValue()).load();
                TraceLogger.end(1227533903, traceId);
                return;
            case 14:
                traceId = TraceLogger.begin(-2004648145);
                SeriesSection seriesSection = (SeriesSection) this.target;
                FragmentActivity activity = seriesSection.getActivity();
                // With no attached activity the click ends quietly, and the series field is only
                // checked when an activity is present.
                if (activity != null) {
                    SeriesActionHandler seriesActionHandler = (SeriesActionHandler) seriesSection.seriesHandler.getValue();
                    SeriesModel seriesModel = seriesSection.series;
                    if (seriesModel == null) {
                        str = "series";
                        Preconditions2.fail(str);
                        throw null;
                    }
                    seriesActionHandler.handle(seriesSection, activity, seriesModel);
                }
                TraceLogger.end(595841609, traceId);
                return;
            case 15:
                traceId = TraceLogger.begin(757830947);
                ((ProfileUiState) ((ProfileFragment) this.target).uiStateHolder.getValue()).reload();
                TraceLogger.end(2050189834, traceId);
                return;
            case 16:
                traceId = TraceLogger.begin(-1827919819);
                ((BlockedCategoriesViewModel) ((BlockedCategoriesHolder) this.target).viewModel.getValue()).select(BlockedCategoryKey.DEFAULT);
                TraceLogger.end(-1673206544, traceId);
                return;
            case 17:
                traceId = TraceLogger.begin(-1971434709);
                ScrollerHolder scrollerHolder = (ScrollerHolder) this.target;
                // Attaches the holder's scroller to the activity context helper built from the
                // holder itself.
                scrollerHolder.scroller.attach(ActivityContextHelper.of(scrollerHolder));
                TraceLogger.end(322069611, traceId);
                return;
            case 18:
                traceId = TraceLogger.begin(963539021);
                ((GuestRemovalHost) this.target).remove(CommonConstants.OFF, null);
                TraceLogger.end(2141395182, traceId);
                return;
            default:
                traceId = TraceLogger.begin(764262412);
                // Saves up to two settings. Each enabled flag sends its matching value as 1 or 0
                // to its own endpoint. For example, commentFilter true with commentFilterValue
                // false sends config_value 0 to accounts/set_comment_filter/. If
                // hideMessageRequests is false, the second request is skipped.
                CommentFilterSettingsFragment commentFilterSettingsFragment = (CommentFilterSettingsFragment) this.target;
                UserSession userSession3 = commentFilterSettingsFragment.userSession;
                if (userSession3 != null) {
                    // The tap event and the save_settings event are both logged before any request
                    // is sent, whether or not either flag is set.
                    ProfileLogger.logEvent(commentFilterSettingsFragment, userSession3, "igwb", "primary_button_did_tapped", null);
                    SettingsEventLogger settingsEventLogger = commentFilterSettingsFragment.logger;
                    if (settingsEventLogger != null) {
                        settingsEventLogger.log("save_settings", CommentFilterSettingsFragment.buildEventParams(commentFilterSettingsFragment));
                        // Preset so that a session lost between the first check and either request
                        // fails under "userSession".
                        str = "userSession";
                        if (commentFilterSettingsFragment.commentFilter) {
                            Context requireContext = commentFilterSettingsFragment.requireContext();
                            ActivityContextHelper of = ActivityContextHelper.of(commentFilterSettingsFragment);
                            UserSession userSession4 = commentFilterSettingsFragment.userSession;
                            if (userSession4 == null) {
                                Preconditions2.fail(str);
                                throw null;
                            }
                            ApiRequestBuilder newRequestBuilder3 = AnalyticsUtils.newRequestBuilder(userSession4);
                            newRequestBuilder3.setPath("accounts/set_comment_filter/");
                            newRequestBuilder3.setResponseTypes(RemoveGuideRequestType.class, RemoveGuideResponseType.class, true);
                            newRequestBuilder3.addIntParam("config_value", commentFilterSettingsFragment.commentFilterValue ? 1 : 0);
                            ApiRequest build2 = ActivityNavigator.buildRequest(newRequestBuilder3);
                            // Tag 4 goes to SettingsUpdateCallback with the fragment for the
                            // comment filter request; the hide-requests request below uses tag 5.
                            build2.callback = new SettingsUpdateCallback(commentFilterSettingsFragment, 4);
                            // Scheduled with the fragment's context and activity helper rather
                            // than through the plain schedule call used for filter updates.
                            RequestScheduler.scheduleWithContext(requireContext, of, build2);
                        }
                        if (commentFilterSettingsFragment.hideMessageRequests) {
                            Context requireContext2 = commentFilterSettingsFragment.requireContext();
                            ActivityContextHelper of2 = ActivityContextHelper.of(commentFilterSettingsFragment);
                            UserSession userSession5 = commentFilterSettingsFragment.userSession;
                            if (userSession5 == null) {
                                Preconditions2.fail(str);
                                throw null;
                            }
                            ApiRequestBuilder newRequestBuilder4 = AnalyticsUtils.newRequestBuilder(userSession5);
                            newRequestBuilder4.setPath("accounts/set_hide_message_requests_global/");
                            newRequestBuilder4.setResponseTypes(RemoveGuideRequestType.class, RemoveGuideResponseType.class, true);
                            newRequestBuilder4.addIntParam("config_value", commentFilterSettingsFragment.hideMessageRequestsValue ? 1 : 0);
                            ApiRequest build3 = ActivityNavigator.buildRequest(newRequestBuilder4);
                            build3.callback = new SettingsUpdateCallback(commentFilterSettingsFragment, 5);
                            RequestScheduler.scheduleWithContext(requireContext2, of2, build3);
                        }
                        TraceLogger.end(-201815754, traceId);
                        return;
                    }
                    str = "logger";
                    Preconditions2.fail(str);
                    throw null;
                }
                // A null session is caught before any logging happens.
                str = "userSession";
                Preconditions2.fail(str);
                throw null;
        }
    }
}
