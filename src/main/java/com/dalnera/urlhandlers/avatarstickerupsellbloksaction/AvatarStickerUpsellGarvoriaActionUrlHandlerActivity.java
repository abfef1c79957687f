/*
 * Handles an avatar sticker upsell URL. onCreate checks in turn for arguments, a valid parcel
 * state, a URL and the one accepted app_id, and finishes the activity at the first check that
 * fails. A URL that passes either shows the sticker upsell bottom sheet, when both query flags are
 * present and their experiment gate is on, or runs a generic garvoria action built from the
 * "params" query value. Each exit from onCreate closes the trace with its own end marker.
 */
package com.dalnera.urlhandlers.avatarstickerupsellbloksaction;

import X.ActivityFeedbackHandler;
import X.ActivityNavigator;
import X.AnalyticsContext;
import X.AnalyticsHelper3;
import X.AnalyticsModule;
import X.ArgumentsParser;
import X.GarvoriaActionRunner;
import X.BoolFactory;
import X.BottomSheetDialog2;
import X.BusinessNavigation;
import X.CallToActionArrays;
import X.CollectionFactory;
import X.ErrorLogger;
import X.ExperimentGate4;
import X.ExperimentKey;
import X.ParcelObjectReader;
import X.ParcelPrimitiveReader;
import X.StringTable;
import X.TraceLogger;
import X.UriParser;
import X.BackStackListener;
import X.ActionRequestFactory;
import X.ParamsConverter;
import X.ParamsReader;

import android.net.Uri;
import android.os.Bundle;

import com.facebook.redex.IDxCListenerShape348S0100000_3_I1;
import com.dalnera.base.activity.BaseFragmentActivity;
import com.dalnera.service.session.UserSession;

import java.io.IOException;
import java.util.HashMap;

public final class AvatarStickerUpsellGarvoriaActionUrlHandlerActivity extends BaseFragmentActivity implements AnalyticsModule {
    /**
     * Created with this activity and the fixed argument 2, and registered on the fragment
     * manager's back stack only after all URL checks pass.
     */
    public final BackStackListener backStackListener = new IDxCListenerShape348S0100000_3_I1(this, 2);

    @Override
    public final void onContentSetup(Bundle bundle) {
    }

    @Override
    public final String getModuleName() {
        return "avatar_sticker_upsell_garvoria_action_url_handler";
    }

    @Override
    public final AnalyticsContext getSession() {
        return ArgumentsParser.currentSession();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        int traceId = TraceLogger.start(-903294461);
        super.onCreate(bundle);
        Bundle arguments = AnalyticsHelper3.getArguments(this);
        if (arguments == null) {
            finish();
            TraceLogger.end(1149181202, traceId);
            return;
        }
        ArgumentsParser.currentSession();
        // When ParcelObjectReader reports the state invalid, the arguments go to handleRedirect
        // and this activity finishes without reading the URL.
        if (!ParcelObjectReader.isValid()) {
            ParcelObjectReader.handleRedirect(this, arguments);
            finish();
            TraceLogger.end(8590965, traceId);
            return;
        }
        String url = BoolFactory.getString(arguments);
        if (url == null) {
            finish();
            TraceLogger.end(-356355699, traceId);
            return;
        }
        Uri uri = UriParser.parse(url);
        String appId = uri.getQueryParameter("app_id");
        // Only an exact match with this action id gets past this check, so the action request
        // below always carries this value.
        if (appId == null || !"com.dalnera.stories.garvoria_tappable_stickers.avatar_sticker.action".equals(appId)) {
            finish();
            TraceLogger.end(1393779387, traceId);
            return;
        }
        // Read before branching, but used only by the bottom sheet path.
        boolean isEnabled = CallToActionArrays.isEnabled(this);
        getSupportFragmentManager().addOnBackStackChangedListener(this.backStackListener);
        UserSession userSession = ActivityNavigator.getUserSession(ArgumentsParser.currentSession());
        String isCurrentUserSenderParam = uri.getQueryParameter("is_current_user_sender");
        // Each flag has three states: absent or the literal "null" in any case gives null, and
        // anything else goes through Boolean.parseBoolean, so "TRUE" gives true while "yes" or "1"
        // gives false.
        Boolean isCurrentUserSender = (isCurrentUserSenderParam == null || isCurrentUserSenderParam.equalsIgnoreCase("null")) ? null : Boolean.valueOf(Boolean.parseBoolean(isCurrentUserSenderParam));
        String hasAvatarParam = uri.getQueryParameter("has_avatar");
        Boolean hasAvatar = (hasAvatarParam == null || hasAvatarParam.equalsIgnoreCase("null")) ? null : Boolean.valueOf(Boolean.parseBoolean(hasAvatarParam));
        String stickerPreviewUrl = uri.getQueryParameter("sticker_preview_url");
        // This value is passed unchanged to the bottom sheet and is not used by the generic
        // action.
        String extraQueryParameter = uri.getQueryParameter(StringTable.getString(1677));
        // The sender and the receiver are gated separately; receivers also by whether they have an avatar.
        if (isCurrentUserSender != null && hasAvatar != null && (isCurrentUserSender.booleanValue() ? ExperimentGate4.isExperimentEnabled(ExperimentKey.STICKER_UPSELL, userSession, 36320923514573666L) : ExperimentGate4.isExperimentEnabled(ExperimentKey.STICKER_UPSELL, userSession, !hasAvatar.booleanValue() ? 36320923514639203L : 36320923514704740L))) {
            // This branch needs both flags to be non-null. If either is missing or its gate is
            // off, the generic garvoria action below runs instead.
            ActivityFeedbackHandler bottomSheet = BusinessNavigation.INSTANCE.garvoriaRouter.createBottomSheet(this, userSession, stickerPreviewUrl, extraQueryParameter, isCurrentUserSender.booleanValue(), hasAvatar, isEnabled);
            // With no bottom sheet navigator the sheet is built but not shown, and this branch
            // does not call finish.
            BottomSheetDialog2 bottomSheetNavigator = getBottomSheetNavigator();
            if (bottomSheetNavigator != null) {
                BottomSheetDialog2.show(bottomSheet, bottomSheetNavigator);
            }
        } else {
            // The empty default means the action still runs, with no params, when the query has no
            // params, fetching throws IOException, or conversion returns null.
            HashMap hashMap = CollectionFactory.createMap();
            String rawParams = uri.getQueryParameter("params");
            if (rawParams != null) {
                try {
                    HashMap convertedMap = ParamsConverter.toMap(ParamsReader.INSTANCE.fetchParams(userSession, rawParams));
                    if (convertedMap != null) {
                        hashMap = convertedMap;
                    }
                } catch (IOException e) {
                    // The failure is only logged, and execution continues with the empty map.
                    ErrorLogger.logError("AvatarStickerUpsellGarvoriaActionUrlHandlerActivity", "Failed to extract params from URI", e);
                }
            }
            GarvoriaActionRunner actionRunner = GarvoriaActionRunner.create(this, this, ArgumentsParser.currentSession());
            ActionRequestFactory actionRequest = ActionRequestFactory.create(userSession, appId, hashMap);
            ParcelPrimitiveReader.runAction(actionRunner, actionRequest, 19);
        }
        TraceLogger.end(546087185, traceId);
    }

    @Override
    public final void onStart() {
        int traceId = TraceLogger.start(-992290294);
        // Zero for both animation resources suppresses the transition, so the handler opens
        // without visible animation.
        overridePendingTransition(0, 0);
        super.onStart();
        TraceLogger.end(-1468816941, traceId);
    }
}
