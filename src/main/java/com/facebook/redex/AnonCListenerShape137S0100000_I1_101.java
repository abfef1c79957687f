/*
 * Turns a click into one of five actions, picked by $t, for business profile screens. Cases 0 and
 * 1 remove or update a profile action button by scheduling an API request behind a loading dialog
 * that cannot be cancelled. Cases 2 and 3 open a flagged lead form screen or start a sticker lead
 * form. Case 4 opens the support links screen. Every case logs an analytics event for the tap
 * before it navigates or sends a request, so the event is recorded even if a later step throws.
 * Each handled case opens a trace entry, and the shared tail closes it.
 */
package com.facebook.redex;

import X.ActivityResolver;
import X.AnalyticsEvent4;
import X.AnalyticsHelper2;
import X.ApiRequest;
import X.ApiRequestBuilder;
import X.BusinessInfoFragment;
import X.BusinessPlugin;
import X.CollectionFactory;
import X.CommonCalls;
import X.ComponentLogging;
import X.ExperimentsHolder;
import X.FactoryUtils;
import X.FeatureGate;
import X.FlaggedFormFragment;
import X.FragmentLauncher2;
import X.LeadFormType;
import X.LeadGenRepository;
import X.LoadingDialog;
import X.PartnerLogger;
import X.PartnerSelection;
import X.PartnerUpdateError;
import X.PartnerUpdateResponse;
import X.Preconditions2;
import X.PropertyChecks;
import X.RemoveActionError;
import X.RemoveActionResponse;
import X.RepositoryChecks;
import X.RequestBuilder;
import X.SharedUtils;
import X.ShoppingMediaData;
import X.StickerNuxFragment;
import X.SupportStickerFragment;
import X.TraceLogger;
import X.User;
import X.UserSession;
import X.ValueUtils;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.facebook.analytics.structuredlogger.base.UnifiedLoggerEvent;
import com.dalnera.business.fragment.SupportLinksFragment;
import com.dalnera.business.fragment.SupportProfileDisplayOptionsFragment;
import com.dalnera.common.api.base.AnonACallbackShape11S0200000_I1_11;
import com.dalnera.leadgen.model.LeadGenFormData;

import java.util.ArrayList;
import java.util.Locale;

public class AnonCListenerShape137S0100000_I1_101 implements View.OnClickListener {
    /**
     * Fixed at construction and selects the case. Only 0 to 4 are handled; other values return
     * without tracing.
     */
    public final int $t;
    /**
     * The type depends on $t: SupportProfileDisplayOptionsFragment for 0 and 1,
     * SupportStickerFragment for 2, StickerNuxFragment for 3, BusinessInfoFragment for 4.
     */
    public Object target;

    public AnonCListenerShape137S0100000_I1_101(Object obj, int i) {
        this.$t = i;
        this.target = obj;
    }

