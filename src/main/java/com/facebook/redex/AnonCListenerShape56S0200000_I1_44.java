/*
 * Runs one of several click actions, chosen by the integer given at construction, each working on
 * the two objects stored in A00 and A01. The constructor stores its first argument in A01 and its
 * third in A00, so callers must pass them in that crossed order. The actions are opening the email
 * or phone edit form after logging the tap, toggling or opening a draft, closing the effect
 * picker, and sending a selfie sticker into a direct thread. Most actions wrap their work in
 * TracePoint.begin and TracePoint.end. The draft action (selector 2) is not traced.
 */
package com.facebook.redex;

import X.CameraConfig2;
import X.DraftGridAdapter;
import X.EffectAnalyticsFactory;
import X.SelfieStickerSender;
import X.DraftSelection;
import X.EditorLauncher;
import X.DraftOpener;
import X.StickerResult;
import X.EmailInfo;
import X.PhoneInfo;
import X.FbPayFormController;
import X.EmailFormEvents;
import X.PhoneFormEvents;
import X.FbPayLogging;
import X.SharedStrings;
import X.CurrentUser;
import X.TracePoint;
import X.Assertions;
import X.DirectMessage;
import X.SendQueue;
import X.ThreadStore;
import X.SelfieStickerMessage;
import X.StickerMedia;
import X.BottomSheet;
import X.PrefKeys;
import X.DirectContentType;
import X.ThreadKeys;
import X.DirectSender;
import X.SendContextFactory;
import X.DirectAnalytics;
import X.ThreadTargets;
import X.EffectPickerCallback;
import X.CaptureController;
import X.EffectKeys;
import X.ExceptionUtils;
import X.EffectTray;
import X.EffectSheet;
import X.FormStrings;

import android.app.Activity;
import android.view.View;

import com.fbpay.hub.form.params.FormLogEvents;
import com.fbpay.logging.FBPayLoggerData;
import com.dalnera.camera.effect.models.CameraAREffect;
import com.dalnera.common.gallery.Draft;
import com.dalnera.creation.fragment.ManageDraftsFragment;
import com.dalnera.model.direct.DirectThreadKey;
import com.dalnera.pendingmedia.model.PendingMedia;
import com.dalnera.pendingmedia.store.PendingMediaStore;
import com.dalnera.service.session.UserSession;
import com.dalnera.user.model.User;

import java.util.AbstractCollection;
import java.util.Map;

/**
 * Every selector other than 0 to 3 falls to the default, which expects a sticker sender in A00 and
 * a sticker result in A01.
 */
public class AnonCListenerShape56S0200000_I1_44 implements View.OnClickListener {
    // Selects which handler below runs; A00 and A01 hold the objects that handler works on.
    public final int A02;
    public Object A00;
    public Object A01;

    public AnonCListenerShape56S0200000_I1_44(Object obj, int i, Object obj2) {
        this.A02 = i;
        this.A00 = obj2;
        this.A01 = obj;
    }

