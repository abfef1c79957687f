/*
 * Handles dialog buttons for four kinds of prompt. Kind 0, on the primary button, logs a tap on a
 * disclosure flow's ad account sheet and drops the sheet reference. On the secondary button it
 * copies the account picked in the open picker into the controller. Kinds 1 and 2 log a privacy
 * consent dismiss event, then show the consent sheet the first time it is needed, or else carry
 * on. The default kind passes the dialog's selection to an optional callback. Kind 1 expects the
 * consent request in second and kind 2 expects it in first.
 */
package com.facebook.redex;

import X.AdAccountPreference;
import X.SelectionCallback;
import X.PromoteEventFactory;
import X.SurfaceNameProvider;
import X.PromoteLogging;
import X.DialogDefaults;
import X.FundraiserToggleHandler;
import X.Preconditions2;
import X.AnalyticsLoggerFactory;
import X.PrivacyConsentGate;
import X.DialogActionListener;
import X.RelinkLogger;
import X.PrivacyConsentEvent;
import X.PrivacyConsentLogger;
import X.BottomSheetController;
import X.AnalyticsHelper2;
import X.ParcelObjectReader;
import X.PrivacyConsentInfo;
import X.AdAccountRow;
import X.ProDisclosureController;
import X.AdAccountPickerFragment;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000;
import com.dalnera.business.promote.model.ProDisclosureAdAccount;
import com.dalnera.business.promote.model.PromoteData;
import com.dalnera.creation.fragment.ShareLaterFragment;
import com.dalnera.service.session.UserSession;

public class IDxDListenerShape139S0200000_3_I1 implements DialogActionListener {
    // Selects which of the merged callbacks this instance runs.
    public final int kind;
    public Object first;
    public Object second;

