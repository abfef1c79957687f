/*
 * Implements a dialog button listener that runs one of seventeen behaviours, chosen by the integer
 * A02 given to the constructor. A00 and A01 hold the two objects that behaviour works on, and each
 * branch casts them back to its own types. Many branches build an API request from a user session,
 * attach a callback that carries the context objects, and hand it to a scheduler. The other
 * branches log a choice, open another dialog, deliver a stored result or update local comment
 * state. Cases 4 and 6 record the name of a field they found null in str and break out of the
 * switch, which ends the call in a null error.
 */
package com.facebook.redex;

import X.AccountHelpers;
import X.AccountSettingsHandler;
import X.AccountType;
import X.AccountTypeChangeCallback;
import X.AccountTypeRequest;
import X.AccountTypeSwitcher;
import X.ApiCallback;
import X.ApiRequest;
import X.ApiRequestBuilder;
import X.Asserts;
import X.BasicResponse;
import X.BasicResponseParser;
import X.BrowsingHistoryFragment;
import X.BusinessInfoBuilder;
import X.Comment;
import X.CommentStore;
import X.CompareHelpers;
import X.Conversions;
import X.CoreHelpers;
import X.DelayConfig;
import X.EditMediaApi;
import X.EditMediaCallback;
import X.EditMediaFragment;
import X.FragmentScheduler;
import X.FragmentStack;
import X.HideHistoryCallback;
import X.HistoryAdapter;
import X.HistoryItem;
import X.IntConstants;
import X.Launchers;
import X.LimitedCommentsController;
import X.LimitedCommentsPresenter;
import X.LoaderHandle;
import X.MarkUnderageCallback;
import X.MarkUnderageResponse;
import X.MarkUnderageResponseParser;
import X.Media;
import X.MediaEditResponse;
import X.MediaEditResponseParser;
import X.MediaMetadata;
import X.MediaOptionsDialog;
import X.MediaOptionsHost;
import X.MediaOptionsMenu;
import X.MenuActionListener;
import X.NftLogger;
import X.NftOptionsController;
import X.NullChecks;
import X.OptionSelector;
import X.PartnerSettingsFragment;
import X.PendingHide;
import X.PostRequests;
import X.ProgressDialogHelper;
import X.ReelCover;
import X.ReelItem;
import X.ReelShareUtil;
import X.ReelUpdateRequest;
import X.RequestBuilders;
import X.RequestFormatting;
import X.RequestParams;
import X.RequestRunner;
import X.RevokeAdsPermissionResponse;
import X.RevokeAdsPermissionResponseParser;
import X.ScheduleRequestRunnable;
import X.SchedulerHolder;
import X.SecurityCheckupCallback;
import X.SecurityCheckupResponse;
import X.SecurityCheckupResponseParser;
import X.SelectableOption;
import X.SessionBase;
import X.SessionRequests;
import X.ShareSource;
import X.StickerOptionsController;
import X.StitchedParts;
import X.StorefrontStickerAction;
import X.StorefrontStickerController;
import X.StringPool;
import X.TextJoiner;
import X.Toasts;
import X.UnsaveStickerResponse;
import X.UnsaveStickerResponseParser;
import X.UserIdentity;
import X.ValueHelpers;

import android.content.Context;
import android.content.DialogInterface;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape0S3200000_I0;
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape1S0300000_I1;
import com.google.common.collect.ImmutableSet;
import com.dalnera.base.activity.IgFragmentActivity;
import com.dalnera.common.api.base.AnonACallbackShape0S0100000_I1;
import com.dalnera.common.api.base.AnonACallbackShape10S0200000_I1_10;
import com.dalnera.common.api.base.AnonACallbackShape19S0100000_I1_19;
import com.dalnera.common.api.base.AnonACallbackShape2S0300000_I1_2;
import com.dalnera.common.api.base.AnonACallbackShape3S0200000_I1_3;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.igtv.util.network.IDxSCallbackShape117S0100000_3_I1;
import com.dalnera.model.business.BusinessInfo;
import com.dalnera.model.reels.Reel;
import com.dalnera.nft.browsing.logging.NftDetailsLogging;
import com.dalnera.reels.dashboard.fragment.ReelDashboardFragment;
import com.dalnera.service.session.UserSession;
import com.dalnera.user.model.User;
import com.dalnera.wellbeing.limitedprofile.fragment.LimitedCommentsFragment;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