    @Override
    public final void onClick(View view) {
        int token;
        int marker;
        switch (this.$t) {
            case 0: {
                token = TraceLogger.begin(-1780831225);
                SupportProfileDisplayOptionsFragment fragment = (SupportProfileDisplayOptionsFragment) this.target;
                PartnerSelection partnerSelection = fragment.initialPartner;
                // The check's message states the rule that initialPartner is set whenever the
                // remove button is visible. A null here stops the click before anything is logged
                // or sent.
                Preconditions2.checkNotNull(partnerSelection, "Initial Partner should not be null if remove button is shown");
                PartnerLogger partnerLogger = fragment.logger;
                String str = partnerSelection.partnerId;
                String str2 = partnerSelection.partnerType;
                String str3 = partnerSelection.partnerName;
                String str4 = partnerSelection.partnerStatus;
                // Component, action and partner id go on createEvent, while the link fields go on
                // createPartnerEvent, which is built from it. Log is called only on
                // createPartnerEvent.
                UnifiedLoggerEvent createEvent = PartnerLogger.createEvent(partnerLogger);
                UnifiedLoggerEvent createPartnerEvent = PartnerLogger.createPartnerEvent(createEvent, partnerLogger);
                ComponentLogging.putComponent(createEvent, "remove_action_button");
                PartnerLogger.setAction(createEvent, partnerLogger, "tap");
                PartnerLogger.setPartner(createEvent, partnerLogger, str, true);
                CommonCalls.putLinkFields(createPartnerEvent, ValueUtils.toLinkType(str2), str3, str4);
                createPartnerEvent.log();
                LoadingDialog loadingDialog = SharedUtils.newLoadingDialog(fragment);
                LoadingDialog.setMessage(fragment.requireContext(), loadingDialog, 2131896602);
                // The dialog cannot be cancelled, so the user cannot dismiss it while the request
                // runs. The callback below receives both the dialog and the fragment.
                loadingDialog.setCancelable(false);
                UserSession userSession = fragment.userSession;
                AnonACallbackShape11S0200000_I1_11 callback = new AnonACallbackShape11S0200000_I1_11(4, loadingDialog, fragment);
                ApiRequestBuilder requestBuilder = FactoryUtils.newRequestBuilder(userSession);
                requestBuilder.setPath("accounts/remove_profile_action_button/");
                ApiRequest request = CommonCalls.buildWithParsers(requestBuilder, RemoveActionResponse.class, RemoveActionError.class);
                // The callback is attached before schedule, so it is already in place when the
                // fragment schedules the request.
                request.callback = callback;
                fragment.schedule(request);
                marker = 450216644;
                break;
            }
            case 1: {
                token = TraceLogger.begin(-232225532);
                SupportProfileDisplayOptionsFragment fragment = (SupportProfileDisplayOptionsFragment) this.target;
                PartnerSelection partnerSelection2 = fragment.selection.partner;
                Preconditions2.checkNotNull(partnerSelection2, "Selected Partner should not be null if save enabled");
                PartnerLogger partnerLogger2 = fragment.logger;
                String str5 = partnerSelection2.partnerId;
                String str6 = partnerSelection2.partnerType;
                String str7 = partnerSelection2.partnerName;
                String str8 = partnerSelection2.partnerStatus;
                UnifiedLoggerEvent createEvent2 = PartnerLogger.createEvent(partnerLogger2);
                UnifiedLoggerEvent createPartnerEvent2 = PartnerLogger.createPartnerEvent(createEvent2, partnerLogger2);
                ComponentLogging.putComponent(createEvent2, "update_action_button");
                PartnerLogger.setAction(createEvent2, partnerLogger2, "tap");
                PartnerLogger.setPartner(createEvent2, partnerLogger2, str5, true);
                CommonCalls.putLinkFields(createPartnerEvent2, ValueUtils.toLinkType(str6), str7, str8);
                createPartnerEvent2.log();
                // Reads partnerId again from the current selection through a null-safe step and
                // checks it a second time. That id is sent as the "smb_partner_type" parameter;
                // for example, partnerId "p1" gives smb_partner_type=p1.
                PartnerSelection partnerSelection3 = fragment.selection.partner;
                String str9 = null;
                if (partnerSelection3 != null) {
                    str9 = partnerSelection3.partnerId;
                }
                Preconditions2.checkNotNull(str9, "Selected Partner should not be null if save enabled");
                LoadingDialog loadingDialog = SharedUtils.newLoadingDialog(fragment);
                LoadingDialog.setMessage(fragment.requireContext(), loadingDialog, 2131896602);
                loadingDialog.setCancelable(false);
                UserSession userSession2 = fragment.userSession;
                AnonACallbackShape11S0200000_I1_11 callback = new AnonACallbackShape11S0200000_I1_11(3, loadingDialog, fragment);
                ApiRequestBuilder requestBuilder = FactoryUtils.newRequestBuilder(userSession2);
                requestBuilder.setPath("accounts/update_profile_action_button/");
                // Unlike case 0, the parsers are set on the builder and disableAuth is called
                // before addParamAndBuild adds the parameter and builds the request.
                requestBuilder.setParsers(PartnerUpdateResponse.class, PartnerUpdateError.class);
                requestBuilder.disableAuth();
                ApiRequest request = AnalyticsHelper2.addParamAndBuild(requestBuilder, "smb_partner_type", str9);
                request.callback = callback;
                fragment.schedule(request);
                marker = 872696890;
                break;
            }
            case 2: {
                token = TraceLogger.begin(-312891122);
                SupportStickerFragment supportStickerFragment = (SupportStickerFragment) this.target;
                LeadGenRepository leadGenRepository = supportStickerFragment.repository;
                // A null repository stops the click through RepositoryChecks before the event is
                // logged or any navigation happens.
                if (leadGenRepository != null) {
                    LeadGenRepository.logEvent(leadGenRepository, supportStickerFragment.formId, "lead_gen_flagged_form", "update_form", AnalyticsHelper2.toFormKey(Locale.ROOT, "FLAGGED_FORM"));
                    FragmentActivity activity = supportStickerFragment.getActivity();
                    UserSession userSession = supportStickerFragment.userSession;
                    // Checks the session after the event is logged but before the launcher is
                    // created, so a missing session still leaves the event logged.
                    if (userSession == null) {
                        ValueUtils.throwMissingUserSession();
                        throw null;
                    }
                    FragmentLauncher2 createLauncher = CommonCalls.createLauncher(activity, userSession);
                    // BusinessPlugin.INSTANCE.prepare runs before the FlaggedFormFragment is
                    // built, and the bundle passed to navigateTo carries its entry point under
                    // "args_entry_point".
                    BusinessPlugin.INSTANCE.prepare();
                    Bundle newBundle = CollectionFactory.newBundle();
                    newBundle.putString("args_entry_point", "lead_gen_flagged_form_entrypoint");
                    CommonCalls.navigateTo(newBundle, new FlaggedFormFragment(), createLauncher);
                    marker = -1962496439;
                    break;
                } else {
                    RepositoryChecks.throwNullRepository();
                    throw null;
                }
            }
            case 3: {
                token = TraceLogger.begin(1523334056);
                StickerNuxFragment stickerNuxFragment = (StickerNuxFragment) this.target;
                LeadGenRepository leadGenRepository2 = stickerNuxFragment.repository;
                if (leadGenRepository2 != null) {
                    Long formId = stickerNuxFragment.formId;
                    LeadFormType leadFormType = LeadFormType.STICKER;
                    LeadGenRepository.logEvent(leadGenRepository2, formId, "lead_gen_sticker_nux", "get_started", AnalyticsHelper2.toFormKey(Locale.ROOT, "STICKER"));
                    RequestBuilder requestBuilder = SharedUtils.leadGenFactory();
                    ArrayList list = FactoryUtils.newArrayList();
                    // Builds a new STICKER form with a fresh list from newArrayList.
                    // createFragment turns it into the screen to open, using the user's
                    // FeatureGate.
                    LeadGenFormData leadGenFormData = new LeadGenFormData(null, leadFormType, "", "", "", null, list, true, false, false, false);
                    UserSession userSession3 = stickerNuxFragment.userSession;
                    if (userSession3 != null) {
                        Fragment fragment = requestBuilder.createFragment(leadGenFormData, FeatureGate.forUser(userSession3));
                        FragmentActivity activity = stickerNuxFragment.getActivity();
                        // The session is read and null-checked again before openFragment, as it
                        // was before createFragment.
                        UserSession userSession4 = stickerNuxFragment.userSession;
                        if (userSession4 == null) {
                            PropertyChecks.throwUninitialized("userSession");
                            throw null;
                        }
                        CommonCalls.openFragment(fragment, activity, userSession4);
                        marker = -1722581017;
                        break;
                    } else {
                        PropertyChecks.throwUninitialized("userSession");
                        throw null;
                    }
                } else {
                    RepositoryChecks.throwNullRepository();
                    throw null;
                }
            }
            case 4: {
                token = TraceLogger.begin(272122230);
                BusinessInfoFragment businessInfoFragment = (BusinessInfoFragment) this.target;
                BusinessInfoFragment.logTap(businessInfoFragment, "support_link", "support_link_row", null);
                PartnerLogger partnerLogger3 = businessInfoFragment.logger;
                User user = ExperimentsHolder.getUser(businessInfoFragment.userSession);
                // The partner status starts true. It turns false only when email and phone are
                // both null and the profile has no selectedPartner. The profile is read only in
                // that case: for example, with any email set it stays true without reading the
                // profile. With no email, no phone and a null profile, throwNullProfile runs.
                boolean z = true;
                if (user.getEmail() == null && user.getPhone() == null) {
                    ShoppingMediaData shoppingMediaData = user.profile;
                    if (shoppingMediaData != null) {
                        if (shoppingMediaData.selectedPartner == null) {
                            z = false;
                        }
                    } else {
                        ActivityResolver.throwNullProfile();
                        throw null;
                    }
                }
                UnifiedLoggerEvent createEvent3 = PartnerLogger.createEvent(partnerLogger3);
                AnalyticsEvent4 createPartnerEvent3 = PartnerLogger.createPartnerEvent(createEvent3, partnerLogger3);
                ComponentLogging.putComponent(createEvent3, "edit_profile_action_button");
                PartnerLogger.setAction(createEvent3, partnerLogger3, "tap");
                // setPartnerStatus records the status worked out above, and the event is then
                // logged through createPartnerEvent3.
                PartnerLogger.setPartnerStatus(createEvent3, createPartnerEvent3, partnerLogger3, z);
                createPartnerEvent3.log();
                BusinessPlugin.INSTANCE.prepare();
                String str10 = businessInfoFragment.title;
                String str11 = businessInfoFragment.logger.surface;
                Bundle newBundle2 = CollectionFactory.newBundle();
                // putSupportArgs puts the screen title and the logger's surface into the bundle
                // that becomes the arguments of SupportLinksFragment.
                SharedUtils.putSupportArgs(newBundle2, str10, str11);
                Fragment supportLinksFragment = new SupportLinksFragment();
                supportLinksFragment.setArguments(newBundle2);
                CommonCalls.openFragment(supportLinksFragment, businessInfoFragment.requireActivity(), businessInfoFragment.userSession);
                marker = 1051552532;
                break;
            }
            default:
                return;
        }
        // Closes the trace entry opened at the start of the handled case.
        TraceLogger.end(marker, token);
    }
}
