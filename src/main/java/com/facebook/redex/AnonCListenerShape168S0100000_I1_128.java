/*
 * Dispatches a click to one of three handlers picked by actionType. Case 0 fetches data for a
 * share sheet's media item, either by a media_fields request or by a remote media task. Case 1
 * validates and submits a password change, and any other value handles a tap on the birthday row
 * of an account screen. Each branch casts target to its own fragment type and schedules its
 * requests through that fragment or a helper. Only case 0 and the default open a TracePoint span;
 * case 1 records none.
 */
package com.facebook.redex;

import X.BirthdayFeatureGate;
import X.AccountInfo;
import X.PasswordForm;
import X.MediaFieldsResponseType;
import X.DateValidator;
import X.BirthdayEducationLauncher;
import X.PasswordEncryptor;
import X.CommonConstants;
import X.Preconditions2;
import X.AnalyticsEvent2;
import X.MapUtils;
import X.ExperimentKey;
import X.AnalyticsLogger;
import X.TracePoint;
import X.ApiRequestBuilder;
import X.ApiRequest;
import X.MediaItem;
import X.EffectModel;
import X.ToastUtils;
import X.ViewUtils;
import X.ArgChecks;
import X.AnalyticsUtils;
import X.RemoteMediaTask;
import X.LoadingDialog;
import X.MediaScanner;
import X.ArrayUtils;
import X.RequestHelper;
import X.RequestUtils;
import X.ApiRequestExecutor;
import X.ParcelObjectReader;
import X.ParcelPrimitiveReader;
import X.ParcelBooleanReader;
import X.MediaFieldsResponse;
import X.AccountFragment;
import X.ChangePasswordFragment;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000;
import com.dalnera.common.api.base.AnonACallbackShape0S0600000_I1;
import com.dalnera.common.api.base.AnonACallbackShape23S0100000_I1_23;
import com.dalnera.common.api.base.AnonACallbackShape33S0100000_I1_33;
import com.dalnera.common.task.IDxCallbackShape0S0600000_2_I1;
import com.dalnera.direct.fragment.sharesheet.DirectShareSheetFragment;
import com.dalnera.service.session.UserSession;

import java.util.Date;

public class AnonCListenerShape168S0100000_I1_128 implements View.OnClickListener {
    /**
     * The values 0 and 1 pick their own handlers, and any other value runs the birthday handler;
     * target must be of the type that handler casts to.
     */
    public final int actionType;
    public Object target;

