/*
 * Routes the lifecycle callbacks of one API request (start, success, failure, finish) to one of
 * several screens, choosing the behaviour by an integer index fixed at construction. Indices 0 to
 * 2 report approve, reject and revoke results to a branded-content fragment. Indices 3 and 4 save
 * or remove a support partner and update the cached current user. Indices 5 and 6 refresh a reel
 * dashboard, while 7 and the default branch of onSuccess open a share sheet from a session
 * response. Handled branches open a trace section that the method's shared tail closes; unhandled
 * indices defer to ContextState, and host and extraArg must have the types each branch casts them
 * to.
 */
package com.dalnera.common.api.base;

import X.ActionLogger2;
import X.ActionSheetBuilder;
import X.ApiError;
import X.ApiRequestExecutor;
import X.ArchiveCache;
import X.Assertions;
import X.AnalyticsUtils;
import X.BottomSheetController;
import X.BrandedContentFragment;
import X.BrandedContentResponse2;
import X.ChatShareRequest;
import X.ComposerRequest;
import X.ContextState;
import X.DialogDismisser;
import X.FormatArgs;
import X.FragmentHelper2;
import X.GuideRequestUtil;
import X.ActivityHost2;
import X.KotlinChecks;
import X.ParcelObjectReader;
import X.ParcelPrimitiveReader;
import X.PartnerInfo;
import X.Preconditions;
import X.ProfileUpdateResponse;
import X.ReelDashboardPresenter;
import X.RemovePartnerRunnable;
import X.SessionCallback;
import X.SessionResponse;
import X.ShareSource2;
import X.SupportLogger;
import X.TagCallback;
import X.ToastUtils;
import X.TracePoint;
import X.UpdatePartnerRunnable;
import X.ViewUtils;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.facebook.analytics.structuredlogger.base.USLEBaseEvent;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.dalnera.business.fragment.SupportProfileDisplayOptionsFragment;
import com.dalnera.reels.dashboard.fragment.ReelDashboardFragment;
import com.dalnera.user.model.User;

import java.util.HashMap;

/**
 * Shared API callback whose behaviour is selected by {@code caseIndex}.
 */
public class AnonApiCallback extends ContextState {
    /**
     * Chooses the branch in every overridden method. It is final so one instance keeps one
     * behaviour from start to finish, which matters for indices 3 and 4, where onStart shows the
     * dialog that onFinish later dismisses.
     */
    public final int caseIndex;
    /**
     * Per-index payload: the target User for 0 to 2, a SupportProfileDisplayOptionsFragment for 3
     * and 4, and a ReelDashboardPresenter for 5 and 6. Index 7 casts it to SessionCallback in
     * onSuccess and to Fragment in onFinish. Index 8 casts it to ActivityHost2, to Fragment and,
     * through the default branch of onSuccess, to TagCallback, so one object must satisfy every
     * cast or the first mismatch throws ClassCastException.
     */
    public Object extraArg;
    /**
     * Per-index owner: a BrandedContentFragment for 0 to 2, the progress Dialog for 3 and 4, and
     * the User named in the toast for 5 and 6. Indices 7 and 8 never read it.
     */
    public Object host;

    /**
     * Arguments arrive as host, index, payload, which is not the field order. Swapping the two
     * Object arguments still compiles but fails at the first cast.
     */
    public AnonApiCallback(Object obj, int i, Object obj2) {
        super();
        this.caseIndex = i;
        this.extraArg = obj2;
        this.host = obj;
    }

