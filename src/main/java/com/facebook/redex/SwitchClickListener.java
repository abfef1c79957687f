/*
 * Handles taps for account-recovery, account-privacy, language and country-code controls, chosen
 * by the integer fixed at construction. Every branch opens a ClickTrace span, does its work, sets
 * marker and breaks, so the single end call after the switch closes the span. Each branch first
 * logs a structured event through the session's logger and then acts: it schedules a recovery
 * request, flips the privacy options, or shows a language or country code picker dialog. Any id
 * other than 0 to 3 reaches the country-code branch.
 */
package com.facebook.redex;

import X.AccessRecoveryFragment;
import X.AccountPrivacyFragment;
import X.AccountSession;
import X.ApiTask;
import X.ArgChecks;
import X.BaseSession;
import X.ClickTrace;
import X.CountryCodeController;
import X.CountryCodePickerDialog;
import X.EventHelpers;
import X.FieldHelpers;
import X.LanguagePickerDialog;
import X.LanguageSelector;
import X.LocaleHelpers;
import X.LogUtil;
import X.LoggerProvider;
import X.LoggingHelpers;
import X.MonotonicClock;
import X.NullChecks;
import X.RecoveryCallback;
import X.RecoveryMode;
import X.RecoveryRequests;
import X.SessionArgs;
import X.SessionLogging;
import X.TimeHelpers;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.facebook.analytics.structuredlogger.base.StructuredLogEvent;
import com.dalnera.service.session.UserSession;

import java.util.Locale;

/**
 * Click listener shared by several screens; {@code caseId} selects which handler runs.
 */
public class SwitchClickListener implements View.OnClickListener {
    /**
     * Each branch casts this to the type it expects, so a mismatched id and target fail with
     * ClassCastException at the tap.
     */
    public Object target;
    /**
     * Fixed at construction; 0 to 3 pick their own branch and any other value picks the default.
     */
    public final int caseId;

    public SwitchClickListener(Object obj, int i) {
        this.caseId = i;
        this.target = obj;
    }