/**
 * A single instance keeps its objects after a click, and case 3 passes this listener itself into
 * the response callback it creates.
 */
public class AnonCListenerShape70S0200000_I1_2 implements DialogInterface.OnClickListener {
    /**
     * Holds the constructor's third argument, and its type depends on A02: a target user,
     * controller, fragment, view, presenter or activity, depending on the branch.
     */
    public Object A00;
    /**
     * Holds the constructor's first argument, whose type also depends on A02, such as a session,
     * fragment, media, result or comment.
     */
    public Object A01;
    /**
     * Chooses the branch in onClick: values 0 to 15 each have their own case, and any other value
     * runs the default branch.
     */
    public final int A02;

    /**
     * The arguments are stored crosswise, with the first object in A01 and the third in A00, so
     * callers must pass them in this order for the casts in onClick to succeed.
     */
    public AnonCListenerShape70S0200000_I1_2(Object obj, int i, Object obj2) {
        this.A02 = i;
        this.A00 = obj2;
        this.A01 = obj;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        // Set only by a branch that found a required field null, so that the error raised after
        // the switch names that field.
        String str;
        switch (this.A02) {
            case 0: {
                // Dismissing first closes the dialog before the request is even built, whatever
                // the request later returns.
                dialogInterface.dismiss();
                UserSession userSession = (UserSession) this.A01;
                UserIdentity target = (UserIdentity) this.A00;
                String id = target.getId();
                ApiRequestBuilder builder = SessionRequests.newRequest(userSession);
                // The target's id is used twice, once in the request path and once as the target
                // id parameter added next.
                builder.formatPath("friendships/mark_user_underage/%s/feed/", RequestFormatting.singleArg(id));
                RequestParams.addTargetId(builder, id);
                ApiRequest request = RequestFormatting.build(builder, MarkUnderageResponse.class, MarkUnderageResponseParser.class);
                // MarkUnderageCallback gets both the session and the target, so response handling
                // can refer to the affected user.
                request.callback = new MarkUnderageCallback(userSession, target);
                SchedulerHolder.scheduler.schedule(request);
                return;
            }
            case 1: {
                PartnerSettingsFragment fragment = (PartnerSettingsFragment) this.A01;
                User user = (User) this.A00;
                // The revoke choice is logged before the request is built, so it is recorded even
                // if the request later fails.
                PartnerSettingsFragment.logAction(fragment, user.getId(), "revoke");
                UserSession userSession = (UserSession) CoreHelpers.unwrap(fragment.sessionWrapper);
                String id = user.getId();
                ApiRequestBuilder builder = SessionRequests.newRequest(userSession);
                builder.setPath("business/branded_content/creator_revokes_bc_ads_permission/");
                builder.setResponseTypes(RevokeAdsPermissionResponse.class, RevokeAdsPermissionResponseParser.class);
                // addParam both adds the brand_id parameter, set to the partner user's id, and
                // returns the finished request.
                ApiRequest request = RequestBuilders.addParam(builder, "brand_id", id);
                request.callback = new AnonACallbackShape10S0200000_I1_10(fragment, 2, user);
                // The request is scheduled through the fragment, with a callback that holds the
                // fragment and the user.
                fragment.schedule(request);
                return;
            }
            case 2:
                // Only logs the cancel. A00 is turned into a string by Conversions here rather
                // than cast to User as in case 1.
                PartnerSettingsFragment.logAction((PartnerSettingsFragment) this.A01, Conversions.toStringValue(this.A00), "cancel");
                return;
            case 3: {
                // In this branch A00 is the controller and A01 the media, the reverse of the order
                // used by cases 0, 1 and 4.
                StickerOptionsController controller = (StickerOptionsController) this.A00;
                UserSession userSession = controller.userSession;
                String mediaId = ((Media) this.A01).mediaMetadata.id;
                ApiRequestBuilder builder = SessionRequests.newRequest(userSession);
                builder.setPath("media/unsave_selfie_sticker/");
                builder.setResponseTypes(UnsaveStickerResponse.class, UnsaveStickerResponseParser.class);
                ApiRequest request = RequestBuilders.addParam(builder, "media_id", mediaId);
                // The response callback receives this listener, so it can reach the same
                // controller and media later.
                request.callback = new AnonACallbackShape0S0100000_I1(this, 2);
                controller.schedule(request);
                return;
            }
            case 4: {
                EditMediaFragment fragment = (EditMediaFragment) this.A01;
                ((View) this.A00).setVisibility(View.GONE);
                UserSession userSession = fragment.userSession;
                // A missing session leaves the switch through break and raises the null error for
                // "userSession".
                if (userSession == null) {
                    str = "userSession";
                    break;
                }
                EditMediaApi editMediaApi = EditMediaApi.of(userSession);
                Context requireContext = fragment.requireContext();
                LoaderHandle loaderHandle = LoaderHandle.of(fragment);
                Media editMedia = fragment.editMedia;
                if (editMedia == null) {
                    str = "editMedia";
                    break;
                }
                // This fragment-bound callback is later wrapped in EditMediaCallback together with
                // the API session.
                IDxSCallbackShape117S0100000_3_I1 iDxSCallbackShape117S0100000_3_I1 = new IDxSCallbackShape117S0100000_3_I1(fragment, 1);
                UserSession apiSession = editMediaApi.session;
                Comment captionData = editMedia.getCaptionData();
                String captionText;
                // The caption falls back to an empty string when the media has no caption or its
                // text is null, so caption_text is always sent.
                if (captionData == null || (captionText = captionData.text) == null) {
                    captionText = "";
                }
                MediaMetadata mediaMetadata = editMedia.mediaMetadata;
                KtCSuperShape1S0300000_I1 flagsBundle = mediaMetadata.flagsBundle;
                Boolean adsToggled;
                boolean booleanValue;
                // The ads flag defaults to false when the flags bundle is absent or its first
                // value is null.
                if (flagsBundle != null && (adsToggled = (Boolean) flagsBundle.A00) != null) {
                    booleanValue = adsToggled;
                } else {
                    booleanValue = false;
                }
                ApiRequestBuilder builder = SessionRequests.newRequest(apiSession);
                RequestFormatting.setPathFormat(builder, "media/%s/edit_media/", new Object[]{mediaMetadata.id});
                builder.addParam("title", mediaMetadata.title);
                builder.addParam("caption_text", captionText);
                builder.addBooleanParam("igtv_ads_toggled_on", booleanValue);
                builder.addParam(StringPool.get(140), "0");
                ApiRequest request = RequestFormatting.build(builder, MediaEditResponse.class, MediaEditResponseParser.class);
                request.callback = new EditMediaCallback(iDxSCallbackShape117S0100000_3_I1, apiSession);
                // Scheduled with the fragment's context and loader handle, not through the
                // fragment itself as in cases 1, 3, 5 and 8.
                RequestRunner.schedule(requireContext, loaderHandle, request);
                return;
            }
            case 5: {
                BrowsingHistoryFragment fragment = (BrowsingHistoryFragment) this.A00;
                PendingHide pendingHide = (PendingHide) this.A01;
                Number number = pendingHide.position;
                // A pending hide with no position cannot be applied, and it fails here before any
                // request or list change happens.
                if (number == null) {
                    throw ValueHelpers.unexpectedNull();
                }
                int intValue = number.intValue();
                Long entryTime = pendingHide.entryTime;
                String entryLabel = pendingHide.entryLabel;
                // While the fragment is loading, no request is sent and no row is removed, but the
                // pending hide is still cleared at the end.
                if (!fragment.isLoading) {
                    UserSession userSession = fragment.userSession;
                    // The item id is read before the removal below, because removing the row
                    // shifts every later index down by one.
                    long historyItemId = ((HistoryItem) fragment.adapter.items.get(intValue)).historyItemId;
                    String valueOf = String.valueOf(historyItemId);
                    ApiRequestBuilder builder = SessionRequests.newRequest(userSession);
                    builder.setPath("ads/hide_iab_history/");
                    builder.addOptionalParam("history_item_id", valueOf);
                    builder.addBooleanParam("hide_all", false);
                    ApiRequest request = PostRequests.buildPost(builder);
                    request.callback = new HideHistoryCallback(fragment, entryTime, entryLabel, intValue, historyItemId);
                    fragment.schedule(request);
                    HistoryAdapter adapter = fragment.adapter;
                    // The adapter keeps the removed row's index and item before the list is
                    // changed.
                    adapter.selectedIndex = intValue;
                    List list = adapter.items;
                    adapter.selectedItem = (HistoryItem) list.get(intValue);
                    list.remove(intValue);
                    // the adapter's first row is a header, so rows sit one past the list index
                    int adapterPosition = intValue + 1;
                    adapter.notifyItemRemoved(adapterPosition);
                    // For example, hiding list index 2 removes adapter row 3 and marks the rows
                    // from 3 onward as changed, over the count remainingCount gives for index 2.
                    adapter.notifyItemRangeChanged(adapterPosition, CoreHelpers.remainingCount(list, intValue));
                }
                // Cleared in both paths, so using this pending hide again would fail at the
                // position check instead of hiding a second row.
                pendingHide.position = null;
                pendingHide.entryTime = null;
                return;
            }
            case 6: {
                NftLogger logger = ((NftOptionsController) this.A01).logger;
                // A missing logger leaves the switch through break and raises the null error for
                // "logger".
                if (logger == null) {
                    str = "logger";
                    break;
                }
                NftLogger.logDialogAction((NftDetailsLogging) this.A00, logger, "cancel", "hide_dialog");
                return;
            }
            case 7: {
                AnonACallbackShape3S0200000_I1_3 callbackShape = (AnonACallbackShape3S0200000_I1_3) this.A00;
                // No request is made in this branch; the stored result is delivered unchanged to
                // onSuccess of the held callback.
                Object result = this.A01;
                ((ApiCallback) callbackShape.A00).onSuccess(result);
                return;
            }
            case 8: {
                ReelItem reelItem = (ReelItem) this.A01;
                boolean hasStitchedParts = reelItem.hasStitchedParts();
                ReelDashboardFragment reelDashboardFragment = (ReelDashboardFragment) this.A00;
                ApiRequest request;
                AnonACallbackShape2S0300000_I1_2 callback;
                // Items with stitched parts lead to a reel update that uses the parts' media ids,
                // and other items lead to a request that deletes their stitched story parts.
                if (hasStitchedParts) {
                    List collectStitchedParts = StitchedParts.collectStitchedParts(reelItem, reelDashboardFragment.userSession);
                    Context context = reelDashboardFragment.getContext();
                    UserSession userSession = reelDashboardFragment.userSession;
                    Reel reel = reelDashboardFragment.reel;
                    ShareSource shareSource = ShareSource.DASHBOARD;
                    ArrayList mediaIds = CoreHelpers.newArrayList();
                    Iterator it = collectStitchedParts.iterator();
                    while (it.hasNext()) {
                        // Collects the media id of each stitched part. These ids go to the cover
                        // lookup and, as a set, into the update request.
                        mediaIds.add(Conversions.nextMedia(it).mediaMetadata.id);
                    }
                    ReelCover cover = ReelShareUtil.findCover(context, reel, userSession, mediaIds);
                    String label;
                    List linkedIds;
                    int height;
                    int width;
                    // With no matching cover, the update is sent with no label, no linked ids and
                    // a size of 0 by 0.
                    if (cover != null) {
                        label = cover.label;
                        linkedIds = ReelShareUtil.getLinkedIds(cover);
                        ImageUrl imageUrl = cover.imageUrl;
                        height = imageUrl.getHeight();
                        width = imageUrl.getWidth();
                    } else {
                        label = null;
                        linkedIds = null;
                        height = 0;
                        width = 0;
                    }
                    String reelId = reel.getId();
                    request = ReelUpdateRequest.create(ReelShareUtil.getSourceName(shareSource), userSession, reelId, null, label, null, linkedIds,
                            CoreHelpers.newHashSet(), RequestParams.toHashSet(mediaIds), height, width).build();
                    FragmentStack fragmentManager = reelDashboardFragment.mFragmentManager;
                    Integer mode = IntConstants.DEFAULT;
                    ProgressDialogHelper progressDialogHelper = new ProgressDialogHelper(null, fragmentManager, mode);
                    // Callback kind 10 carries the collected parts, and the progress helper uses
                    // mode DEFAULT.
                    callback = new AnonACallbackShape2S0300000_I1_2(10, reelDashboardFragment, progressDialogHelper, collectStitchedParts);
                } else {
                    UserSession userSession = reelDashboardFragment.userSession;
                    KtCSuperShape0S3200000_I0 stitchInfo = reelItem.getStitchInfo();
                    // This path requires stitch info, and its value is formatted into the delete
                    // path below.
                    Asserts.checkNotNull(stitchInfo);
                    ApiRequestBuilder builder = SessionRequests.newRequest(userSession);
                    Object[] args = CoreHelpers.newArgArray();
                    args[0] = stitchInfo.A03;
                    builder.formatPath("media/%s/delete_stitched_media_story_parts/", args);
                    request = CoreHelpers.buildRequest(builder, BasicResponse.class, BasicResponseParser.class);
                    FragmentStack fragmentManager = reelDashboardFragment.mFragmentManager;
                    Integer mode = IntConstants.ALTERNATE;
                    ProgressDialogHelper progressDialogHelper = new ProgressDialogHelper(null, fragmentManager, mode);
                    // Callback kind 9 carries the reel item itself, and the progress helper uses
                    // mode ALTERNATE.
                    callback = new AnonACallbackShape2S0300000_I1_2(9, reelDashboardFragment, progressDialogHelper, reelItem);
                }
                // Both paths meet here, so the scheduling code is shared whichever request was
                // built.
                request.callback = callback;
                reelDashboardFragment.schedule(request);
                return;
            }
            case 9: {
                MediaOptionsMenu menu = (MediaOptionsMenu) this.A00;
                DialogInterface.OnDismissListener onDismissListener = (DialogInterface.OnDismissListener) this.A01;
                MediaOptionsHost host = menu.host;
                MenuActionListener menuListener = menu.menuListener;
                FragmentActivity fragmentActivity = host.activity;
                UserSession userSession = host.userSession;
                FragmentStack fragmentManager = host.fragmentManager;
                LoaderHandle loaderHandle = LoaderHandle.of(host.activityContext);
                // The loader handle and the media are both checked before the dialog is built,
                // because the dialog needs both.
                Asserts.checkNotNull(loaderHandle);
                Media media = host.mediaHolder.media;
                Asserts.checkNotNull(media);
                MediaOptionsDialog dialog = new MediaOptionsDialog(fragmentActivity, fragmentManager, loaderHandle, media, userSession);
                // The dialog is enabled before show, and the dismiss listener from A01 is passed
                // through with the menu's listener.
                dialog.enabled = true;
                dialog.show(onDismissListener, menuListener);
                return;
            }
            case 10: {
                AccountTypeSwitcher switcher = (AccountTypeSwitcher) this.A00;
                AccountType accountType = (AccountType) this.A01;
                Fragment fragment = switcher.fragment;
                Context context = fragment.getContext();
                // When the fragment returns no context, the click does nothing: no request is
                // built and no callback is created.
                if (context != null) {
                    FragmentScheduler scheduler = RequestFormatting.schedulerFor(context, fragment);
                    Context callbackContext = fragment.getContext();
                    UserSession userSession = switcher.userSession;
                    AccountSettingsHandler saveHandler = switcher.saveHandler;
                    ApiRequest request = AccountTypeRequest.of(userSession, accountType, "setting").build();
                    BusinessInfoBuilder infoBuilder = new BusinessInfoBuilder();
                    // A BusinessInfo built from a fresh, empty builder is handed to the callback.
                    BusinessInfo businessInfo = new BusinessInfo(infoBuilder);
                    // Checked before the request runs, so it shows whether the account was
                    // personal before this change.
                    boolean isPersonal = CompareHelpers.isEqual(AccountHelpers.getAccountType(userSession), AccountType.PERSONAL);
                    // The callback gets the same "setting" source as the request, and the session
                    // twice.
                    request.callback = new AccountTypeChangeCallback(callbackContext, null, saveHandler, scheduler, businessInfo, userSession, userSession, accountType, "setting", null, 0, isPersonal);
                    scheduler.schedule(request);
                    return;
                }
                return;
            }
            case 11: {
                StorefrontStickerController controller = (StorefrontStickerController) this.A01;
                ApiRequestBuilder builder = RequestParams.newRequestBuilder(controller.userSession);
                Object[] args = new Object[1];
                Media mediaItem = controller.mediaItem;
                // The controller must hold a media item, because its identifier goes into the
                // removal path.
                if (mediaItem == null) {
                    throw ValueHelpers.unexpectedNull();
                }
                args[0] = mediaItem.getIdentifier();
                RequestFormatting.setPathFormat(builder, "commerce/story/%s/remove_storefront_sticker/", args);
                builder.setMethod(IntConstants.DEFAULT);
                ApiRequest request = CoreHelpers.buildRequest(builder, MediaEditResponse.class, MediaEditResponseParser.class);
                StorefrontStickerAction action = (StorefrontStickerAction) this.A00;
                request.callback = new AnonACallbackShape19S0100000_I1_19(action, 1);
                FragmentActivity fragmentActivity = controller.activity;
                RequestRunner.schedule(fragmentActivity, LoaderHandle.of(fragmentActivity), request);
                // The owner's listener is told about the removal right after scheduling, without
                // waiting for the response.
                action.owner.listener.onRemoved();
                return;
            }
            case 12: {
                SessionBase session = (SessionBase) this.A01;
                // The session is checked before it is used to build the request.
                NullChecks.checkState(session, 0);
                ApiRequestBuilder builder = SessionRequests.newRequest(session);
                builder.setPath("security_checkup/start/");
                ApiRequest request = CoreHelpers.buildRequest(builder, SecurityCheckupResponse.class, SecurityCheckupResponseParser.class);
                FragmentActivity fragmentActivity = (FragmentActivity) this.A00;
                FragmentManager supportFragmentManager = fragmentActivity.getSupportFragmentManager();
                // A00 must be an IgFragmentActivity as well, or this cast throws; the callback
                // needs both views of the activity.
                IgFragmentActivity igFragmentActivity = (IgFragmentActivity) fragmentActivity;
                request.callback = new SecurityCheckupCallback(supportFragmentManager, igFragmentActivity, session);
                // Unlike the other branches, the request is scheduled globally and not through a
                // fragment or loader.
                RequestRunner.scheduleGlobal(request);
                return;
            }
            case 13: {
                Object comment = this.A01;
                // With a single comment in A01, only that comment is reported. Otherwise every
                // pending comment is reported. Nothing is sent and the store is not changed.
                if (comment != null) {
                    HashSet comments = CoreHelpers.newHashSet();
                    comments.add(comment);
                    ((LimitedCommentsPresenter) this.A00).listener.onCommentsUpdated(IntConstants.DEFAULT, comments);
                    return;
                }
                LimitedCommentsPresenter presenter = (LimitedCommentsPresenter) this.A00;
                // The pending comments are copied into a new set, so the listener gets a snapshot
                // rather than the store's own collection.
                presenter.listener.onCommentsUpdated(IntConstants.DEFAULT, RequestParams.toHashSet(ImmutableSet.copyOf(presenter.controller.store.pending)));
                return;
            }
            case 14: {
                Comment comment = (Comment) this.A01;
                LimitedCommentsPresenter presenter = (LimitedCommentsPresenter) this.A00;
                HashSet approvedComments;
                LimitedCommentsController controller;
                // A single comment is approved only when the presenter has media. Without media
                // the click returns before the comment is marked.
                if (comment != null) {
                    if (presenter.media == null) {
                        return;
                    }
                    // The same boxed true value is given to the reply and to the parent found
                    // below.
                    Boolean approved = comment.approved = ValueHelpers.boxedTrue();
                    approvedComments = CoreHelpers.newHashSet();
                    approvedComments.add(comment);
                    String replyToId = comment.replyToId;
                    if (replyToId != null) {
                        // the parent comment is approved together with its reply
                        Iterator it = presenter.controller.store.comments.iterator();
                        while (it.hasNext()) {
                            Comment parent = (Comment) it.next();
                            if (replyToId.equals(parent.commentId)) {
                                approvedComments.add(parent);
                                parent.approved = approved;
                                break;
                            }
                        }
                    }
                    // The listener is told with mode ALTERNATE, where the cases that only report
                    // comments use mode DEFAULT.
                    presenter.listener.onCommentsUpdated(IntConstants.ALTERNATE, approvedComments);
                    controller = presenter.controller;
                    controller.store.approved.addAll(approvedComments);
                } else {
                    controller = presenter.controller;
                    CommentStore store = controller.store;
                    AbstractCollection pending = store.pending;
                    // The pending comments are copied first, because pending is cleared at the end
                    // of this path.
                    approvedComments = RequestParams.toHashSet(ImmutableSet.copyOf(pending));
                    AbstractCollection parents = CoreHelpers.newHashSet();
                    // Parents are gathered in a separate set and added after the loop, because
                    // adding to approvedComments while iterating it would throw
                    // ConcurrentModificationException.
                    for (Comment pendingComment : (HashSet<Comment>) approvedComments) {
                        Boolean approved = pendingComment.approved = ValueHelpers.boxedTrue();
                        String replyToId = pendingComment.replyToId;
                        if (replyToId != null) {
                            // The first comment whose id equals the reply's replyToId is taken as
                            // its parent, and the search then stops.
                            for (Comment parent : (List<Comment>) store.comments) {
                                if (replyToId.equals(parent.commentId)) {
                                    parent.approved = approved;
                                    parents.add(parent);
                                    break;
                                }
                            }
                        }
                    }
                    approvedComments.addAll(parents);
                    presenter.listener.onCommentsUpdated(IntConstants.ALTERNATE, approvedComments);
                    ImmutableSet pendingCopy = ImmutableSet.copyOf(pending);
                    store.approved.addAll(pendingCopy);
                    // pending is cleared only after store.approved has received its own copy of
                    // it.
                    pending.clear();
                }
                Media media = presenter.media;
                ApiRequest request;
                if (media == null) {
                    // Reached without media only in the bulk path, because the single-comment path
                    // returned earlier. The request then stays null.
                    request = null;
                } else {
                    UserSession userSession = presenter.userSession;
                    ApiRequestBuilder builder = SessionRequests.newRequest(userSession);
                    Object[] args = CoreHelpers.newArgArray();
                    args[0] = media.mediaMetadata.id;
                    builder.formatPath("limited_interactions/%s/comments/approve_limited_comments/", args);
                    RequestBuilders.applyDefaults(builder);
                    TextJoiner joiner = TextJoiner.on(',');
                    // Collecting ids into a set drops duplicates. A reply and parent with ids 11
                    // and 12 send "11,12", in whatever order the set iterates.
                    AbstractCollection commentIds = CoreHelpers.newHashSet();
                    Iterator it = approvedComments.iterator();
                    while (it.hasNext()) {
                        commentIds.add(((Comment) it.next()).commentId);
                    }
                    builder.addParam("comment_ids", joiner.join(commentIds));
                    RequestParams.setModule(builder, presenter.analyticsModule.getModuleName());
                    request = RequestBuilders.buildApiRequest(builder);
                    // Passes the presenter, the approved comments and the number 30 to the request
                    // through Conversions.setTimeout.
                    Conversions.setTimeout(request, presenter, approvedComments, 30);
                    ScheduleRequestRunnable runnable = new ScheduleRequestRunnable(request);
                    // The request is posted on the shared handler with a delay taken from the
                    // session's delay setting, not sent at once.
                    LimitedCommentsPresenter.HANDLER.postDelayed(runnable, DelayConfig.getDelayMs(userSession));
                }
                // Holds the posted request, or null when there was no media.
                presenter.pendingRequest = request;
                LimitedCommentsFragment limitedCommentsFragment = presenter.fragment;
                // After the store has changed, the fragment's controller is bound again and the
                // comment list is refreshed.
                limitedCommentsFragment.controller.bind(limitedCommentsFragment.analyticsModule);
                controller.refresh();
                return;
            }
            case 15: {
                Launchers launchers = Launchers.launcher;
                LimitedCommentsFragment limitedCommentsFragment = (LimitedCommentsFragment) this.A00;
                // Launches with the fragment's product source and the list in A01, then clears the
                // pending comments and refreshes.
                launchers.launch(limitedCommentsFragment.productSource, (List) this.A01, null);
                limitedCommentsFragment.controller.store.pending.clear();
                limitedCommentsFragment.controller.refresh();
                // Shows a toast from a fixed string resource id after the list has been refreshed.
                Toasts.show(limitedCommentsFragment.getContext(), 2131895762, 0);
                return;
            }
            default: {
                OptionSelector selector = (OptionSelector) ((AnonEListenerShape279S0100000_I1_4) this.A00).A00;
                SelectableOption option = (SelectableOption) this.A01;
                String value;
                // The option chooses whether its display value or its plain value is selected.
                if (option.useDisplayValue) {
                    value = option.displayValue;
                } else {
                    value = option.value;
                }
                // A null value is selected as an empty string, so select is never given null.
                OptionSelector.select(selector, value == null ? "" : value);
                return;
            }
        }
        // Reached only through break in cases 4 and 6, with str naming the missing field.
        NullChecks.throwNullError(str);
        // If throwNullError returns, throw null still raises a NullPointerException, so a branch
        // that breaks here never continues.
        throw null;
    }
}