    /**
     * Each handled index starts a trace, stores the matching end id in i and breaks to the single
     * TracePoint.end, so begin and end stay paired. The default branch returns early because it
     * opened no trace, and Java would reject reading the unassigned traceToken. Indices 5, 6 and 7
     * take the default and get only the ContextState behaviour.
     */
    @Override // shared.ContextState
    public final void onFail(ApiError apiError) {
        int traceToken;
        int i;
        switch (this.caseIndex) {
            case 0:
                traceToken = TracePoint.begin(773724482);
                KotlinChecks.checkNotNullParameter(apiError, 0);
                BrandedContentFragment brandedContentFragment = (BrandedContentFragment) this.host;
                BottomSheetController bottomSheetController = brandedContentFragment.bottomSheetController;
                // The sheet controller can be null. When it is present, its dismissible state is
                // set back to true before the error toast appears.
                if (bottomSheetController != null) {
                    bottomSheetController.setDismissible(true, true);
                }
                ToastUtils.showMessage(brandedContentFragment.requireContext(), 2131901228, 0);
                String userId = FormatArgs.getUserId(this.extraArg);
                // The error may carry no parsed response, and the logged status is then null. The
                // final false marks a failed attempt, the counterpart of the true passed from
                // onSuccess.
                BrandedContentResponse2 brandedContentResponse2 = (BrandedContentResponse2) apiError.response;
                BrandedContentFragment.logAction(brandedContentFragment, userId, "approve", brandedContentResponse2 != null ? brandedContentResponse2.status : null, false);
                i = -1850693863;
                break;
            case 1:
                traceToken = TracePoint.begin(-1817723858);
                KotlinChecks.checkNotNullParameter(apiError, 0);
                // Same flow as index 0, logged as "reject".
                BrandedContentFragment brandedContentFragment2 = (BrandedContentFragment) this.host;
                BottomSheetController bottomSheetController2 = brandedContentFragment2.bottomSheetController;
                if (bottomSheetController2 != null) {
                    bottomSheetController2.setDismissible(true, true);
                }
                ToastUtils.showMessage(brandedContentFragment2.requireContext(), 2131901228, 0);
                String userId2 = FormatArgs.getUserId(this.extraArg);
                BrandedContentResponse2 brandedContentResponse22 = (BrandedContentResponse2) apiError.response;
                BrandedContentFragment.logAction(brandedContentFragment2, userId2, "reject", brandedContentResponse22 != null ? brandedContentResponse22.status : null, false);
                i = -1971359992;
                break;
            case 2:
                traceToken = TracePoint.begin(444441437);
                KotlinChecks.checkNotNullParameter(apiError, 0);
                // Unlike 0 and 1, revoke leaves the sheet controller alone and goes straight to
                // the toast and the "revoke" log.
                BrandedContentFragment brandedContentFragment3 = (BrandedContentFragment) this.host;
                ToastUtils.showMessage(brandedContentFragment3.requireContext(), 2131901228, 0);
                String userId3 = FormatArgs.getUserId(this.extraArg);
                BrandedContentResponse2 brandedContentResponse23 = (BrandedContentResponse2) apiError.response;
                BrandedContentFragment.logAction(brandedContentFragment3, userId3, "revoke", brandedContentResponse23 != null ? brandedContentResponse23.status : null, false);
                i = 858495298;
                break;
            case 3:
                traceToken = TracePoint.begin(1380480725);
                // The base failure handling runs first. The throwable's message, or null when the
                // error carries no throwable, is attached to the event below.
                super.onFail(apiError);
                Throwable th = apiError.throwable;
                String message = th != null ? th.getMessage() : null;
                SupportProfileDisplayOptionsFragment supportProfileDisplayOptionsFragment = (SupportProfileDisplayOptionsFragment) this.extraArg;
                PartnerInfo partnerInfo = supportProfileDisplayOptionsFragment.partnerSelection.selectedPartner;
                // The assertion message states the rule that a save implies a selected partner. A
                // null here fails before any partner field is read.
                Assertions.checkNotNull(partnerInfo, "Selected Partner should not be null if save enabled");
                SupportLogger supportLogger = supportProfileDisplayOptionsFragment.supportLogger;
                String str = partnerInfo.partnerId;
                String str2 = partnerInfo.partnerName;
                String str3 = partnerInfo.serviceType;
                String str4 = partnerInfo.serviceUrl;
                String str5 = partnerInfo.category;
                // The event is built in steps: action name, "error" result, partner id and name,
                // service type and URL, and error message. It is then logged under the partner's
                // category.
                USLEBaseEvent event = SupportLogger.createEvent(supportLogger);
                ViewUtils.setAction(event, "update_action_button");
                SupportLogger.setResult(event, supportLogger, "error");
                SupportLogger.setPartner(event, supportLogger, str, str2, true);
                ParcelObjectReader.setServiceInfo(event, str3, str4);
                event.setErrorMessage(message);
                ActionLogger2.logWithCategory(event, str5);
                // Update and removal failures end with the same save-error call, so the user sees
                // the same response for both.
                ParcelPrimitiveReader.showSaveError(supportProfileDisplayOptionsFragment);
                i = -1583267278;
                break;
            case 4:
                traceToken = TracePoint.begin(1850153917);
                super.onFail(apiError);
                Throwable th2 = apiError.throwable;
                String message2 = th2 != null ? th2.getMessage() : null;
                SupportProfileDisplayOptionsFragment supportProfileDisplayOptionsFragment2 = (SupportProfileDisplayOptionsFragment) this.extraArg;
                // Removal describes the partner the screen started with, not the current
                // selection.
                PartnerInfo partnerInfo2 = supportProfileDisplayOptionsFragment2.initialPartner;
                Assertions.checkNotNull(partnerInfo2, "Initial Partner should not be null if remove button is shown");
                SupportLogger supportLogger2 = supportProfileDisplayOptionsFragment2.supportLogger;
                String str6 = partnerInfo2.partnerId;
                String str7 = partnerInfo2.partnerName;
                String str8 = partnerInfo2.serviceType;
                String str9 = partnerInfo2.serviceUrl;
                String str10 = partnerInfo2.category;
                USLEBaseEvent event2 = SupportLogger.createEvent(supportLogger2);
                ViewUtils.setAction(event2, "remove_action_button");
                SupportLogger.setResult(event2, supportLogger2, "error");
                SupportLogger.setPartner(event2, supportLogger2, str6, str7, true);
                ParcelObjectReader.setServiceInfo(event2, str8, str9);
                event2.setErrorMessage(message2);
                ActionLogger2.logWithCategory(event2, str10);
                ParcelPrimitiveReader.showSaveError(supportProfileDisplayOptionsFragment2);
                i = 188050709;
                break;
            case 8:
                traceToken = TracePoint.begin(-128715780);
                // Index 8 only shows an error message on the host's root activity. Unlike 3 and 4,
                // it does not call the base onFail.
                ToastUtils.showErrorMessage(((ActivityHost2) this.extraArg).getRootActivity(), 2131902628);
                i = 1053263689;
                break;
            default:
                super.onFail(apiError);
                return;
        }
        TracePoint.end(i, traceToken);
    }

