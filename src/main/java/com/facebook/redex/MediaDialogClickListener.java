/*
 * Runs one of many unrelated dialog click handlers, chosen by the type fixed at construction.
 * first and second carry the two objects that handler needs, and each case casts them to its own
 * types. Most cases act and return. Types 1 and 6 break out of the switch, as does type 19 on the
 * negative button, and those paths reach the shared dismiss() at the end. Any type outside 0 to 21
 * runs the bandwidth-throttle handler in default. The listener keeps no other state, so each click
 * re-runs the same handler with the same two objects.
 */
package com.facebook.redex;

import X.ActionBarHelper;
import X.ActivityCasts;
import X.ActivityLauncher;
import X.AnalyticsLog;
import X.AnalyticsModule;
import X.Assertions;
import X.BillingManager;
import X.BloksScreen;
import X.Builders;
import X.BusinessEvent;
import X.BusinessLogger;
import X.ByteStringEncoder;
import X.CaptureConfigBuilder;
import X.CaptureEntryPoint;
import X.CaptureSource;
import X.CharsetHolder;
import X.ConfirmationHandler;
import X.ConstantStrings;
import X.ContextCasts;
import X.CurrentUserProvider;
import X.DialogActions;
import X.DialogHelper;
import X.ExperimentMode;
import X.Experiments;
import X.FacebookPage;
import X.Factories;
import X.FanClubController;
import X.FanClubItem;
import X.FanClubLogger;
import X.FragmentHelper;
import X.FragmentHost;
import X.ImageSelectedEvent;
import X.JsonHelper;
import X.ListAccess;
import X.MapOpenEvent;
import X.MapPreview;
import X.Media;
import X.MediaActionDelegate;
import X.MediaInfo;
import X.MockProduct;
import X.NetworkThrottle;
import X.NullChecks;
import X.ObjectFactory;
import X.OptionItem;
import X.OptionsController;
import X.OptionsDialog;
import X.PaymentResult;
import X.PendingRequests;
import X.PermissionRequester;
import X.PromptActions;
import X.PromptController;
import X.PromptLogger;
import X.PurchaseCallback;
import X.PurchaseRequest;
import X.RequestCountChangedEvent;
import X.RequestLogger;
import X.RequestRowListener;
import X.RequestsAdapter;
import X.ResultFragment;
import X.ResultPayload;
import X.SelectionState;
import X.Session;
import X.SessionEventBus;
import X.SessionScreenLauncher;
import X.SessionUsers;
import X.ShareContent;
import X.ShareLauncher;
import X.ShareLogger;
import X.SimpleHolder;
import X.StoragePermissionCallback;
import X.StringTable;
import X.ThreadRequestsFragment;
import X.ToastUtil;
import X.UserRemovedEvent;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;

import com.android.billingclient.api.Purchase;
import com.facebook.common.stringformat.StringFormatUtil;
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassSuper;
import com.facebook.react.modules.core.RCTNativeAppEventEmitter;
import com.dalnera.base.activity.BaseFragmentActivity;
import com.dalnera.garvoria.hosting.IgGarvoriaScreenConfig;
import com.dalnera.business.fragment.EditBusinessFBPageFragment;
import com.dalnera.creation.fragment.EditMediaInfoFragment;
import com.dalnera.feed.media.CropCoordinates;
import com.dalnera.model.creation.MediaCaptureConfig;
import com.dalnera.react.modules.product.IgReactMediaPickerNativeModule;
import com.dalnera.service.session.UserSession;
import com.dalnera.user.model.User;

import java.nio.charset.Charset;
import java.util.AbstractMap;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.json.JSONException;

public class MediaDialogClickListener implements DialogInterface.OnClickListener {
    /**
     * Untyped slots whose meaning depends on type; for type 0, for example, first is the map Uri
     * and second is the MapPreview.
     */
    public Object first;
    public Object second;
    /**
     * Chooses the switch case in onClick; it is final, so one listener instance always runs the
     * same handler.
     */
    public final int type;

    /**
     * The int type sits between the two objects in this argument order, and first and second must
     * match the casts of the case that type selects.
     */
    public MediaDialogClickListener(Object first, int i, Object second) {
        this.type = i;
        this.second = second;
        this.first = first;
    }

