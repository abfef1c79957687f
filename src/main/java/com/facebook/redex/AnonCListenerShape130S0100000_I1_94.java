/*
 * Runs one of two click handlers, chosen by kind. Kind 0 saves the current promote configuration
 * as a draft; kind 1 validates and submits a password change. The draft handler reads every value
 * from the controller's PromoteData, normalizes absent values to null, and passes them to a
 * create-draft request scheduled through the controller. The password handler checks length and
 * confirmation locally, then sends the encrypted passwords with a callback on the fragment. Only
 * kind 0 runs inside a TraceLogger section.
 */
package com.facebook.redex;

import X.ActionSheetFactory;
import X.AnalyticsContextFactory;
import X.AnalyticsSessionUtils;
import X.ApiRequest;
import X.ApiRequestBuilder;
import X.BirthdayNavigator;
import X.CallToActionHelper;
import X.ChangePasswordForm;
import X.ChangePasswordFragment;
import X.CollectionUtils2;
import X.ComponentRepository;
import X.Constants2;
import X.CreateDraftErrorResponse;
import X.CreateDraftResponse;
import X.ErrorResult;
import X.ExceptionFactory;
import X.FragmentNavigator;
import X.JoinerHelper;
import X.LeadFormInfo;
import X.ListFactory4;
import X.ListFactory5;
import X.PasswordEncryptor;
import X.PromoteController;
import X.PromoteEducationEvent;
import X.PromoteLogger;
import X.PromotePlatformsHelper;
import X.PromoteSaveDraftSheet;
import X.ReelUrlError;
import X.ToastHelper;
import X.TraceLogger;
import X.UserSession;

import android.view.View;

import com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000;
import com.dalnera.api.schemas.BoostedPostAudienceOption;
import com.dalnera.api.schemas.CallToAction;
import com.dalnera.api.schemas.Destination;
import com.dalnera.business.promote.model.PromoteAudience;
import com.dalnera.business.promote.model.PromoteData;
import com.dalnera.common.api.base.AnonACallbackShape27S0100000_I1_27;

import java.util.List;

public class AnonCListenerShape130S0100000_I1_94 implements View.OnClickListener {
    /**
     * Fixed at construction; 0 expects a PromoteSaveDraftSheet target and 1 expects a
     * ChangePasswordFragment.
     */
    public final int kind;
    public Object target;