    /**
     * Uses the same trace pattern as onFail. Indices 3 and 4 dismiss the dialog shown in onStart,
     * and 7 and 8 hide progress on the fragment in extraArg. Every other index, including 0 to 2,
     * 5 and 6, uses the ContextState behaviour.
     */
    @Override // shared.ContextState
    public final void onFinish() {
        int traceToken;
        int i;
        switch (this.caseIndex) {
            case 3:
                traceToken = TracePoint.begin(117712200);
                ApiRequestExecutor.dismissDialog(this.host);
                i = -919935599;
                break;
            case 4:
                traceToken = TracePoint.begin(1908241678);
                ApiRequestExecutor.dismissDialog(this.host);
                i = 501963670;
                break;
            case 7:
                traceToken = TracePoint.begin(182291674);
                ApiRequestExecutor.hideProgress((Fragment) this.extraArg);
                i = 1992654091;
                break;
            case 8:
                traceToken = TracePoint.begin(1807047697);
                ApiRequestExecutor.hideProgress((Fragment) this.extraArg);
                i = -887703044;
                break;
            default:
                super.onFinish();
                return;
        }
        TracePoint.end(i, traceToken);
    }

    @Override // shared.ContextState
    public final void onStart() {
        int traceToken;
        int i;
        switch (this.caseIndex) {
            case 3:
                traceToken = TracePoint.begin(-1233137395);
                DialogDismisser.show((Dialog) this.host);
                i = -1168860435;
                break;
            case 4:
                traceToken = TracePoint.begin(1324329315);
                DialogDismisser.show((Dialog) this.host);
                i = -1476344982;
                break;
            default:
                super.onStart();
                return;
        }
        TracePoint.end(i, traceToken);
    }