    @Override
    public final void onClick(View view) {
        int traceId;
        switch (this.A02) {
            case 0:
                traceId = TracePoint.begin(-672648997);
                FbPayFormController fbPayFormController = (FbPayFormController) this.A00;
                EmailInfo emailInfo = (EmailInfo) this.A01;
                // The extras start from the controller's logger data, then get the parsed contact
                // id and the edit target before the event is logged. The id must be non-null
                // before it is parsed.
                Map extras = FbPayLogging.buildExtras(fbPayFormController.loggerData);
                String id = emailInfo.getId();
                Assertions.assertNotNull(id);
                extras.put("id", ExceptionUtils.parseId(id));
                extras.put("target_name", "edit_email");
                fbPayFormController.logger.logEvent(PrefKeys.get(42), extras);
                FBPayLoggerData loggerData = fbPayFormController.loggerData;
                String email = emailInfo.getEmail();
                boolean isDefaultEmail = emailInfo.isDefault();
                String emailId = emailInfo.getId();
                // The form is launched with its own set of event names for cancel, display, API
                // start and so on, plus the current email, its id and whether it is the default.
                FbPayFormController.launchForm(fbPayFormController, EmailFormEvents.create(new FormLogEvents("fbpay_edit_email_cancel", FormStrings.get(153), FormStrings.get(154), "fbpay_edit_email_display", FormStrings.get(576), FormStrings.get(155), FormStrings.get(156), FormStrings.get(157), "fbpay_edit_email_api_init", SharedStrings.get(1019), SharedStrings.get(1020), SharedStrings.get(1021)), loggerData, email, emailId, isDefaultEmail));
                TracePoint.end(-870837652, traceId);
                return;
            case 1:
                traceId = TracePoint.begin(-786682584);
                FbPayFormController fbPayFormController2 = (FbPayFormController) this.A00;
                PhoneInfo phoneInfo = (PhoneInfo) this.A01;
                // Mirrors selector 0 for a phone number: the same logging steps, but with the
                // edit_phone target and the phone event names.
                Map phoneExtras = FbPayLogging.buildExtras(fbPayFormController2.loggerData);
                String id2 = phoneInfo.getId();
                Assertions.assertNotNull(id2);
                phoneExtras.put("id", ExceptionUtils.parseId(id2));
                phoneExtras.put("target_name", "edit_phone");
                fbPayFormController2.logger.logEvent(PrefKeys.get(42), phoneExtras);
                FBPayLoggerData phoneLoggerData = fbPayFormController2.loggerData;
                String phoneNumber = phoneInfo.getPhoneNumber();
                boolean isDefaultPhone = phoneInfo.isDefault();
                String phoneId = phoneInfo.getId();
                FbPayFormController.launchForm(fbPayFormController2, PhoneFormEvents.create(new FormLogEvents("fbpay_edit_phone_cancel", FormStrings.get(158), FormStrings.get(159), "fbpay_edit_phone_display", FormStrings.get(577), FormStrings.get(160), FormStrings.get(161), FormStrings.get(162), "fbpay_edit_phone_api_init", SharedStrings.get(1022), SharedStrings.get(1023), SharedStrings.get(1024)), phoneLoggerData, phoneNumber, phoneId, isDefaultPhone));
                TracePoint.end(85901543, traceId);
                return;
            case 2:
                ManageDraftsFragment manageDraftsFragment = (ManageDraftsFragment) this.A00;
                Draft draft = (Draft) this.A01;
                // In selection mode a tap toggles the draft's selection instead of opening it, and
                // the method returns after notifying the adapter.
                if (manageDraftsFragment.selectionMode) {
                    DraftGridAdapter draftGridAdapter = manageDraftsFragment.adapter;
                    Map map = draftGridAdapter.selectionInfo;
                    // A selection record is created on first tap and reused afterwards. It is
                    // stamped with the adapter's current order and with whether the draft was
                    // selected before this tap.
                    DraftSelection selection = (DraftSelection) map.get(draft);
                    if (selection == null) {
                        selection = new DraftSelection();
                        map.put(draft, selection);
                    }
                    selection.order = draftGridAdapter.currentOrder;
                    AbstractCollection abstractCollection = draftGridAdapter.selectedDrafts;
                    selection.wasSelected = abstractCollection.contains(draft);
                    // remove returns false when the draft was not selected, so it is added
                    // instead. For example, an unselected draft gives wasSelected false and ends
                    // up selected, while a second tap removes it again.
                    if (!abstractCollection.remove(draft)) {
                        abstractCollection.add(draft);
                    }
                    DraftGridAdapter.notifySelectionChanged(draftGridAdapter);
                    return;
                }
                PendingMedia pendingMedia = PendingMediaStore.getInstance(manageDraftsFragment.session).getMedia(draft.key);
                // Media that needs restoring is restored before open, so open receives the
                // restored media.
                if (pendingMedia.needsRestore()) {
                    DraftOpener.restore(pendingMedia, manageDraftsFragment.session);
                }
                UserSession userSession = manageDraftsFragment.session;
                DraftOpener.open(manageDraftsFragment, manageDraftsFragment.creationState, pendingMedia, userSession);
                // The editor is launched only if opening the draft set openEditor. requireContext
                // must then be an Activity, or the cast throws.
                if (manageDraftsFragment.creationState.openEditor) {
                    Activity activity = (Activity) manageDraftsFragment.requireContext();
                    UserSession userSession2 = manageDraftsFragment.session;
                    EditorLauncher.launch(activity, manageDraftsFragment.creationState, null, userSession2);
                    return;
                }
                return;
            case 3:
                traceId = TracePoint.begin(-37460229);
                EffectPickerCallback effectPickerCallback = (EffectPickerCallback) this.A01;
                CaptureController captureController = effectPickerCallback.controller;
                CameraAREffect cameraAREffect = captureController.effectState.picker.selectedEffect;
                // The effect event is logged only when an effect is selected and that effect
                // carries the keyed attribute. The tray and sheet are closed in every case.
                if (!(cameraAREffect == null || cameraAREffect.attributes.get(EffectKeys.get(164)) == null)) {
                    EffectAnalyticsFactory.getInstance(captureController.session).logEffectEvent(captureController.module, cameraAREffect.effectId, cameraAREffect.instanceId);
                }
                ((EffectTray) captureController.effectTrayProvider.get()).close();
                EffectSheet effectSheet = EffectPickerCallback.getEffectSheet(effectPickerCallback);
                Assertions.assertNotNull(effectSheet);
                effectSheet.hide();
                TracePoint.end(-1568827176, traceId);
                return;
            default:
                traceId = TracePoint.begin(234078469);
                SelfieStickerSender selfieStickerSender = (SelfieStickerSender) this.A00;
                StickerMedia sticker = ((StickerResult) this.A01).sticker;
                CameraConfig2 config = selfieStickerSender.config;
                User currentUser = CurrentUser.get(config.session);
                // The sticker is stamped with the current user as author before it is wrapped in a
                // message.
                sticker.metadata.setAuthor(currentUser);
                DirectSender directSender = DirectSender.getInstance(config.session);
                // The thread key is derived from the configured thread's target, and the same key
                // is used for the message, the last-activity lookup and analytics.
                DirectThreadKey threadKey = ThreadKeys.fromTarget(ThreadTargets.of(config.threadInfo.target));
                UserSession userSession3 = directSender.session;
                Number lastActivity = ThreadStore.getInstance(userSession3).getLastActivityTime(threadKey);
                // The send time is in microseconds, milliseconds times 1000, so 1,500 ms becomes
                // 1,500,000. A thread with no recorded last activity passes 0.
                SelfieStickerMessage message = new SelfieStickerMessage(SendContextFactory.create(userSession3, SelfieStickerMessage.class, null), sticker, threadKey, 1000 * System.currentTimeMillis(), lastActivity == null ? 0 : lastActivity.longValue());
                // The message is queued first. Its client context is then read for the send
                // analytics, together with the payload's content type.
                SendQueue.getInstance(userSession3).enqueue(message);
                String clientContext = message.getClientContext();
                DirectContentType contentType = DirectContentType.SELFIE_STICKER;
                DirectAnalytics.logSend(userSession3, threadKey, contentType, clientContext, ((DirectMessage) message).payload.contentType);
                // After sending, the bottom sheet is dismissed. It is found from the config's
                // context and must be present.
                BottomSheet bottomSheet = BottomSheet.Companion.from(config.getContext());
                Assertions.assertNotNull(bottomSheet);
                bottomSheet.dismiss();
                TracePoint.end(-1741635697, traceId);
                return;
        }
    }
}