    public AnonCListenerShape168S0100000_I1_128(Object o, int i) {
        this.actionType = i;
        this.target = o;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // actionType selects which click handler this listener runs
        switch (this.actionType) {
            case 0: {
                int token = TracePoint.begin(1004946381);
                DirectShareSheetFragment fragment = (DirectShareSheetFragment) this.target;
                UserSession userSession = fragment.userSession;
                FragmentActivity activity = fragment.getActivity();
                MediaItem mediaItem = fragment.media;
                EffectModel entryPoint = EffectModel.CLIPS_REACTION_BUTTON;
                // count is 1 when checkAll accepts the session and activity, else 0, and it sets
                // the length of the media id array built below.
                int count = ArgChecks.checkAll(0, userSession, activity) ? 1 : 0;
                Preconditions2.checkNotNull(mediaItem, 3);
                // The loading dialog is created but not shown here; it is passed into whichever
                // callback runs below.
                LoadingDialog loadingDialog = LoadingDialog.create(activity);
                // An experiment flag chooses the fetch path. Both paths give their callbacks the
                // same activity, fragment, entry point, media, session and dialog, and both
                // schedule through the activity and fragment.
                if (ArgChecks.isExperimentEnabled(ExperimentKey.EXPERIMENT_KEY, userSession, 36322048796071425L)) {
                    AnonACallbackShape0S0600000_I1 callback = new AnonACallbackShape0S0600000_I1(activity, fragment, entryPoint,
                            mediaItem, userSession, loadingDialog, 0);
                    ApiRequestBuilder builder = AnalyticsUtils.newRequestBuilder(userSession);
                    builder.setPath("media/media_fields/");
                    builder.withResponseTypes(MediaFieldsResponse.class, MediaFieldsResponseType.class);
                    builder.addParam("doc_id", "17925575459463743");
                    String[] mediaIds = new String[count];
                    // The media id is written at index 0 of the array, and the array is turned
                    // into one string parameter.
                    builder.addParam("media_ids", RequestUtils.listToString(ArrayUtils.withElement(mediaItem.id, mediaIds, 0)));
                    ApiRequest request = RequestHelper.build(builder);
                    request.callback = callback;
                    RequestHelper.schedule(activity, fragment, request);
                } else {
                    // The fallback loads the media through a remote media task labelled with a
                    // helper name, with -1 as its last argument.
                    RemoteMediaTask task = MediaScanner.createFetchTask(activity, mediaItem, userSession, "ClipsSendReactionsHelper", -1L);
                    task.callback = new IDxCallbackShape0S0600000_2_I1(activity, fragment, entryPoint, mediaItem, userSession, loadingDialog, 0);
                    RequestHelper.schedule(activity, fragment, task);
                }
                // Closes the span on both fetch paths; the return keeps control from falling
                // through into the next case block.
                TracePoint.end(1526672333, token);
                return;
            }
            case 1: {
                ChangePasswordFragment passwordFragment = (ChangePasswordFragment) this.target;
                // The attempt event is created and given its id before validation, so failed
                // attempts are recorded too. Its tag is set only when the event is sampled, and is
                // non-null only when source equals CommonConstants.ON.
                USLEBaseShape0S0000000 changePasswordAttempt = ViewUtils.setEventId(ViewUtils.createEvent(AnalyticsLogger.forSession(passwordFragment.userSession),
                        "instagram_change_password_attempt"), 1863);
                if (ViewUtils.isSampled(changePasswordAttempt)) {
                    ParcelObjectReader.setTag(changePasswordAttempt, passwordFragment.source == CommonConstants.ON ? "inauthentic_engagement" : null);
                }
                PasswordForm passwordForm = passwordFragment.form;
                String stringSafe = ParcelPrimitiveReader.toStringSafe(passwordForm.newPasswordField);
                String stringSafe2 = ParcelPrimitiveReader.toStringSafe(passwordForm.confirmPasswordField);
                // The form's new password must be at least 6 long and match its confirmation. For
                // example, abc12 has length 5 and goes to the error path even if both fields
                // agree.
                if (MapUtils.length(stringSafe) >= 6 && stringSafe2.equals(stringSafe)) {
                    passwordFragment.analyticsEvent.logEvent("password_change", "change_password");
                    UserSession userSession6 = passwordFragment.userSession;
                    // The request reads the fragment's oldPassword, newPassword1 and newPassword2
                    // fields, not the form fields checked above.
                    String stringSafe3 = ParcelPrimitiveReader.toStringSafe(passwordFragment.oldPassword);
                    String stringSafe4 = ParcelPrimitiveReader.toStringSafe(passwordFragment.newPassword1);
                    String stringSafe5 = ParcelPrimitiveReader.toStringSafe(passwordFragment.newPassword2);
                    ApiRequestBuilder newRequestBuilder = AnalyticsUtils.newRequestBuilder(userSession6);
                    // The old password is encrypted through a helper that also receives the
                    // builder, while each new password uses a fresh PasswordEncryptor for the same
                    // session.
                    newRequestBuilder.addParam("enc_old_password", ParcelBooleanReader.encryptPassword(newRequestBuilder, userSession6, stringSafe3));
                    newRequestBuilder.addParam("enc_new_password1", new PasswordEncryptor(userSession6).encrypt(stringSafe4));
                    newRequestBuilder.addParam("enc_new_password2", new PasswordEncryptor(userSession6).encrypt(stringSafe5));
                    ApiRequest build = ApiRequestExecutor.build(newRequestBuilder);
                    // Success handling lives in the callback, which is bound to the fragment; the
                    // method returns at once after scheduling.
                    build.callback = new AnonACallbackShape33S0100000_I1_33(passwordFragment, 0);
                    passwordFragment.schedule(build);
                    return;
                }
                // On failure the form's error is both shown on the fragment and raised as a toast,
                // and nothing is sent.
                ChangePasswordFragment.showError(passwordFragment, passwordFragment.form.getError());
                ToastUtils.showToast(passwordFragment.form.getError());
                return;
            }
            default: {
                int token = TracePoint.begin(-946803188);
                AccountFragment accountFragment = (AccountFragment) this.target;
                // Every null check on userSession and the other fields below falls through to the
                // throw at the end. That throw reports missingField, which stays userSession
                // unless the original birthday or the account being edited was the missing value.
                UserSession userSession = accountFragment.userSession;
                // name of the unset field reported by the error at the end
                String missingField = "userSession";
                if (userSession != null) {
                    String originalBirthday = accountFragment.originalBirthday;
                    if (originalBirthday == null) {
                        missingField = "originalBirthday";
                    } else {
                        // The birthday tap is logged with the original birthday before any
                        // request, and only when the event is sampled.
                        USLEBaseShape0S0000000 igEditDob = USLEBaseShape0S0000000.A0Y(AnalyticsLogger.forSession(userSession));
                        if (ViewUtils.isSampled(igEditDob)) {
                            ParcelBooleanReader.putString(igEditDob, "personal_information_birthday_tapped", originalBirthday);
                        }
                        UserSession userSession1 = accountFragment.userSession;
                        if (userSession1 != null) {
                            // Under this experiment a test_vouching_filters request is scheduled
                            // with no callback, and the handler goes on to the checks below either
                            // way.
                            if (ArgChecks.isExperimentEnabled(ExperimentKey.EXPERIMENT_KEY, userSession1, 36317818253348083L)) {
                                UserSession userSession2 = accountFragment.userSession;
                                if (userSession2 == null) {
                                    // This check uses the same missingField, which is still
                                    // userSession here because originalBirthday was found.
                                    Preconditions2.checkNotNullLocal(missingField);
                                    throw null;
                                }
                                ApiRequestBuilder builder = AnalyticsUtils.newRequestBuilder(userSession2);
                                builder.setPath("age_platform/age_verification/test_vouching_filters/");
                                accountFragment.schedule(ApiRequestExecutor.build(builder));
                            }
                            UserSession userSession3 = accountFragment.userSession;
                            if (userSession3 != null) {
                                // With the birthday gate on, the resume request is scheduled with
                                // a callback bound to the fragment, and the handler ends there
                                // without reading accountForEditing.
                                if (BirthdayFeatureGate.isEnabled(userSession3)) {
                                    UserSession userSession4 = accountFragment.userSession;
                                    if (userSession4 != null) {
                                        ApiRequestBuilder builder = AnalyticsUtils.newRequestBuilder(userSession4);
                                        builder.setPath("age_platform/age_verification/resume/");
                                        ApiRequest request = ApiRequestExecutor.build(builder);
                                        request.callback = new AnonACallbackShape23S0100000_I1_23(accountFragment, 3);
                                        accountFragment.schedule(request);
                                        TracePoint.end(-879402496, token);
                                        return;
                                    }
                                } else {
                                    AccountInfo accountInfo = accountFragment.accountForEditing;
                                    if (accountInfo == null) {
                                        missingField = "userForEditing";
                                    } else {
                                        Date date = accountInfo.birthday;
                                        // A missing birthday, or one DateValidator rejects, goes
                                        // to the underage handling; only a valid birthday reaches
                                        // the education screen.
                                        if (date == null || !DateValidator.isValid(date.getTime(), true)) {
                                            AccountFragment.handleUnderage(accountFragment);
                                            TracePoint.end(-879402496, token);
                                            return;
                                        }
                                        FragmentActivity activity = accountFragment.getActivity();
                                        UserSession userSession5 = accountFragment.userSession;
                                        if (userSession5 != null) {
                                            // After the education screen is launched, the upsell
                                            // impression is logged against the fragment and
                                            // session, if the event is sampled.
                                            BirthdayEducationLauncher.launch(activity, userSession5, false);
                                            UserSession userSession6 = accountFragment.userSession;
                                            if (userSession6 != null) {
                                                AnalyticsEvent2 upsellImpression = ViewUtils.setEventId(ViewUtils.createEvent(AnalyticsLogger.forFragment(accountFragment, userSession6),
                                                        "editdob_update_age_alert_upsell_impression"), 714);
                                                if (ViewUtils.isSampled(upsellImpression)) {
                                                    upsellImpression.log();
                                                }
                                                TracePoint.end(-879402496, token);
                                                return;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // Reached only when a required value was null. If the check does not throw first,
                // throw null raises a NullPointerException, so this path never returns normally.
                Preconditions2.checkNotNullLocal(missingField);
                throw null;
            }
        }
    }
}