    @Override // shared.ContextState
    public final void onSuccess(Object obj) {
        int traceToken;
        int i;
        switch (this.caseIndex) {
            case 0:
                traceToken = TracePoint.begin(468210943);
                // The response both updates the fragment through applyResponse and supplies the
                // status logged with success set to true.
                BrandedContentResponse2 brandedContentResponse2 = (BrandedContentResponse2) obj;
                int innerToken = AnalyticsUtils.beginTrace(brandedContentResponse2, -109608157);
                BrandedContentFragment brandedContentFragment = (BrandedContentFragment) this.host;
                User user = (User) this.extraArg;
                // The toast names the target user with a string resource chosen per action.
                // Approve and reject show it before applying the response.
                BrandedContentFragment.showToast(brandedContentFragment, user.getUsername(), 2131898697);
                BrandedContentFragment.applyResponse(brandedContentFragment, brandedContentResponse2, user);
                BrandedContentFragment.logAction(brandedContentFragment, user.getId(), "approve", brandedContentResponse2.status, true);
                TracePoint.end(-955036468, innerToken);
                i = -1939849056;
                break;
            case 1:
                traceToken = TracePoint.begin(-1819087956);
                BrandedContentResponse2 brandedContentResponse22 = (BrandedContentResponse2) obj;
                int innerToken2 = AnalyticsUtils.beginTrace(brandedContentResponse22, 994103640);
                BrandedContentFragment brandedContentFragment2 = (BrandedContentFragment) this.host;
                User user2 = (User) this.extraArg;
                BrandedContentFragment.showToast(brandedContentFragment2, user2.getUsername(), 2131898698);
                BrandedContentFragment.applyResponse(brandedContentFragment2, brandedContentResponse22, user2);
                BrandedContentFragment.logAction(brandedContentFragment2, user2.getId(), "reject", brandedContentResponse22.status, true);
                TracePoint.end(-2083910335, innerToken2);
                i = 1636016294;
                break;
            case 2:
                traceToken = TracePoint.begin(278147572);
                BrandedContentResponse2 brandedContentResponse23 = (BrandedContentResponse2) obj;
                int innerToken3 = AnalyticsUtils.beginTrace(brandedContentResponse23, 638305942);
                BrandedContentFragment brandedContentFragment3 = (BrandedContentFragment) this.host;
                User user3 = (User) this.extraArg;
                // Revoke applies and logs before its toast, the reverse of approve and reject.
                BrandedContentFragment.applyResponse(brandedContentFragment3, brandedContentResponse23, user3);
                BrandedContentFragment.logAction(brandedContentFragment3, user3.getId(), "revoke", brandedContentResponse23.status, true);
                BrandedContentFragment.showToast(brandedContentFragment3, user3.getUsername(), 2131898706);
                TracePoint.end(-483373649, innerToken3);
                i = -815541160;
                break;
            case 3:
                traceToken = TracePoint.begin(-2006053465);
                ProfileUpdateResponse profileUpdateResponse = (ProfileUpdateResponse) obj;
                int innerToken4 = TracePoint.begin(-854787040);
                // The base success handling runs before the cached user is changed.
                super.onSuccess(profileUpdateResponse);
                SupportProfileDisplayOptionsFragment supportProfileDisplayOptionsFragment = (SupportProfileDisplayOptionsFragment) this.extraArg;
                // The cached current user takes the partner and info returned by the server and is
                // marked not pending. It is then handed back to the session through updateUser.
                User currentUser = ArchiveCache.getCurrentUser(supportProfileDisplayOptionsFragment.userSession);
                currentUser.setActionButtonPartner(profileUpdateResponse.actionButtonPartner);
                currentUser.setActionButtonInfo(profileUpdateResponse.actionButtonInfo);
                currentUser.setActionButtonPending(false);
                FragmentHelper2.updateUser(supportProfileDisplayOptionsFragment.userSession, currentUser);
                PartnerInfo partnerInfo = supportProfileDisplayOptionsFragment.partnerSelection.selectedPartner;
                // Same assertion as the failure path. The success log below mirrors the error
                // event, but with a "success" result and no error message.
                Assertions.checkNotNull(partnerInfo, "Selected Partner should not be null if save enabled");
                SupportLogger supportLogger = supportProfileDisplayOptionsFragment.supportLogger;
                String str = partnerInfo.partnerId;
                String str2 = partnerInfo.partnerName;
                String str3 = partnerInfo.serviceType;
                String str4 = partnerInfo.serviceUrl;
                String str5 = partnerInfo.category;
                USLEBaseEvent event = SupportLogger.createEvent(supportLogger);
                ViewUtils.setAction(event, "update_action_button");
                SupportLogger.setResult(event, supportLogger, "success");
                SupportLogger.setPartner(event, supportLogger, str, str2, true);
                ParcelObjectReader.setServiceInfo(event, str3, str4);
                ActionLogger2.logWithCategory(event, str5);
                // The follow-up work goes to the fragment's handler through post, carrying the
                // response and this callback, instead of running inside this call.
                supportProfileDisplayOptionsFragment.handler.post(new UpdatePartnerRunnable(profileUpdateResponse, this));
                TracePoint.end(-1656794751, innerToken4);
                i = 2014518283;
                break;
            case 4:
                traceToken = TracePoint.begin(712472976);
                int innerToken5 = TracePoint.begin(-2006080655);
                super.onSuccess(obj);
                SupportProfileDisplayOptionsFragment supportProfileDisplayOptionsFragment2 = (SupportProfileDisplayOptionsFragment) this.extraArg;
                User currentUser2 = ArchiveCache.getCurrentUser(supportProfileDisplayOptionsFragment2.userSession);
                // Removal sets partner and info to null but leaves the pending flag untouched,
                // unlike the update path.
                currentUser2.setActionButtonPartner(null);
                currentUser2.setActionButtonInfo(null);
                FragmentHelper2.updateUser(supportProfileDisplayOptionsFragment2.userSession, currentUser2);
                PartnerInfo partnerInfo2 = supportProfileDisplayOptionsFragment2.initialPartner;
                Assertions.checkNotNull(partnerInfo2, "Initial Partner should not be null if remove button is shown");
                SupportLogger supportLogger2 = supportProfileDisplayOptionsFragment2.supportLogger;
                String str6 = partnerInfo2.partnerId;
                String str7 = partnerInfo2.partnerName;
                String str8 = partnerInfo2.serviceType;
                String str9 = partnerInfo2.serviceUrl;
                String str10 = partnerInfo2.category;
                USLEBaseEvent event2 = SupportLogger.createEvent(supportLogger2);
                ViewUtils.setAction(event2, "remove_action_button");
                SupportLogger.setResult(event2, supportLogger2, "success");
                SupportLogger.setPartner(event2, supportLogger2, str6, str7, true);
                ParcelObjectReader.setServiceInfo(event2, str8, str9);
                ActionLogger2.logWithCategory(event2, str10);
                // RemovePartnerRunnable receives only this callback, because this branch passes on
                // no response data.
                supportProfileDisplayOptionsFragment2.handler.post(new RemovePartnerRunnable(this));
                TracePoint.end(635638651, innerToken5);
                i = 1596726757;
                break;
            case 5:
                traceToken = TracePoint.begin(398467439);
                int innerToken6 = TracePoint.begin(1722182783);
                super.onSuccess(obj);
                ReelDashboardPresenter reelDashboardPresenter = (ReelDashboardPresenter) this.extraArg;
                // Refreshes the dashboard first, then shows a toast that formats the username of
                // the User in host into a string resource. Indices 5 and 6 differ only in that
                // resource and the trace ids.
                ReelDashboardFragment.refresh(reelDashboardPresenter.dashboardFragment);
                Fragment fragment = reelDashboardPresenter.fragment;
                ToastUtils.showText(fragment.requireContext(), FormatArgs.formatWithArg(fragment, ((User) this.host).getUsername(), ViewUtils.newSingleArgArray(), 0, 2131899103), 0);
                TracePoint.end(-897133825, innerToken6);
                i = 2131396239;
                break;
            case 6:
                traceToken = TracePoint.begin(446984337);
                int innerToken7 = TracePoint.begin(-1989070374);
                super.onSuccess(obj);
                ReelDashboardPresenter reelDashboardPresenter2 = (ReelDashboardPresenter) this.extraArg;
                ReelDashboardFragment.refresh(reelDashboardPresenter2.dashboardFragment);
                Fragment fragment2 = reelDashboardPresenter2.fragment;
                ToastUtils.showText(fragment2.requireContext(), FormatArgs.formatWithArg(fragment2, ((User) this.host).getUsername(), ViewUtils.newSingleArgArray(), 0, 2131899104), 0);
                TracePoint.end(732037502, innerToken7);
                i = 1417574983;
                break;
            case 7:
                traceToken = TracePoint.begin(-679017136);
                SessionResponse sessionResponse = (SessionResponse) obj;
                int innerToken8 = TracePoint.begin(-676211660);
                // The same object is cast to Fragment in onFinish, so it must be both.
                SessionCallback sessionCallback = (SessionCallback) this.extraArg;
                // The sheet opens only when the status equals ShareSource2.SUCCESS. Any other
                // status is handed to SessionCallback.handleResponse.
                if (sessionResponse.getStatus() == ShareSource2.SUCCESS) {
                    // The tag listener receives a null selection before the sheet is rebuilt.
                    sessionCallback.tagListener.onTagSelected(null);
                    BottomSheetController bottomSheetController = sessionCallback.bottomSheetController;
                    // The controller is cleared before the new share request is pushed onto it at
                    // the end of this branch.
                    bottomSheetController.clear();
                    ActionSheetBuilder sheetBuilder = GuideRequestUtil.newSheetBuilder(sessionCallback.userSession);
                    FormatArgs.setTitle(sheetBuilder, sessionCallback.title);
                    sheetBuilder.listener = sessionCallback.sheetListener;
                    // The bundle carries the session token, content id and encrypted-thread flag
                    // under fixed string keys. The user is passed to ChatShareRequest.create
                    // separately.
                    Bundle bundle = ViewUtils.newBundle();
                    bundle.putString("IgSessionManager.SESSION_TOKEN_KEY", sessionCallback.userSession.token);
                    User user4 = sessionCallback.user;
                    bundle.putString("ReportingConstants.ARG_CONTENT_ID", sessionCallback.contentId);
                    bundle.putBoolean("ReportingConstants.ARG_IS_ENCRYPTED_THREAD", sessionCallback.isEncryptedThread);
                    ChatShareRequest shareRequest = ChatShareRequest.create(bundle, bottomSheetController, user4);
                    // The response is checked for null before it is attached. This path attaches
                    // no composer request.
                    Preconditions.checkNotNull(sessionResponse);
                    shareRequest.response = sessionResponse;
                    shareRequest.composerRequest = null;
                    bottomSheetController.push(shareRequest, sheetBuilder);
                } else {
                    SessionCallback.handleResponse(sessionCallback, sessionResponse);
                }
                TracePoint.end(-1527477938, innerToken8);
                i = -1471865481;
                break;
            default:
                // A status other than SUCCESS does nothing here except close the two traces.
                traceToken = TracePoint.begin(924074111);
                SessionResponse sessionResponse2 = (SessionResponse) obj;
                int innerToken9 = TracePoint.begin(1974470380);
                if (sessionResponse2.getStatus() == ShareSource2.SUCCESS) {
                    TagCallback tagCallback = (TagCallback) this.extraArg;
                    String json = sessionResponse2.getPayload().json;
                    Gson gson = new Gson();
                    // Gson returns null for a null JSON string, which leaves the tag null.
                    // {"tags":["sports","music"]} yields "sports", while {"tags":[]} or a missing
                    // "tags" key yields null. getAsJsonArray throws if "tags" is not an array.
                    // getAsString throws for an element that is an object, an array or JSON null.
                    JsonObject jsonObject = gson.fromJson(json, JsonObject.class);
                    // First entry of the "tags" array, if present
                    String str11 = null;
                    if (jsonObject != null && jsonObject.has("tags")) {
                        JsonArray asJsonArray = jsonObject.getAsJsonArray("tags");
                        if (asJsonArray != null && asJsonArray.size() >= 1) {
                            JsonElement jsonElement = asJsonArray.get(0);
                            if (jsonElement != null) {
                                str11 = jsonElement.getAsString();
                            }
                        }
                    }
                    tagCallback.tagListener.onTagSelected(str11);
                    ComposerRequest composerRequest = tagCallback.composerRequest;
                    // An attached composer request gets the "selected_tags" entry from the payload
                    // extras, or null when the payload has no extras.
                    if (composerRequest != null) {
                        HashMap hashMap = sessionResponse2.getPayload().extras;
                        composerRequest.update(ShareSource2.SUCCESS, hashMap != null ? FormatArgs.getFromMap("selected_tags", hashMap) : null, false);
                    }
                    // The sheet is rebuilt the same way as for index 7, with the tag callback's
                    // session, title, listener, content id and flag.
                    BottomSheetController bottomSheetController2 = tagCallback.bottomSheetController;
                    bottomSheetController2.clear();
                    ActionSheetBuilder sheetBuilder2 = GuideRequestUtil.newSheetBuilder(tagCallback.userSession);
                    FormatArgs.setTitle(sheetBuilder2, tagCallback.title);
                    sheetBuilder2.listener = tagCallback.sheetListener;
                    Bundle bundle2 = ViewUtils.newBundle();
                    bundle2.putString("IgSessionManager.SESSION_TOKEN_KEY", tagCallback.userSession.token);
                    User user5 = tagCallback.user;
                    bundle2.putString("ReportingConstants.ARG_CONTENT_ID", tagCallback.contentId);
                    bundle2.putBoolean("ReportingConstants.ARG_IS_ENCRYPTED_THREAD", tagCallback.isEncryptedThread);
                    ChatShareRequest shareRequest2 = ChatShareRequest.create(bundle2, bottomSheetController2, user5);
                    Preconditions.checkNotNull(sessionResponse2);
                    shareRequest2.response = sessionResponse2;
                    // Unlike index 7, the share request keeps the composer request, which may be
                    // null.
                    shareRequest2.composerRequest = composerRequest;
                    bottomSheetController2.push(shareRequest2, sheetBuilder2);
                }
                TracePoint.end(-1335515050, innerToken9);
                i = 1182057756;
                break;
        }
        // Closes the outer trace opened by whichever branch ran. Every path through this switch,
        // including the default, reaches this line.
        TracePoint.end(i, traceToken);
    }
}