    /**
     * For every type, stores the holder as first and the share content as second, which is the
     * layout the casts in cases 15 and 16 expect.
     */
    public MediaDialogClickListener(SimpleHolder simpleHolder, ShareContent shareContent, int i) {
        this.type = i;
        if ((15 - i) != 0) {
            this.first = simpleHolder;
            this.second = shareContent;
            return;
        }
        this.second = shareContent;
        this.first = simpleHolder;
    }

    // Each type is the click handler of a different dialog.
    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        // Assigned and read only by case 8.
        int screenKeyIndex;
        switch (this.type) {
            case 0:
                // Logs an "open" map event, then views the maps URI with the static map URL added
                // as a query parameter; FLAG_ACTIVITY_NEW_TASK is required because the start goes
                // through a stored Context rather than an Activity.
                MapPreview mapPreview = (MapPreview) this.second;
                Uri uri = (Uri) this.first;
                AnalyticsLog.INSTANCE.log(new MapOpenEvent(uri, mapPreview, "open"));
                Intent viewIntent = ObjectFactory.newIntent("android.intent.action.VIEW").setData(MapPreview.MAPS_URI.buildUpon().appendQueryParameter("static_map_url", uri.toString()).build()).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                mapPreview.host.fragment.context.startActivity(viewIntent);
                return;
            case 1:
                try {
                    // Builds a Purchase from a JSON map with a fixed token and a fixed signature,
                    // then reports it to the billing manager as a one-item update; the reference
                    // id is stored under two string-table keys.
                    MockProduct mockProduct = (MockProduct) this.first;
                    String productId = mockProduct.productId;
                    String referenceId = mockProduct.referenceId;
                    AbstractMap purchaseFields = Factories.newHashMap();
                    purchaseFields.put("productId", productId);
                    purchaseFields.put("purchaseToken", "mockPayment");
                    purchaseFields.put(StringTable.get(266), referenceId);
                    purchaseFields.put(StringTable.get(556), referenceId);
                    // JSON serialization is the step declared to throw JSONException, which sends
                    // control to the failure path below.
                    String purchaseJson = JsonHelper.toJson(purchaseFields);
                    ByteStringEncoder encoder = ByteStringEncoder.INSTANCE;
                    Charset charset = CharsetHolder.DEFAULT_CHARSET;
                    // The charset and the encoded bytes are null-checked before the Purchase is
                    // built from the JSON and the encoded signature.
                    NullChecks.checkValue(charset);
                    byte[] signatureBytes = "mockSignature".getBytes(charset);
                    NullChecks.checkResult(signatureBytes);
                    Purchase purchase = new Purchase(purchaseJson, encoder.encode(signatureBytes));
                    BillingManager.onPurchasesUpdated(((PurchaseRequest) this.second).billingManager, Builders.singletonList(purchase), true);
                } catch (JSONException e) {
                    // On a JSON failure, the listener is told the product failed, and the optional
                    // callback receives USER_PAYMENT_FAILED; both outcomes then reach the break
                    // and the shared dismiss.
                    PurchaseRequest purchaseRequest = (PurchaseRequest) this.second;
                    BillingManager billingManager = purchaseRequest.billingManager;
                    billingManager.listener.onPurchaseFailed(purchaseRequest.product);
                    PurchaseCallback purchaseCallback = billingManager.purchaseCallback;
                    if (purchaseCallback != null) {
                        purchaseCallback.onResult(PaymentResult.USER_PAYMENT_FAILED);
                    }
                }
                break;
            case 2:
                // The Activity can be null once the fragment is detached, so the result is set
                // only when one exists.
                ResultFragment resultFragment = (ResultFragment) this.first;
                ResultPayload resultPayload = (ResultPayload) this.second;
                Activity activity = resultFragment.getActivity();
                if (activity != null) {
                    // The result is RESULT_CANCELED and is set only while the fragment is
                    // attached. The fragment is finished either way.
                    activity.setResult(Activity.RESULT_CANCELED, ResultFragment.buildResultIntent(null, resultFragment, resultPayload));
                }
                FragmentHelper.finish(resultFragment);
                return;
            case 3:
                ((MediaActionDelegate) this.second).callback.onMediaAction((Media) this.first);
                return;
            case 4:
                // Dismisses first, then logs a page_change/confirm_cancel event only if a logger
                // exists; singletonMap accepts a null value, so a missing current page logs a null
                // old page id.
                dialogInterface.dismiss();
                EditBusinessFBPageFragment editBusinessFBPageFragment = (EditBusinessFBPageFragment) this.second;
                BusinessLogger businessLogger = editBusinessFBPageFragment.logger;
                if (businessLogger != null) {
                    String entryPoint = editBusinessFBPageFragment.entryPoint;
                    FacebookPage currentPage = editBusinessFBPageFragment.currentPage;
                    Map previousPageIds = Collections.singletonMap("page_id", currentPage == null ? null : currentPage.pageId);
                    Map newPageIds = Collections.singletonMap("page_id", ((FacebookPage) this.first).pageId);
                    BusinessEvent businessEvent = new BusinessEvent("page_change", entryPoint, "confirm_cancel", null, null, previousPageIds, newPageIds, null);
                    businessLogger.logEvent(businessEvent);
                    return;
                }
                return;
            case 5:
                // Confirms switching the fragment to the chosen page in first.
                EditBusinessFBPageFragment.confirmPageChange((EditBusinessFBPageFragment) this.second, (FacebookPage) this.first);
                return;
            case 6:
                // Requires a non-null dialog, then opens a Bloks screen with an entry_point
                // parameter and a screen config built from the session; the break then dismisses
                // the dialog.
                NullChecks.checkParameter(dialogInterface, 0);
                AbstractMap screenParams = Factories.newHashMap();
                screenParams.put("entry_point", "ig_direct_quick_replies");
                BloksScreen.create(ConstantStrings.get(130), screenParams).open((Context) this.second, ObjectFactory.newScreenConfig((Session) this.first));
                break;
            case 7:
                // Dismisses the object in second, then logs CANCELLED; case 8 logs CONTINUED for
                // the same prompt logger.
                DialogHelper.dismiss(this.second);
                PromptLogger.get((UserSession) this.first).log(PromptActions.CANCELLED, null);
                return;
            case 8:
                Context context = (Context) this.second;
                UserSession userSession = (UserSession) this.first;
                AbstractMap garvoriaParams = Factories.newHashMap();
                // Picks the string-table key. It is 100 when the current user is eligible and the
                // first experiment is on. Otherwise the second experiment chooses 191 when on and
                // 192 when off. For example, an ineligible user with the second flag on gets key
                // 191.
                if (Factories.getCurrentUser(userSession).isEligible() && Experiments.isEnabled(ExperimentMode.STANDARD, userSession, 36324582826711958L)) {
                    screenKeyIndex = 100;
                } else {
                    screenKeyIndex = Experiments.isEnabled(ExperimentMode.STANDARD, userSession, 36322422458160788L) ? 191 : 192;
                }
                BloksScreen garvoriaScreen = BloksScreen.create(StringTable.get(screenKeyIndex), garvoriaParams);
                IgGarvoriaScreenConfig screenConfig = ObjectFactory.newScreenConfig(userSession);
                // The title comes from a string resource and is set before open, so the screen
                // appears with it.
                screenConfig.title = context.getString(2131893907);
                garvoriaScreen.open(context, screenConfig);
                // CONTINUED is logged only after the screen open call has been made.
                PromptLogger.get(userSession).log(PromptActions.CONTINUED, null);
                return;
            case 9:
                ((DialogActions) this.first).onConfirm();
                return;
            case 10:
                ((DialogActions) this.first).onCancel();
                PromptController promptController = (PromptController) this.second;
                Activity promptActivity = promptController.activity;
                if (promptActivity != null && promptController.finishOnCancel) {
                    promptActivity.finish();
                    return;
                }
                return;
            case 11:
                EditMediaInfoFragment editMediaInfoFragment = (EditMediaInfoFragment) this.second;
                Media removedMedia = (Media) this.first;
                // Records the removed id before the list changes, so the fragment knows which
                // media was dropped.
                editMediaInfoFragment.removedMediaIds.add(removedMedia.id);
                List list = editMediaInfoFragment.mediaList;
                // indexOf must run before remove; afterwards the item is gone and indexOf would
                // return -1, losing whether the cover at index 0 was removed.
                int indexOf = list.indexOf(removedMedia);
                list.remove(removedMedia);
                UserSession fragmentSession = editMediaInfoFragment.userSession;
                // The cover item was removed, so the new first item supplies the cover crop.
                if (Experiments.isEnabled(ExperimentMode.STANDARD, fragmentSession, 36321271406990449L) && !list.isEmpty() && indexOf == 0) {
                    ImageView imageView = editMediaInfoFragment.mCoverPhotoImage;
                    if (imageView != null) {
                        // Clears the old cover image and uses CENTER_CROP before the new crop
                        // coordinates are applied.
                        imageView.setImageResource(0);
                        editMediaInfoFragment.mCoverPhotoImage.setScaleType(ImageView.ScaleType.CENTER_CROP);
                    }
                    // When the new first item has no crop info, cropCoordinates becomes null.
                    DataClassSuper cropInfo = ListAccess.getMedia(list, 0).info.cropInfo;
                    editMediaInfoFragment.cropCoordinates = cropInfo != null ? (CropCoordinates) cropInfo.surfaceType : null;
                }
                SelectionState selectionState = editMediaInfoFragment.selectionState;
                if (selectionState != null) {
                    // Keeps both indexes inside the shorter list; for example, currentIndex 2 in a
                    // list that shrank to two items is reset to Factories.lastIndex(list), and
                    // coverIndex is checked the same way.
                    if (selectionState.currentIndex >= list.size()) {
                        editMediaInfoFragment.selectionState.setCurrentIndex(Factories.lastIndex(list));
                    }
                    if (editMediaInfoFragment.selectionState.coverIndex >= list.size()) {
                        editMediaInfoFragment.selectionState.setCoverIndex(Factories.lastIndex(list));
                    }
                }
                // Views are rebuilt after all state changes, and buttons are updated last.
                EditMediaInfoFragment.updateMediaViews(editMediaInfoFragment);
                EditMediaInfoFragment.updateButtons(editMediaInfoFragment);
                return;
            case 12:
                RequestRowListener requestRowListener = (RequestRowListener) this.second;
                User user = (User) this.first;
                ThreadRequestsFragment requestsFragment = requestRowListener.fragment;
                // The store must exist. The request is removed through PendingRequests, then from
                // the store and from pendingUsers, so all three agree before the UI refreshes.
                Assertions.checkNotNull(requestsFragment.requestsStore);
                PendingRequests.remove(requestsFragment.userSession, requestsFragment.threadId, user.getId());
                requestsFragment.requestsStore.removeUser(user);
                requestsFragment.pendingUsers.remove(user);
                RequestsAdapter requestsAdapter = requestsFragment.adapter;
                // The adapter receives an unmodifiable view of the store's user list, not a copy,
                // and then redraws.
                requestsAdapter.items = Collections.unmodifiableList(requestsFragment.requestsStore.users);
                requestsAdapter.notifyDataSetChanged();
                ThreadRequestsFragment.updateViews(requestsFragment);
                FragmentActivity requestsActivity = requestsFragment.getActivity();
                if (requestsActivity != null) {
                    // Refreshes the action bar only while the fragment is attached to an activity.
                    BaseFragmentActivity.updateActionBar(ActionBarHelper.from(requestsActivity));
                }
                // Posts the removal first, then the new count; the count is read from the store
                // after the user was removed.
                SessionEventBus.get(requestsFragment.userSession).post(new UserRemovedEvent(user));
                Assertions.checkNotNull(requestsFragment.requestsStore);
                SessionEventBus.get(requestsFragment.userSession).post(new RequestCountChangedEvent(requestsFragment.threadId, requestsFragment.requestsStore.count));
                RequestLogger.logRemoval(requestsFragment, requestsFragment.userSession, requestsFragment.threadId, "thread_requests", Collections.singletonList(user.getId()));
                return;
            case 13:
                // Dismisses the dialog, turns the loading state off, then passes the chosen option
                // to the owner's item handler.
                dialogInterface.dismiss();
                OptionsController optionsController = ((OptionsDialog) this.second).controller;
                OptionItem optionItem = (OptionItem) this.first;
                OptionsController.setLoading(optionsController, false);
                optionsController.delegate.owner.itemHandler.handle(optionItem);
                return;
            case 14:
                // Acts only on BUTTON_POSITIVE (-1); other buttons return without doing anything.
                if (i == -1) {
                    FanClubController fanClubController = (FanClubController) this.first;
                    FanClubLogger fanClubLogger = fanClubController.fanClubLogger;
                    if (fanClubLogger != null) {
                        String eventName = ConstantStrings.get(339);
                        CurrentUserProvider userProvider = SessionUsers.PROVIDER;
                        UserSession controllerSession = fanClubController.userSession;
                        if (controllerSession != null) {
                            // The current user's id must parse as a long, or parseLong throws
                            // NumberFormatException; a missing logger, session or targetId also
                            // throws instead of logging.
                            long userId = Long.parseLong(userProvider.getUser(controllerSession).getId());
                            String targetId = ((FanClubItem) this.second).targetId;
                            if (targetId != null) {
                                fanClubLogger.logAction(userId, eventName, targetId, "replace");
                                // The controller is refreshed only after the replace action has
                                // been logged.
                                FanClubController.refresh(fanClubController);
                                return;
                            } else {
                                throw Builders.nullValueException();
                            }
                        } else {
                            NullChecks.throwUninitialized("userSession");
                            throw null;
                        }
                    } else {
                        NullChecks.throwUninitialized("fanClubLogger");
                        throw null;
                    }
                } else {
                    return;
                }
            case 15:
                // Puts the text under Intent.EXTRA_TEXT and shares it with the content Uri. After
                // that, the share is logged with the media id, which must not be null, and the
                // media's logging token.
                Bundle extras = Factories.newBundle();
                ShareContent shareContent = (ShareContent) this.second;
                String shareText = shareContent.text;
                extras.putString("android.intent.extra.TEXT", shareText);
                Uri shareUri = shareContent.uri;
                SimpleHolder simpleHolder = (SimpleHolder) this.first;
                FragmentActivity shareActivity = simpleHolder.activity;
                Media sharedMedia = simpleHolder.media;
                AnalyticsModule analyticsModule = simpleHolder.analyticsModule;
                UserSession shareSession = simpleHolder.userSession;
                ShareLauncher.share(shareActivity, shareUri, extras, sharedMedia, analyticsModule, shareSession, null, ConstantStrings.get(844), shareText, true, false);
                MediaInfo mediaInfo = sharedMedia.info;
                String mediaId = mediaInfo.mediaId;
                NullChecks.checkResult(mediaId);
                ShareLogger.logShare(analyticsModule, shareSession, mediaId, StringTable.get(219), "nametag", shareText, mediaInfo.loggingToken);
                return;
            case 16:
                SimpleHolder holder = (SimpleHolder) this.first;
                UserSession holderSession = holder.userSession;
                // Asks for storage permission only when the media has an owner for this session;
                // otherwise the click does nothing.
                User owner = holder.media.getOwner(holderSession);
                if (owner != null) {
                    Integer option = ((ShareContent) this.second).option;
                    FragmentActivity holderActivity = holder.activity;
                    StoragePermissionCallback permissionCallback = new StoragePermissionCallback(holderActivity, (FragmentHost) holder.host, holderSession, owner, option);
                    String[] permissions = ObjectFactory.newSingleStringArray();
                    permissions[0] = "android.permission.WRITE_EXTERNAL_STORAGE";
                    // The owner and the option from second travel inside the callback, so they are
                    // available when the permission result arrives.
                    PermissionRequester.request(holderActivity, permissionCallback, permissions);
                    return;
                }
                return;
            case 17:
                // Dismisses the dialog, then finishes the handler with false; case 18 confirms
                // instead.
                dialogInterface.dismiss();
                ((ConfirmationHandler) this.first).finish(false);
                return;
            case 18:
                ((ConfirmationHandler) this.first).confirm();
                return;
            case 19:
                // The negative button (-2) breaks to the shared dismiss. The positive button (-1)
                // launches the stored Intent from the stored Context, and any other value does
                // nothing.
                if (i != -2) {
                    if (i == -1) {
                        ActivityLauncher.launch((Context) this.second, (Intent) this.first);
                        return;
                    } else {
                        return;
                    }
                }
                break;
            case 20:
                // second must convert to a FragmentActivity; the null check fails with a
                // string-table message before the session screen is opened.
                FragmentActivity fragmentActivity = ActivityCasts.toFragmentActivity(this.second);
                NullChecks.checkNotNull(fragmentActivity, StringTable.get(15));
                SessionScreenLauncher.open(fragmentActivity, (UserSession) this.first);
                return;
            case 21:
                // Builds a config for a single photo, with video, camera, effects and multi-select
                // turned off; both the camera and gallery paths use this same config.
                CaptureSource captureSource = CaptureSource.REACT_MEDIA_PICKER;
                CaptureConfigBuilder captureConfigBuilder = new CaptureConfigBuilder(captureSource);
                captureConfigBuilder.allowVideo = false;
                captureConfigBuilder.allowPhoto = true;
                captureConfigBuilder.allowMultiSelect = false;
                captureConfigBuilder.showCamera = false;
                captureConfigBuilder.showEffects = false;
                MediaCaptureConfig mediaCaptureConfig = new MediaCaptureConfig(captureConfigBuilder);
                IgReactMediaPickerNativeModule igReactMediaPickerNativeModule = (IgReactMediaPickerNativeModule) this.second;
                // The image-selected listener is removed before the chosen item is checked, so it
                // is gone even when no option matches.
                igReactMediaPickerNativeModule.mIgEventBus.removeListener(igReactMediaPickerNativeModule.mImageSelectedEventListener, ImageSelectedEvent.class);
                Context pickerContext = (Context) this.first;
                // Compares the clicked index with three string resources. The first emits
                // IGMediaPickerPhotoSelected to JavaScript, the second starts camera capture and
                // the third opens the gallery picker.
                if (igReactMediaPickerNativeModule.matches(pickerContext, i, 2131900438)) {
                    ((RCTNativeAppEventEmitter) igReactMediaPickerNativeModule.getReactApplicationContext().getJSModule(RCTNativeAppEventEmitter.class)).emit("IGMediaPickerPhotoSelected", null);
                    return;
                } else if (igReactMediaPickerNativeModule.matches(pickerContext, i, 2131900439)) {
                    igReactMediaPickerNativeModule.mCaptureFlowHelper.startCameraCapture(CaptureEntryPoint.REACT_MEDIA_PICKER, mediaCaptureConfig, captureSource);
                    return;
                } else if (igReactMediaPickerNativeModule.matches(pickerContext, i, 2131900437)) {
                    igReactMediaPickerNativeModule.mCaptureFlowHelper.startGalleryPicker(CaptureEntryPoint.REACT_MEDIA_PICKER, mediaCaptureConfig, captureSource);
                    return;
                } else {
                    return;
                }
            default:
                // Item 0 turns throttling off (-1); the others hold a bandwidth in Kbps.
                if (i == 0) {
                    ToastUtil.show(ContextCasts.toContext(this.first), "Throttle Disabled", 0);
                    i = -1;
                } else {
                    // For other items, the string at index i is parsed as Kbps, so an entry "512"
                    // sets 512; a non-numeric entry throws NumberFormatException.
                    String[] bandwidthOptions = (String[]) this.second;
                    i = Integer.parseInt(bandwidthOptions[i]);
                    ToastUtil.show(ContextCasts.toContext(this.first), StringFormatUtil.formatStrLocaleSafe("Bandwidth Set To %d Kbps", Integer.valueOf(i)), 0);
                }
                // Item 0 stores -1, and other items store the parsed Kbps, in the shared throttle
                // singleton.
                NetworkThrottle.getInstance().bandwidthKbps = i;
                return;
        }
        // Reached only from the cases that break: 1, 6, and 19 on the negative button.
        dialogInterface.dismiss();
    }
}