    public IDxDListenerShape139S0200000_3_I1(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void onPrimaryAction() {
        switch (this.kind) {
            case 0:
                {
                    ProDisclosureController controller = (ProDisclosureController) this.second;
                    PromoteEventFactory eventFactory = PromoteLogging.eventFactory;
                    AnalyticsLoggerFactory logger = controller.logger;
                    String missingField;
                    // The error names the first missing field, and logger is checked before
                    // promoteData.
                    if (logger == null) {
                        missingField = "logger";
                    } else {
                        PromoteData data = controller.promoteData;
                        missingField = "promoteData";
                        if (data != null) {
                            AdAccountPreference preference = data.adAccountPreference;
                            boolean promoteEnabled = data.isPromoteEnabled;
                            // The event carries the current ad account id and the promote-enabled
                            // flag, and gets its component, flow, action and target set before it
                            // is logged.
                            USLEBaseShape0S0000000 event = eventFactory.createEvent(logger, preference, "pro2pro_pro_disclosure_ad_account_sheet_tap",
                                    null, null, controller.adAccountId, promoteEnabled);
                            AnalyticsHelper2.setComponent(event, "pro2pro_pro_disclosure_ad_account_sheet");
                            AnalyticsHelper2.setFlow(event, "pro2pro_pro_disclosure");
                            AnalyticsHelper2.setAction(event, "tap");
                            ParcelObjectReader.setTargetAndLog(event, "pro2pro_pro_disclosure_ad_account_select_done");
                            // Cleared after logging; onSecondaryAction reads bottomSheet, so after
                            // a primary tap it finds no picker and changes nothing.
                            controller.bottomSheet = null;
                            return;
                        }
                    }
                    // If throwUninitialized returns, the throw null after it still ends this path
                    // with a NullPointerException.
                    Preconditions2.throwUninitialized(missingField);
                    throw null;
                }
            case 1:
                {
                    PrivacyConsentEvent event = PrivacyConsentEvent.DEFAULT_PRIVACY_CONSENT_BOTTOMSHEET_DISMISS_CLICK;
                    // The fragment is reached through the click listener in first, whose target
                    // must be a ShareLaterFragment.
                    ShareLaterFragment fragment = (ShareLaterFragment) ((AnonCListenerShape107S0100000_I1_67) this.first).target;
                    UserSession session = fragment.userSession;
                    PrivacyConsentInfo request = (PrivacyConsentInfo) this.second;
                    String consentType = request.consentType.toString();
                    String surfaceName = request.surfaceName;
                    boolean gateEnabled = PrivacyConsentGate.isEnabled(session);
                    boolean defaultSetting = request.isDefaultSetting;
                    // The event is logged before any branching, and consentShown is passed as
                    // false whatever the request's flag holds, while kind 2 passes the real flag.
                    PrivacyConsentLogger.logEvent(event, session, consentType, surfaceName, "share_later_share_button", request.targetSetting.toString(), false, gateEnabled, defaultSetting);
                    // The first time consent should be shown, the share setting is marked handled
                    // and the share runs. Then the request is marked shown, so a second tap takes
                    // the plain path, and the consent sheet opens. Otherwise the share runs on its
                    // own.
                    if (RelinkLogger.shouldShowConsent(request) && !request.consentShown) {
                        fragment.shareSettings.consentHandled = true;
                        ShareLaterFragment.performShare(fragment);
                        request.consentShown = true;
                        RelinkLogger.getInstance(fragment.userSession).markShown(request);
                        RelinkLogger.getInstance(fragment.userSession).showConsentSheet(fragment.requireActivity(), fragment.requireContext(), "share_later_share_button");
                        return;
                    }
                    ShareLaterFragment.performShare(fragment);
                    return;
                }
            case 2:
                {
                    PrivacyConsentEvent event = PrivacyConsentEvent.DEFAULT_PRIVACY_CONSENT_BOTTOMSHEET_DISMISS_CLICK;
                    FundraiserToggleHandler handler = (FundraiserToggleHandler) this.second;
                    UserSession session = handler.userSession;
                    // userSession is read again and null-checked before each use, and any null
                    // ends in throwUninitialized naming userSession.
                    if (session != null) {
                        PrivacyConsentInfo request = (PrivacyConsentInfo) this.first;
                        boolean consentShown = request.consentShown;
                        String consentType = String.valueOf(request.consentType);
                        Context context = handler.requireContext();
                        UserSession session1 = handler.userSession;
                        if (session1 != null) {
                            String surfaceName = SurfaceNameProvider.getSurfaceName(context, session1);
                            UserSession session2 = handler.userSession;
                            if (session2 != null) {
                                boolean gateEnabled = PrivacyConsentGate.isEnabled(session2);
                                boolean defaultSetting = request.isDefaultSetting;
                                PrivacyConsentLogger.logEvent(event, session, consentType, surfaceName, "video_feed", String.valueOf(request.targetSetting), consentShown, gateEnabled, defaultSetting);
                                if (!RelinkLogger.shouldShowConsent(request) || request.consentShown) {
                                    // Leaves the method when consent need not be shown or was
                                    // already shown; unlike kind 1, nothing further runs.
                                    break;
                                }
                                // applyConsent runs before the sheet opens, and the session is
                                // read and checked again after it.
                                FundraiserToggleHandler.applyConsent(request, handler);
                                UserSession session3 = handler.userSession;
                                if (session3 != null) {
                                    RelinkLogger.getInstance(session3).showConsentSheet(handler.requireActivity(), handler.requireContext(), "video_feed");
                                    return;
                                }
                            }
                        }
                    }
                    Preconditions2.throwUninitialized("userSession");
                    throw null;
                }
            default:
                {
                    SelectionCallback callback = (SelectionCallback) this.second;
                    // With no callback, the selection is dropped.
                    if (callback != null) {
                        callback.onSelected(((DialogDefaults) this.first).selection);
                    }
                    break;
                }
        }
    }

    @Override
    public final void onSecondaryAction() {
        // Only kind 0 has a secondary action.
        if (this.kind == 0) {
            ProDisclosureController controller = (ProDisclosureController) this.second;
            BottomSheetController sheet = controller.bottomSheet;
            Fragment fragment = null;
            if (sheet != null) {
                // With no sheet, fragment stays null and fails the instanceof test, so nothing
                // changes.
                fragment = sheet.navigator.getCurrentFragment();
            }
            if (fragment instanceof AdAccountPickerFragment) {
                AdAccountPickerFragment picker = (AdAccountPickerFragment) fragment;
                if (picker != null) {
                    ProDisclosureAdAccount account = picker.selectedAccount;
                    if (account != null) {
                        // The id is stored before the row is refreshed, and a null account name is
                        // shown as an empty string.
                        controller.adAccountId = account.id;
                        String name = account.name;
                        String displayName = name == null ? "" : name;
                        ProDisclosureController.updateAdAccount(controller, (AdAccountRow) this.first, displayName, false);
                    }
                }
            }
        }
    }
}