    @Override
    public final void onClick(View view) {
        int token;
        int marker;
        switch (this.caseId) {
            case 0:
                {
                    token = ClickTrace.begin(1581411661);
                    AccessRecoveryFragment recoveryFragment = (AccessRecoveryFragment) this.target;
                    // Wall-clock and monotonic times are each read once, before the event is
                    // built, and the same two values fill every time field.
                    long currentTimeMillis = System.currentTimeMillis();
                    long now = MonotonicClock.now();
                    StructuredLogEvent event = LogUtil.wrapEvent(LogUtil.newEvent(LoggerProvider.get(recoveryFragment.session), "no_access_tapped"), 2626);
                    // Fields are written only for a sampled event; the recovery request below is
                    // built and scheduled either way.
                    if (LogUtil.isSampled(event)) {
                        LoggingHelpers.putTimes(event, currentTimeMillis, now);
                        EventHelpers.putDefaults(event);
                        LogUtil.setStep(event, "recovery_page");
                        FieldHelpers.putElapsed(event, now);
                        LocaleHelpers.putClientTime(event, currentTimeMillis);
                        LoggingHelpers.putDeviceInfo(event);
                        event.setSource(FieldHelpers.sourceFor(recoveryFragment.session));
                        event.addContextFields();
                    }
                    Context context = recoveryFragment.getContext();
                    AccountSession session = recoveryFragment.session;
                    String identifier = recoveryFragment.accountIdentifier;
                    // The request asks for NO_ACCESS recovery for the stored account identifier.
                    // The callback is attached before schedule, so it is already set when the task
                    // is handed over.
                    ApiTask task = RecoveryRequests.create(context, session, RecoveryMode.NO_ACCESS, identifier);
                    AccountSession callbackSession = recoveryFragment.session;
                    task.callback = new RecoveryCallback(recoveryFragment, callbackSession);
                    recoveryFragment.schedule(task);
                    marker = 1932443969;
                    break;
                }
            case 1:
                {
                    token = ClickTrace.begin(1334988537);
                    AccountPrivacyFragment privacyFragment = (AccountPrivacyFragment) this.target;
                    UserSession session = privacyFragment.session;
                    NullChecks.checkParameter(session, 0);
                    double nowSeconds = TimeHelpers.nowSeconds();
                    double uptimeSeconds = TimeHelpers.uptimeSeconds();
                    // Cases 1 and 2 log without an isSampled check. They then set the two options
                    // as an exclusive pair and enable the next button, since either choice is
                    // enough to continue.
                    StructuredLogEvent event = LogUtil.wrapEvent(LogUtil.newEvent(LoggerProvider.get(session), "private_account_tapped"), 2697);
                    FieldHelpers.putFlowDefaults(event);
                    FieldHelpers.putTimes(event, nowSeconds, uptimeSeconds);
                    EventHelpers.putUptime(event, uptimeSeconds);
                    LogUtil.setStep(event, "nux_account_privacy");
                    SessionLogging.logWithSession(event, session);
                    privacyFragment.privateOption.setChecked(true);
                    privacyFragment.publicOption.setChecked(false);
                    privacyFragment.nextButton.setEnabled(true);
                    marker = -354245226;
                    break;
                }
            case 2:
                {
                    token = ClickTrace.begin(1079081151);
                    AccountPrivacyFragment privacyFragment = (AccountPrivacyFragment) this.target;
                    UserSession session = privacyFragment.session;
                    NullChecks.checkParameter(session, 0);
                    double nowSeconds = TimeHelpers.nowSeconds();
                    double uptimeSeconds = TimeHelpers.uptimeSeconds();
                    StructuredLogEvent event = LogUtil.wrapEvent(LogUtil.newEvent(LoggerProvider.get(session), "public_account_tapped"), 2738);
                    FieldHelpers.putFlowDefaults(event);
                    FieldHelpers.putTimes(event, nowSeconds, uptimeSeconds);
                    EventHelpers.putUptime(event, uptimeSeconds);
                    LogUtil.setStep(event, "nux_account_privacy");
                    SessionLogging.logWithSession(event, session);
                    // Mirror of case 1: public is checked, private is cleared.
                    privacyFragment.publicOption.setChecked(true);
                    privacyFragment.privateOption.setChecked(false);
                    privacyFragment.nextButton.setEnabled(true);
                    marker = 213449622;
                    break;
                }
            case 3:
                {
                    token = ClickTrace.begin(-564984261);
                    LanguageSelector selector = (LanguageSelector) this.target;
                    AccountSession session = selector.session;
                    // from_lang is the language of the current default locale at tap time, before
                    // any new choice is made.
                    String language = LocaleHelpers.currentLocale().getLanguage();
                    String stepName = selector.stepInfo.name;
                    NullChecks.checkParameter(session, 0);
                    ArgChecks.requireBoth(language, stepName);
                    double nowSeconds = TimeHelpers.nowSeconds();
                    double uptimeSeconds = TimeHelpers.uptimeSeconds();
                    StructuredLogEvent event = LogUtil.wrapEvent(LogUtil.newEvent(LoggerProvider.get(session), "language_selector_clicked"), 2530);
                    FieldHelpers.putTimes(event, nowSeconds, uptimeSeconds);
                    FieldHelpers.putElapsed(event, uptimeSeconds);
                    EventHelpers.putDefaults(event);
                    event.putString("from_lang", language);
                    LogUtil.setStep(event, stepName);
                    SessionLogging.putAppInfo(event);
                    SessionLogging.logWithSession(event, session);
                    // A new dialog is created on every tap and stored on the selector, replacing
                    // any earlier one. It targets the selector's fragment and is shown with that
                    // fragment's manager.
                    LanguagePickerDialog dialog = selector.dialog = new LanguagePickerDialog();
                    Fragment fragment = selector.fragment;
                    dialog.setTargetFragment(fragment, 0);
                    selector.dialog.showDialog(fragment.getFragmentManager(), null);
                    marker = -185484597;
                    break;
                }
            default:
                {
                    token = ClickTrace.begin(851471340);
                    // Also reached for any id above 3 or below 0.
                    CountryCodeController controller = (CountryCodeController) this.target;
                    BaseSession session = controller.session;
                    NullChecks.checkParameter(session, 0);
                    StructuredLogEvent event = LogUtil.wrapEvent(LogUtil.newEvent(LoggerProvider.get(session), "country_code_buttontapped"), 473);
                    if (LogUtil.isSampled(event)) {
                        double nowSeconds = TimeHelpers.nowSeconds();
                        double uptimeSeconds = TimeHelpers.uptimeSeconds();
                        LoggingHelpers.putTimeValues(event, nowSeconds, uptimeSeconds);
                        TimeHelpers.putEntryType(event, "phone");
                        EventHelpers.putDefaults(event);
                        FieldHelpers.putContactType(event, "phone");
                        // Locale.US makes the lowercase result independent of the device locale,
                        // so the value is always "phone".
                        event.putString("contact_point_type", "PHONE".toLowerCase(Locale.US));
                        LocaleHelpers.putElapsed(event, uptimeSeconds);
                        SessionLogging.putSession(event, session);
                        event.putLong("actor_id", null);
                        event.addContextFields();
                    }
                    // A fresh picker is created on every tap. It gets the session in its argument
                    // bundle, targets the host fragment, and is shown with the host's fragment
                    // manager.
                    controller.picker = new CountryCodePickerDialog();
                    Bundle bundle = LogUtil.newBundle();
                    SessionArgs.put(bundle, session);
                    Fragment picker = controller.picker;
                    picker.setArguments(bundle);
                    Fragment hostFragment = controller.hostFragment;
                    picker.setTargetFragment(hostFragment, 0);
                    controller.picker.showDialog(hostFragment.getFragmentManager(), null);
                    marker = -220123641;
                    break;
                }
        }
        ClickTrace.end(marker, token);
    }
}
