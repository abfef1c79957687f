/*
 * Runs one of five click handlers on a target object, chosen by kind, each wrapped in a
 * TraceLogger section. Every handler builds an API request the same way: get an ApiRequestBuilder
 * for a UserSession, set a path and parameters, build it with response and error types, attach a
 * callback, then schedule it through a controller, the fragment or RequestExecutor. The actions
 * are skipping the promote page connection, deleting a promote draft from the discard dialog,
 * creating a direct collection, enabling comment filtering and bulk-deleting guides. Responses are
 * handled in the callbacks, not in this class.
 */
package com.facebook.redex;

import X.ActionBarFragment;
import X.ActionSheetFactory;
import X.AnalyticsHelper2;
import X.AnalyticsSessionUtils;
import X.ApiRequest;
import X.ApiRequestBuilder;
import X.BirthdayNavigator;
import X.BundleFactory;
import X.ClipsTrimHelper;
import X.CollectionUtils2;
import X.ComponentRepository;
import X.ComposerState;
import X.DeleteDraftErrorResponse;
import X.DeleteDraftResponse;
import X.DialogShower;
import X.DiscardDialogFragment;
import X.ErrorResult;
import X.FragmentNavigator;
import X.FragmentViewModelUtil;
import X.GuidesFragment;
import X.ItemListState;
import X.ListFactory4;
import X.ListFactory5;
import X.LoadingDialog;
import X.ParentFragmentHost;
import X.Preconditions2;
import X.Preconditions3;
import X.PromoteController;
import X.PromoteEducationEvent;
import X.PromoteSkipHelper;
import X.ReelUrlError;
import X.RequestExecutor;
import X.SheetConfigurator;
import X.SkipConnectionErrorResponse;
import X.SkipConnectionResponse;
import X.TraceLogger;
import X.UserSession;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.business.promote.model.PromoteData;
import com.dalnera.common.api.base.AnonACallbackShape0S0300000_I1;
import com.dalnera.common.api.base.AnonACallbackShape28S0100000_I1_28;
import com.dalnera.common.ui.base.IgEditText;
import com.dalnera.direct.messagethread.collections.model.DirectCollectionArguments;

import java.util.List;

public class AnonCListenerShape129S0100000_I1_93 implements View.OnClickListener {
    /**
     * Fixed at construction; selects the case and must agree with target's runtime type, or the
     * cast fails.
     */
    public final int kind;
    public Object target;