    public AnonCListenerShape130S0100000_I1_94(Object obj, int i) {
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
                token = TraceLogger.beginSection(718832660);
                PromoteSaveDraftSheet promoteSaveDraftSheet = (PromoteSaveDraftSheet) this.target;
                // The sheet's actions are disabled before the missing-logger and
                // missing-controller checks, so they are already disabled even when one of those
                // checks throws.
                PromoteSaveDraftSheet.setActionsEnabled(promoteSaveDraftSheet, false);
                PromoteLogger promoteLogger = promoteSaveDraftSheet.logger;
                if (promoteLogger != null) {
                    promoteLogger.logClick(PromoteEducationEvent.SAVE_DRAFT, "save_draft_action_sheet_button");
                    PromoteController promoteController = promoteSaveDraftSheet.controller;
                    if (promoteController != null) {
                        ComponentRepository componentRepository = promoteSaveDraftSheet.callback;
                        PromoteData promoteData = promoteController.promoteData;
                        String str = promoteData.audienceId;
                        PromoteAudience promoteAudience = null;
                        // An audience is used only when audienceId is set and present in the
                        // audiences map; otherwise promoteAudience stays null and no audience
                        // params are derived.
                        if (str != null && promoteData.audiences.containsKey(str)) {
                            promoteAudience = (PromoteAudience) promoteData.audiences.get(promoteData.audienceId);
                        }
                        CallToAction callToAction = CallToActionHelper.getCallToAction(promoteData.destination, promoteData);
                        List regulatedCategories = promoteData.getRegulatedCategories();
                        // Null regulated categories become an empty list, so the
                        // regulated_categories param always gets a JSON list.
                        if (regulatedCategories == null) {
                            regulatedCategories = ListFactory4.emptyList();
                        }
                        UserSession userSession = promoteData.userSession;
                        String str2 = promoteData.mediaId;
                        String str3 = promoteData.sessionId;
                        List platforms = PromotePlatformsHelper.getAdditionalPlatforms(promoteData.destination, userSession, promoteData.platformOptions);
                        String str4 = promoteData.adAccountId;
                        Destination destination = promoteData.destination;
                        String str5 = promoteData.websiteUrl;
                        LeadFormInfo leadFormInfo = promoteData.leadForm;
                        String str6 = null;
                        if (leadFormInfo != null) {
                            str6 = leadFormInfo.formId;
                        }
                        int i2 = promoteData.dailyBudgetWithOffset;
                        Integer num = null;
                        // A budget or duration of 0 becomes null, so it is passed to addIntParam
                        // as no value rather than as 0.
                        if (i2 != 0) {
                            num = Integer.valueOf(i2);
                        }
                        int i3 = promoteData.durationInDays;
                        Integer num2 = null;
                        if (i3 != 0) {
                            num2 = Integer.valueOf(i3);
                        }
                        BoostedPostAudienceOption boostedPostAudienceOption = null;
                        String audienceId = null;
                        if (promoteAudience != null) {
                            BoostedPostAudienceOption boostedPostAudienceOption2 = promoteAudience.audienceOption;
                            if (boostedPostAudienceOption2 != null) {
                                // Ordinal 7 maps to IG_PROMOTED_POST_AUTO and any other ordinal,
                                // for example 2, to SAVED_AUDIENCE. A null option leaves
                                // audience_code null.
                                int ordinal = boostedPostAudienceOption2.ordinal();
                                if (ordinal != 7) {
                                    boostedPostAudienceOption = BoostedPostAudienceOption.SAVED_AUDIENCE;
                                } else {
                                    boostedPostAudienceOption = BoostedPostAudienceOption.IG_PROMOTED_POST_AUTO;
                                }
                            }
                            // audience_id is sent only when the audience's option is not
                            // IG_PROMOTED_POST_AUTO; an automatic audience sends only its code.
                            if (!ListFactory4.areEqual(BoostedPostAudienceOption.IG_PROMOTED_POST_AUTO, promoteAudience.audienceOption)) {
                                audienceId = promoteData.audienceId;
                            } else {
                                audienceId = null;
                            }
                        }
                        ApiRequestBuilder builder = ListFactory4.newRequestBuilder(userSession);
                        builder.setPath("ads/promote/create_draft_promotion/");
                        AnalyticsSessionUtils.addIdParams(builder, "media_id", str2, str3);
                        builder.addParam("additional_publisher_platforms", ActionSheetFactory.toJson(platforms));
                        builder.addNullableParam("ad_account_id", str4);
                        String callToActionValue = null;
                        String destinationValue = null;
                        // Enum values are sent by their toString; a null destination or call to
                        // action stays null for addNullableParam.
                        if (destination != null) {
                            destinationValue = destination.toString();
                        }
                        builder.addNullableParam("destination", destinationValue);
                        if (callToAction != null) {
                            callToActionValue = callToAction.toString();
                        }
                        builder.addNullableParam("call_to_action", callToActionValue);
                        builder.addNullableParam("website_url", str5);
                        builder.addNullableParam("lead_gen_form_id", str6);
                        builder.addIntParam("daily_budget_with_offset", num);
                        builder.addIntParam("duration_in_days", num2);
                        builder.addNullableParam("regulated_categories", ActionSheetFactory.toJson(regulatedCategories));
                        String audienceCode = null;
                        if (boostedPostAudienceOption != null) {
                            audienceCode = boostedPostAudienceOption.toString();
                        }
                        builder.addNullableParam("audience_code", audienceCode);
                        builder.addNullableParam("audience_id", audienceId);
                        // The request is built with CreateDraftResponse and
                        // CreateDraftErrorResponse, and the sheet's callback receives the result
                        // through the controller.
                        PromoteController.scheduleRequest(promoteController, componentRepository, ListFactory5.buildRequest(builder, CreateDraftResponse.class, CreateDraftErrorResponse.class));
                        marker = 1687079562;
                        TraceLogger.endSection(marker, token);
                        return;
                    }
                    BirthdayNavigator.throwMissingController();
                    throw null;
                }
                ActionSheetFactory.throwMissingLogger();
                throw null;
            case 1:
                ChangePasswordFragment changePasswordFragment = (ChangePasswordFragment) this.target;
                // The attempt event is logged only when sampled. Its source is
                // "inauthentic_engagement" only when entryPoint is the same Integer reference as
                // VARIANT_SECONDARY, because == compares references.
                USLEBaseShape0S0000000 event = ListFactory4.newEvent(AnalyticsContextFactory.getLogger(changePasswordFragment.userSession), "instagram_change_password_attempt");
                if (CollectionUtils2.isSampled(event)) {
                    event.setSource(changePasswordFragment.entryPoint == Constants2.VARIANT_SECONDARY ? "inauthentic_engagement" : null);
                    event.log();
                }
                ChangePasswordForm changePasswordForm = changePasswordFragment.form;
                String newPassword = ExceptionFactory.getText(changePasswordForm.newPasswordField);
                String confirmedPassword = ExceptionFactory.getText(changePasswordForm.confirmPasswordField);
                // The password is rejected if it is shorter than 6 characters or differs from the
                // confirmation; for example, "abc12" (length 5) fails even if both fields match.
                if (JoinerHelper.length(newPassword) < 6 || !confirmedPassword.equals(newPassword)) {
                    // The form's error message is shown both inline and as a toast.
                    ChangePasswordFragment.showError(changePasswordFragment, changePasswordFragment.form.getErrorMessage());
                    ToastHelper.show(changePasswordFragment.form.getErrorMessage());
                } else {
                    // Validation reads the form's fields, while the request below reads the
                    // fragment's own old, new and confirm fields.
                    UserSession userSession2 = changePasswordFragment.userSession;
                    String oldPasswordText = ExceptionFactory.getText(changePasswordFragment.oldPasswordField);
                    String newPasswordText = ExceptionFactory.getText(changePasswordFragment.newPasswordField);
                    String confirmPasswordText = ExceptionFactory.getText(changePasswordFragment.confirmPasswordField);
                    ApiRequestBuilder builder2 = ListFactory4.newRequestBuilder(userSession2);
                    // The old password is encrypted through a helper that also receives the
                    // builder; each new-password copy is encrypted by its own PasswordEncryptor.
                    builder2.addParam("enc_old_password", AnalyticsSessionUtils.encryptPassword(builder2, userSession2, oldPasswordText));
                    builder2.addParam("enc_new_password1", new PasswordEncryptor(userSession2).encrypt(newPasswordText));
                    builder2.addParam("enc_new_password2", new PasswordEncryptor(userSession2).encrypt(confirmPasswordText));
                    ApiRequest request = FragmentNavigator.createRequest(builder2, ErrorResult.class, ReelUrlError.class);
                    // The callback is built from the fragment and the selector 2, so the response
                    // is handled against this fragment.
                    request.callback = new AnonACallbackShape27S0100000_I1_27(changePasswordFragment, 2);
                    changePasswordFragment.schedule(request);
                }
                return;
            default:
                return;
        }
    }
}