    public AnonCListenerShape129S0100000_I1_93(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void onClick(View view) {
        int token;
        int marker;
        // The kind selects which of the merged click handlers runs.
        switch (this.kind) {
            case 0:
                token = TraceLogger.beginSection(-1187345589);
                // Logs the skip click before sending the request, so the click is recorded even if
                // scheduling fails.
                PromoteSkipHelper promoteSkipHelper = (PromoteSkipHelper) this.target;
                promoteSkipHelper.logger.logClick(PromoteEducationEvent.SKIP_PAGE_CONNECTION, "skip_button");
                PromoteController promoteController = promoteSkipHelper.controller;
                // The callback is built from this listener with the selector 2, so its response
                // handling can reach this listener's target.
                AnonACallbackShape28S0100000_I1_28 anonACallbackShape28S0100000_I1_28 = new AnonACallbackShape28S0100000_I1_28(this, 2);
                UserSession userSession = promoteController.userSession;
                String str = promoteController.promoteData.sessionId;
                ApiRequestBuilder builder = ListFactory4.newRequestBuilder(userSession);
                // The path and the controller's promote session id are set together by
                // setPathWithSession.
                ClipsTrimHelper.setPathWithSession(builder, "ads/promote/skip_page_connection/", str);
                PromoteController.scheduleRequest(promoteController, anonACallbackShape28S0100000_I1_28, ListFactory5.buildRequest(builder, SkipConnectionResponse.class, SkipConnectionErrorResponse.class));
                marker = -1423683655;
                break;
            case 1:
                token = TraceLogger.beginSection(1872506353);
                DiscardDialogFragment discardDialogFragment = (DiscardDialogFragment) this.target;
                View view2 = discardDialogFragment.discardButtonRow;
                if (view2 != null) {
                    // Both dialog rows are made unclickable before the delete request, so a second
                    // tap cannot send another request; nothing in this handler makes them
                    // clickable again.
                    view2.setClickable(false);
                    View view3 = discardDialogFragment.cancelButtonRow;
                    if (view3 != null) {
                        view3.setClickable(false);
                        PromoteController promoteController2 = discardDialogFragment.controller;
                        if (promoteController2 != null) {
                            ComponentRepository componentRepository = discardDialogFragment.callback;
                            PromoteData promoteData = promoteController2.promoteData;
                            // A promote flow without a draft id fails here, with the given
                            // message, before any request is built.
                            Preconditions3.checkNotNull(promoteData.draftId, "draftId cannot be null while deleting drafts.");
                            UserSession userSession2 = promoteData.userSession;
                            String str2 = promoteData.draftId;
                            String str3 = promoteData.sessionId;
                            ApiRequestBuilder builder2 = ListFactory4.newRequestBuilder(userSession2);
                            builder2.setPath("ads/promote/delete_draft_promotion/");
                            // Adds the draft id under draft_id together with the promote session
                            // id.
                            AnalyticsSessionUtils.addIdParams(builder2, "draft_id", str2, str3);
                            PromoteController.scheduleRequest(promoteController2, componentRepository, ListFactory5.buildRequest(builder2, DeleteDraftResponse.class, DeleteDraftErrorResponse.class));
                            marker = -126057035;
                            break;
                        } else {
                            BirthdayNavigator.throwMissingController();
                            throw null;
                        }
                    } else {
                        Preconditions2.throwUninitialized("cancelButtonRow");
                        throw null;
                    }
                } else {
                    Preconditions2.throwUninitialized("discardButtonRow");
                    throw null;
                }
            case 2:
                token = TraceLogger.beginSection(1522180045);
                ParentFragmentHost parentFragmentHost = (ParentFragmentHost) this.target;
                // Creates a direct collection named from the edit text, optionally linked to a
                // thread and seeded with one media item.
                UserSession collectionSession = FragmentNavigator.getUserSession(parentFragmentHost.session);
                ApiRequestBuilder builder3 = ListFactory4.newRequestBuilder(collectionSession);
                builder3.setPath("collections/create/");
                BundleFactory.addDefaultParams(builder3);
                IgEditText igEditText = parentFragmentHost.collectionNameEditText;
                if (igEditText != null) {
                    builder3.addParam("name", CollectionUtils2.getText(igEditText));
                    ComposerState composerState = parentFragmentHost.arguments;
                    builder3.addNullableParam("thread_id", ((DirectCollectionArguments) composerState.getValue()).threadId);
                    // The fbid is preferred: when present it is sent as added_media_fbids;
                    // otherwise mediaId is sent as added_media_ids. Either way it is a one-element
                    // JSON list.
                    if (((DirectCollectionArguments) composerState.getValue()).mediaFbid != null) {
                        builder3.addParam("added_media_fbids", ActionSheetFactory.toJson(CollectionUtils2.singletonList(((DirectCollectionArguments) composerState.getValue()).mediaFbid)));
                    } else {
                        builder3.addParam("added_media_ids", ActionSheetFactory.toJson(CollectionUtils2.singletonList(((DirectCollectionArguments) composerState.getValue()).mediaId)));
                    }
                    ApiRequest request = AnalyticsHelper2.buildDefaultRequest(builder3);
                    // The callback comes from the host's lazy holder and is attached before
                    // schedule, so it is in place when the response arrives.
                    request.callback = (ComponentRepository) parentFragmentHost.callback.getValue();
                    parentFragmentHost.schedule(request);
                    marker = -461595780;
                    break;
                } else {
                    Preconditions2.throwUninitialized("collectionNameEditText");
                    throw null;
                }
            case 3:
                token = TraceLogger.beginSection(-975290847);
                ActionBarFragment actionBarFragment = (ActionBarFragment) this.target;
                // The flag and the view update happen before itemListState is null-checked, so
                // they take effect even on the path that throws for a missing view model.
                actionBarFragment.filterChanged = true;
                SheetConfigurator.updateViews(actionBarFragment);
                ItemListState itemListState = actionBarFragment.itemListState;
                if (itemListState != null) {
                    actionBarFragment.requireContext();
                    UserSession userSession3 = actionBarFragment.userSession;
                    if (userSession3 == null) {
                        CollectionUtils2.throwMissingSession();
                        throw null;
                    }
                    // An empty item list still sets the flag and refreshes the views, but sends no
                    // request.
                    if (!ItemListState.getItems(itemListState).isEmpty()) {
                        ApiRequestBuilder builder4 = ListFactory4.newRequestBuilder(userSession3);
                        builder4.setPath("media/comment/filtering/update_filter_setting/");
                        builder4.addParam("disabled", "false");
                        builder4.setParser(ErrorResult.class, ReelUrlError.class, true);
                        // The built request, the session and the item list are passed to
                        // sendFilterRequest with the argument 7.
                        ActionSheetFactory.sendFilterRequest(builder4.build(), userSession3, itemListState, 7);
                    }
                    marker = 1962958403;
                    break;
                } else {
                    AnalyticsSessionUtils.throwMissingViewModel();
                    throw null;
                }
            case 4:
                token = TraceLogger.beginSection(2098664289);
                GuidesFragment guidesFragment = (GuidesFragment) this.target;
                // A loading dialog is shown before the request and handed to the callback together
                // with the ids, so the response can dismiss it.
                LoadingDialog loadingDialog = BirthdayNavigator.newLoadingDialog(guidesFragment.getContext());
                loadingDialog.setMessage(guidesFragment.getResources().getString(2131892339));
                DialogShower.show(loadingDialog);
                List guideIds = guidesFragment.selection.getSelectedIds();
                FragmentActivity activity = guidesFragment.getActivity();
                FragmentViewModelUtil viewModelUtil = FragmentViewModelUtil.of(guidesFragment);
                UserSession userSession4 = guidesFragment.userSession;
                ApiRequestBuilder builder5 = ListFactory4.newRequestBuilder(userSession4);
                builder5.setPath("guides/bulk_delete/");
                // The ids are sent as List.toString output; for example, the ids 1 and 2 become
                // "[1, 2]".
                builder5.addParam("guide_ids", guideIds.toString());
                ApiRequest request2 = ListFactory5.buildRequest(builder5, ErrorResult.class, ReelUrlError.class);
                request2.callback = new AnonACallbackShape0S0300000_I1(4, loadingDialog, guideIds, this);
                RequestExecutor.schedule(activity, viewModelUtil, request2);
                // The selection is reset right after scheduling, without waiting for the response;
                // the ids given to the request and the callback were read before the reset.
                GuidesFragment.resetSelection(guidesFragment);
                marker = -323219081;
                break;
            default:
                return;
        }
        TraceLogger.endSection(marker, token);
    }
}
