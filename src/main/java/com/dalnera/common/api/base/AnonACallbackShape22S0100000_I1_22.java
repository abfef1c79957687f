/*
 * Handles the start, success, failure and finish events of API requests for several screens. It
 * picks its behaviour from the int given to the constructor and acts on the Object stored with it.
 * Each event method switches on that int and casts the stored object and the response to the types
 * that branch expects, so a mismatched pair fails with a ClassCastException. Success branches
 * cover a two-factor support challenge, polling of a notification status, showing a key seed in
 * two text views, a birthday check and removal of bio links. Most branches open nested trace
 * sections and close them in reverse order before a normal return.
 */
package com.dalnera.common.api.base;

import X.TwoFactorLoginCallback;
import X.LoginFlowArgument;
import X.TwoFacSecureNonceManager;
import X.TwoFacLoginRequestFactory;
import X.ErrorHandler;
import X.IgKeyFormatter;
import X.Preconditions2;
import X.AccountContext;
import X.TraceLogger;
import X.ApiRequest;
import X.ApiCallback;
import X.BottomSheetHelper2;
import X.ActionBarHost;
import X.ApiError;
import X.BannerStatus;
import X.GarvoriaActionRequestFactory;
import X.GarvoriaActionRequest;
import X.CollectionFactory;
import X.ExceptionFactory;
import X.CollectionUtils6;
import X.FragmentNavigator3;
import X.ActivityNavigator;
import X.AccountFamilyHelper;
import X.AnalyticsFieldUtil;
import X.FragmentHelper2;
import X.ParcelPrimitiveReader;
import X.ParcelBooleanReader;
import X.StringLookup2;
import X.TotpResult;
import X.LinksRemoveResponse;
import X.BirthdayCheckResponse;
import X.TwoFacSupportResponse;
import X.NotificationStatusResponse;
import X.ActionToggle;
import X.HelpSheetController;
import X.IgKeyFragment;
import X.BirthdayPickerFragment;
import X.BioLinksFragment;
import X.IgKeySetupFragment;

import android.content.Context;
import android.os.BaseBundle;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.TextView;

import androidx.activity.ComponentActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.facebook.redex.AnonCListenerShape12S0300000_I1_8;
import com.dalnera.garvoria.util.IDxACallbackShape78S0100000_3_I1;
import com.dalnera.ui.widget.progressbutton.ProgressButton;

import java.util.AbstractMap;
import java.util.List;

/**
 * Types 1 to 3 call the ApiCallback versions of onSuccess or onFail before their own work, and the
 * default branches of onStart and onFinish use ApiCallback's behaviour alone.
 */
public class AnonACallbackShape22S0100000_I1_22 extends ApiCallback {
    // Selects which of the merged callbacks this instance behaves as.
    public final int callbackType;
    /**
     * The object each branch acts on: a HelpSheetController for types 0 and 1, an
     * IgKeySetupFragment for 2, an IgKeyFragment for 3, and a listener for 4 whose firstArg is a
     * BirthdayPickerFragment and whose secondArg is an ActionBarHost. The success path of any
     * other type treats it as a BioLinksFragment. The field is not final, so it can be replaced
     * after construction.
     */
    public Object target;

    /**
     * Stores both values without checks; nothing ties the object to the type, so a wrong pairing
     * only shows up as a cast failure when an event arrives.
     */
    public AnonACallbackShape22S0100000_I1_22(final Object o, final int i) {
        this.callbackType = i;
        this.target = o;
    }

    @Override
    public final void onSuccess(final Object target) {
        // Types 0 to 4 have their own cases; any other value, negative ones included, falls to the
        // default branch, which treats the response as a link removal.
        switch (this.callbackType) {
            case 0: {
                // The outer marker opens first and closes last, so the inner section for
                // innerMarker is always ended before it on the normal path.
                final int marker = TraceLogger.beginSection(529808410);
                final TwoFacSupportResponse supportResponse = (TwoFacSupportResponse) target;
                final int innerMarker = CollectionUtils6.beginSectionChecked(supportResponse, 478023028);
                // When nextStep equals the challenge string, a Garvoria action request is built
                // from the response fields; any other value, null included, sends the user to the
                // two-factor login support screen instead.
                if (Preconditions2.areEqual(supportResponse.nextStep, "show_two_factor_support_challenge")) {
                    final AbstractMap params = CollectionFactory.newHashMap();
                    // get_challenge is fixed to "true" on this path, while the other four values
                    // come straight from the response.
                    params.put("get_challenge", "true");
                    params.put("user_id", supportResponse.userId);
                    params.put("nonce_code", supportResponse.nonceCode);
                    params.put("cni", supportResponse.cni);
                    params.put("challenge_context", supportResponse.challengeContext);
                    final HelpSheetController helpSheetController = (HelpSheetController) this.target;
                    final AccountContext accountContext = helpSheetController.loggedOutSession;
                    if (accountContext == null) {
                        // throwUninitialized reports the missing field. The following throw null
                        // ends the branch even if that call returns, because throwing null raises
                        // a NullPointerException, so no request is ever built with a null session.
                        // The same pattern guards every field read below.
                        Preconditions2.throwUninitialized("loggedOutSession");
                        throw null;
                    }
                    final GarvoriaActionRequest request = GarvoriaActionRequestFactory.create(accountContext, supportResponse.challengeAction, params);
                    // The callback is attached before schedule, so it is in place when the request
                    // starts.
                    ParcelPrimitiveReader.attachCallback(request, helpSheetController, 5);
                    helpSheetController.schedule(request);
                } else {
                    ActivityNavigator.prepareNavigation();
                    final HelpSheetController helpSheetController2 = (HelpSheetController) this.target;
                    final String omnistring = helpSheetController2.omnistring;
                    if (omnistring == null) {
                        Preconditions2.throwUninitialized(StringLookup2.omnistringName());
                        throw null;
                    }
                    final String twoFacIdentifier = helpSheetController2.twoFacIdentifier;
                    if (twoFacIdentifier == null) {
                        Preconditions2.throwUninitialized("twoFacIdentifier");
                        throw null;
                    }
                    final LoginFlowArgument two_fac_login_support_flow = LoginFlowArgument.ARGUMENT_TWO_FAC_LOGIN_SUPPORT_FLOW;
                    final ActionToggle actionToggle = new ActionToggle();
                    // The bundle carries the omnistring, the identifier and the support-flow
                    // argument, and must be filled before attachArguments hands it to the new
                    // fragment.
                    final Bundle arguments = CollectionFactory.newBundle();
                    arguments.putString("ARGUMENT_OMNISTRING", omnistring);
                    arguments.putString("ARGUMENT_TWOFAC_IDENTIFIER", twoFacIdentifier);
                    LoginFlowArgument.putInto(arguments, two_fac_login_support_flow);
                    // Returns the activity that navigateTo uses, so arguments are attached before
                    // navigation begins.
                    final FragmentActivity activity = FragmentHelper2.attachArguments(arguments, actionToggle, helpSheetController2);
                    final AccountContext accountContext2 = helpSheetController2.loggedOutSession;
                    if (accountContext2 == null) {
                        Preconditions2.throwUninitialized("loggedOutSession");
                        throw null;
                    }
                    FragmentNavigator3.navigateTo(actionToggle, activity, accountContext2);
                }
                TraceLogger.endSection(-155653090, innerMarker);
                TraceLogger.endSection(-2145817490, marker);
                return;
            }
            case 1: {
                final int marker = TraceLogger.beginSection(381467021);
                final NotificationStatusResponse statusResponse = (NotificationStatusResponse) target;
                final int innerMarker = TraceLogger.beginSection(923812257);
                Preconditions2.checkParameter(statusResponse, 0);
                super.onSuccess(statusResponse);
                // intValue is called on the returned value directly, so a null status ends in a
                // NullPointerException before any branch runs.
                final int intValue = statusResponse.getStatus().intValue();
                // Status 2 re-posts the polling runnable, 3 cancels polling and submits a login
                // request, 4 removes the stored nonces for the current pk, and any other value
                // does nothing here.
                if (intValue != 2) {
                    if (intValue != 3) {
                        if (intValue == 4) {
                            final HelpSheetController helpSheetController3 = (HelpSheetController) this.target;
                            final TwoFacSecureNonceManager twoFacSecureNonceManager = helpSheetController3.twoFacSecureNonceManager;
                            if (twoFacSecureNonceManager != null) {
                                final String pk = helpSheetController3.pk;
                                if (pk != null) {
                                    // Drops the nonce entry keyed by pk from the manager, so a
                                    // later status-3 login built for the same pk reads no stored
                                    // entry.
                                    twoFacSecureNonceManager.nonces.remove(pk);
                                } else {
                                    Preconditions2.throwUninitialized("pk");
                                    throw null;
                                }
                            } else {
                                Preconditions2.throwUninitialized("twoFacSecureNonceManager");
                                throw null;
                            }
                        }
                    } else {
                        final HelpSheetController helpSheetController4 = (HelpSheetController) this.target;
                        final Handler handler = helpSheetController4.notificationStatusHandler;
                        if (handler != null) {
                            // Cancels a pending poll before logging in, so the runnable cannot
                            // fire again while the login request is in flight.
                            handler.removeCallbacks(helpSheetController4.notificationStatusRunnable);
                            final Context context = helpSheetController4.requireContext();
                            final AccountContext accountContext3 = helpSheetController4.loggedOutSession;
                            if (accountContext3 == null) {
                                Preconditions2.throwUninitialized("loggedOutSession");
                                throw null;
                            }
                            final String omnistring2 = helpSheetController4.omnistring;
                            if (omnistring2 == null) {
                                Preconditions2.throwUninitialized(StringLookup2.omnistringName());
                                throw null;
                            }
                            final String twoFacIdentifier2 = helpSheetController4.twoFacIdentifier;
                            if (twoFacIdentifier2 == null) {
                                Preconditions2.throwUninitialized("twoFacIdentifier");
                                throw null;
                            }
                            final TwoFacSecureNonceManager twoFacSecureNonceManager2 = helpSheetController4.twoFacSecureNonceManager;
                            if (twoFacSecureNonceManager2 == null) {
                                Preconditions2.throwUninitialized("twoFacSecureNonceManager");
                                throw null;
                            }
                            final String pk2 = helpSheetController4.pk;
                            if (pk2 != null) {
                                // The request gets an empty string and "4" in fixed positions,
                                // whatever the nonce map holds for pk (cast to List) and false as
                                // its last argument.
                                final ApiRequest request2 = TwoFacLoginRequestFactory.create(context, accountContext3, omnistring2, twoFacIdentifier2, "", "4", (List) twoFacSecureNonceManager2.nonces.get(pk2), false);
                                // Set before schedule so the login result goes to a
                                // TwoFactorLoginCallback bound to the same controller.
                                request2.callback = new TwoFactorLoginCallback(helpSheetController4, false);
                                helpSheetController4.schedule(request2);
                            } else {
                                Preconditions2.throwUninitialized("pk");
                                throw null;
                            }
                        } else {
                            Preconditions2.throwUninitialized("notificationStatusHandler");
                            throw null;
                        }
                    }
                } else {
                    final HelpSheetController helpSheetController5 = (HelpSheetController) this.target;
                    final Handler handler2 = helpSheetController5.notificationStatusHandler;
                    if (handler2 != null) {
                        // Re-posts the same runnable 3000 ms later, so another poll happens only
                        // while the status comes back as 2.
                        handler2.postDelayed(helpSheetController5.notificationStatusRunnable, 3000L);
                    } else {
                        Preconditions2.throwUninitialized("notificationStatusHandler");
                        throw null;
                    }
                }
                TraceLogger.endSection(-1214368383, innerMarker);
                TraceLogger.endSection(485384932, marker);
                return;
            }
            case 2: {
                final int marker = TraceLogger.beginSection(-2140242564);
                final TotpResult totpResult = (TotpResult) target;
                final int innerMarker = CollectionUtils6.beginSectionChecked(totpResult, -291910275);
                final String drop_seed_2 = totpResult.seed;
                // The seed must be non-null, while timeStep may be null and is replaced by an
                // empty string before it is stored.
                Preconditions2.checkNotNull(drop_seed_2);
                String drop_time_step_s = totpResult.timeStep;
                Preconditions2.checkParameter(drop_seed_2, 1);
                final IgKeySetupFragment igKeySetupFragment = (IgKeySetupFragment) this.target;
                // Set before the bundle checks, so the flag stays true even when the bundle is
                // missing and the branch throws.
                igKeySetupFragment.keyReceived = true;
                final BaseBundle responseBundle = igKeySetupFragment.twoFacResponseBundle;
                if (responseBundle != null) {
                    // The seed and then the time step go into the same bundle, the second under
                    // the key returned by StringLookup2.timeStepKey().
                    responseBundle.putString("instagram_key", drop_seed_2);
                    final BaseBundle responseBundle2 = igKeySetupFragment.twoFacResponseBundle;
                    if (responseBundle2 != null) {
                        if (drop_time_step_s == null) {
                            drop_time_step_s = "";
                        }
                        responseBundle2.putString(StringLookup2.timeStepKey(), drop_time_step_s);
                        final TextView igKeyLineOne = igKeySetupFragment.igKeyLineOne;
                        if (igKeyLineOne != null) {
                            final TextView igKeyLineTwo = igKeySetupFragment.igKeyLineTwo;
                            if (igKeyLineTwo != null) {
                                // Both text views and the seed are handed over; how the seed is
                                // split between the two lines is left to IgKeyFormatter.
                                IgKeyFormatter.showKey(igKeyLineOne, igKeyLineTwo, drop_seed_2);
                                // Sections close only on this innermost success path; every other
                                // path through this case throws.
                                TraceLogger.endSection(1529650704, innerMarker);
                                TraceLogger.endSection(-1631616700, marker);
                                return;
                            } else {
                                Preconditions2.throwUninitialized("igKeyLineTwo");
                                throw null;
                            }
                        } else {
                            Preconditions2.throwUninitialized("igKeyLineOne");
                            throw null;
                        }
                    } else {
                        Preconditions2.throwUninitialized("twoFacResponseBundle");
                        throw null;
                    }
                } else {
                    Preconditions2.throwUninitialized("twoFacResponseBundle");
                    throw null;
                }
            }
            case 3: {
                final int marker = TraceLogger.beginSection(1041552805);
                final TotpResult totpResult2 = (TotpResult) target;
                final int innerMarker = CollectionUtils6.beginSectionChecked(totpResult2, 436982727);
                final String drop_seed = totpResult2.seed;
                Preconditions2.checkNotNull(drop_seed);
                Preconditions2.checkParameter(drop_seed, 1);
                final IgKeyFragment igKeyFragment = (IgKeyFragment) this.target;
                // Unlike type 2, only the seed is kept, in igKey, and no time step or bundle is
                // involved.
                igKeyFragment.igKey = drop_seed;
                final TextView igKeyLineOne2 = igKeyFragment.igKeyLineOne;
                if (igKeyLineOne2 != null) {
                    final TextView igKeyLineTwo2 = igKeyFragment.igKeyLineTwo;
                    if (igKeyLineTwo2 != null) {
                        IgKeyFormatter.showKey(igKeyLineOne2, igKeyLineTwo2, drop_seed);
                        TraceLogger.endSection(246669047, innerMarker);
                        TraceLogger.endSection(1875891617, marker);
                        return;
                    } else {
                        Preconditions2.throwUninitialized("igKeyLineTwo");
                        throw null;
                    }
                } else {
                    Preconditions2.throwUninitialized("igKeyLineOne");
                    throw null;
                }
            }
            case 4: {
                final int marker = TraceLogger.beginSection(-255825844);
                final BirthdayCheckResponse birthdayCheckResponse = (BirthdayCheckResponse) target;
                final int innerMarker = TraceLogger.beginSection(-180976118);
                // Only when verification is needed does the flow go through the Garvoria bottom-sheet
                // action. Otherwise the birthday is confirmed directly.
                if (birthdayCheckResponse.needsAgeVerification) {
                    final AbstractMap params2 = CollectionFactory.newHashMap();
                    // The target here is a listener, not the fragment; its firstArg is cast to
                    // BirthdayPickerFragment to read the selected date and session.
                    final BirthdayPickerFragment birthdayPickerFragment = (BirthdayPickerFragment) ((AnonCListenerShape12S0300000_I1_8) this.target).firstArg;
                    params2.put("year", String.valueOf(birthdayPickerFragment.selectedDate.get(1)));
                    // One is added to the value getMonth returns, so a returned 4 is sent as month
                    // "5"; year and day are sent unchanged.
                    params2.put("month", String.valueOf(FragmentHelper2.getMonth(birthdayPickerFragment.selectedDate) + 1));
                    params2.put("day", String.valueOf(FragmentHelper2.getDayOfMonth(birthdayPickerFragment.selectedDate)));
                    // product_surface is always "1".
                    params2.put("product_surface", String.valueOf(1));
                    final GarvoriaActionRequest request3 = GarvoriaActionRequestFactory.create(birthdayPickerFragment.session, "com.dalnera.age_verification.age_verification_bottom_sheet.action", params2);
                    // The result callback receives this instance and the number 10, and is set
                    // before the request is scheduled.
                    request3.callback = new IDxACallbackShape78S0100000_3_I1(this, 10);
                    birthdayPickerFragment.schedule(request3);
                } else {
                    final AnonCListenerShape12S0300000_I1_8 anonCListenerShape12S0300000_I1_8 = (AnonCListenerShape12S0300000_I1_8) this.target;
                    final BirthdayPickerFragment birthdayPickerFragment2 = (BirthdayPickerFragment) anonCListenerShape12S0300000_I1_8.firstArg;
                    // The static confirm method gets the listener's secondArg as the host first
                    // and its firstArg as the fragment second.
                    BirthdayPickerFragment.onBirthdayConfirmed((ActionBarHost) anonCListenerShape12S0300000_I1_8.secondArg, birthdayPickerFragment2);
                }
                TraceLogger.endSection(-1710687473, innerMarker);
                TraceLogger.endSection(-1156335949, marker);
                return;
            }
            default: {
                final int marker = TraceLogger.beginSection(-569474007);
                final LinksRemoveResponse linksRemoveResponse = (LinksRemoveResponse) target;
                final int innerMarker = CollectionUtils6.beginSectionChecked(linksRemoveResponse, -1651241786);
                final BioLinksFragment bioLinksFragment = (BioLinksFragment) this.target;
                final ComponentActivity activity = bioLinksFragment.getHostActivity();
                // With no host activity there is no banner and no back navigation, but
                // onLinkRemoved below still runs.
                if (activity != null) {
                    // The banner text is a string resource looked up through the activity; the
                    // third argument is empty here, while the failure path passes a tag string.
                    BioLinksFragment.showBanner(BannerStatus.DEFAULT, ExceptionFactory.getString(activity, 2131899335), "");
                    activity.onBackPressed();
                }
                // Runs after any back navigation, with the same response object.
                BioLinksFragment.onLinkRemoved(bioLinksFragment, linksRemoveResponse);
                TraceLogger.endSection(-1191318848, innerMarker);
                TraceLogger.endSection(197590696, marker);
                return;
            }
        }
    }

    @Override
    public final void onFail(final ApiError apiError) {
        // Each case sets both values, so the single endSection after the switch closes whichever
        // section that case opened.
        int marker;
        int endMarker;
        switch (this.callbackType) {
            case 0: {
                marker = CollectionUtils6.beginSectionChecked(apiError, 2066586849);
                // Type 0 gets a Context from the target through FragmentHelper2.requireContextOf
                // and shows the error; it does not call the ApiCallback version.
                ErrorHandler.showError(FragmentHelper2.requireContextOf(this.target), apiError);
                endMarker = -741312776;
                break;
            }
            case 1: {
                marker = CollectionUtils6.beginSectionChecked(apiError, -2059654898);
                // The ApiCallback handling runs first, then polling is cancelled so no further
                // status checks follow a failure.
                super.onFail(apiError);
                final HelpSheetController helpSheetController = (HelpSheetController) this.target;
                final Handler handler = helpSheetController.notificationStatusHandler;
                if (handler != null) {
                    handler.removeCallbacks(helpSheetController.notificationStatusRunnable);
                    // The generic error shows only while the controller is resumed; otherwise the
                    // failure only cancels the pending poll.
                    if (helpSheetController.isResumed()) {
                        ErrorHandler.showGenericError(helpSheetController.requireContext());
                    }
                    endMarker = 1579922610;
                    break;
                } else {
                    Preconditions2.throwUninitialized("notificationStatusHandler");
                    throw null;
                }
            }
            case 2: {
                marker = CollectionUtils6.beginSectionChecked(apiError, -1147720966);
                // Types 2 and 3 show the error with the fragment's required context after the
                // ApiCallback handling.
                super.onFail(apiError);
                final IgKeySetupFragment igKeySetupFragment = (IgKeySetupFragment) this.target;
                final Context requireContext = igKeySetupFragment.requireContext();
                igKeySetupFragment.userSession.getValue();
                ErrorHandler.showError(requireContext, apiError);
                endMarker = -1690758963;
                break;
            }
            case 3: {
                marker = CollectionUtils6.beginSectionChecked(apiError, 474584650);
                super.onFail(apiError);
                final IgKeyFragment igKeyFragment = (IgKeyFragment) this.target;
                final Context requireContext2 = igKeyFragment.requireContext();
                igKeyFragment.userSession.getValue();
                ErrorHandler.showError(requireContext2, apiError);
                endMarker = 688026936;
                break;
            }
            case 4: {
                marker = TraceLogger.beginSection(-918839755);
                // Type 4 shows the failure on the birthday fragment taken from the listener's
                // firstArg.
                ParcelBooleanReader.showRequestFailed((Fragment) ((AnonCListenerShape12S0300000_I1_8) this.target).firstArg);
                endMarker = 1953102600;
                break;
            }
            default: {
                marker = TraceLogger.beginSection(-1763504677);
                // Every type above 4 lands here. With no activity no banner is shown, but the
                // trace section is still closed.
                final FragmentActivity activity = FragmentHelper2.getActivityOf(this.target);
                if (activity != null) {
                    BioLinksFragment.showBanner(BannerStatus.ERROR, ExceptionFactory.getString(activity, 2131902628), "multiple_links_delete_bio_link_request_failed");
                }
                endMarker = 722939858;
                break;
            }
        }
        TraceLogger.endSection(endMarker, marker);
    }

    @Override
    public final void onStart() {
        int marker;
        int endMarker;
        // Only types 0, 4 and 5 have start handling; all others go to ApiCallback.onStart and open
        // no trace section.
        switch (this.callbackType) {
            case 0: {
                marker = TraceLogger.beginSection(-573030927);
                final HelpSheetController helpSheetController = (HelpSheetController) this.target;
                final View confirmView = helpSheetController.confirmButton;
                if (confirmView != null) {
                    // The view and the ProgressButton are the same confirmButton field read twice,
                    // so the button is disabled and then shows its progress bar.
                    confirmView.setEnabled(false);
                    final ProgressButton confirmButton = helpSheetController.confirmButton;
                    if (confirmButton != null) {
                        confirmButton.setShowProgressBar(true);
                        endMarker = -1439306156;
                        break;
                    } else {
                        Preconditions2.throwUninitialized("confirmButton");
                        throw null;
                    }
                } else {
                    Preconditions2.throwUninitialized("confirmButton");
                    throw null;
                }
            }
            case 4: {
                marker = TraceLogger.beginSection(-142770580);
                final AnonCListenerShape12S0300000_I1_8 anonCListenerShape12S0300000_I1_8 = (AnonCListenerShape12S0300000_I1_8) this.target;
                // The action bar is disabled and progress is shown on the fragment; onFinish
                // re-enables the bar and hides the progress in the same order.
                FragmentHelper2.setActionBarEnabled((ActionBarHost) anonCListenerShape12S0300000_I1_8.secondArg, false);
                AnalyticsFieldUtil.showProgress((Fragment) anonCListenerShape12S0300000_I1_8.firstArg);
                endMarker = -1582686410;
                break;
            }
            case 5: {
                marker = TraceLogger.beginSection(-578050227);
                // Type 5 is the kind attached for the support-challenge Garvoria request. With no
                // activity, no loading state is shown.
                final FragmentActivity activity = FragmentHelper2.getActivityOf(this.target);
                if (activity != null) {
                    // Loading is shown through AccountFamilyHelper, while onFinish clears it
                    // through BottomSheetHelper2.from(activity).setIsLoading(false).
                    AccountFamilyHelper.showLoading(activity);
                }
                endMarker = -15859907;
                break;
            }
            default: {
                super.onStart();
                return;
            }
        }
        TraceLogger.endSection(endMarker, marker);
    }

    @Override
    public final void onFinish() {
        int marker;
        int endMarker;
        switch (this.callbackType) {
            case 0: {
                marker = TraceLogger.beginSection(-1031018635);
                final ProgressButton confirmButton = ((HelpSheetController) this.target).confirmButton;
                if (confirmButton != null) {
                    // Hides the progress bar that onStart showed for the same button.
                    confirmButton.setShowProgressBar(false);
                    endMarker = 1832007932;
                    break;
                } else {
                    Preconditions2.throwUninitialized("confirmButton");
                    throw null;
                }
            }
            case 4: {
                marker = TraceLogger.beginSection(1534123923);
                final AnonCListenerShape12S0300000_I1_8 anonCListenerShape12S0300000_I1_8 = (AnonCListenerShape12S0300000_I1_8) this.target;
                FragmentHelper2.setActionBarEnabled((ActionBarHost) anonCListenerShape12S0300000_I1_8.secondArg, true);
                AnalyticsFieldUtil.hideProgress((Fragment) anonCListenerShape12S0300000_I1_8.firstArg);
                endMarker = -1154966476;
                break;
            }
            case 5: {
                marker = TraceLogger.beginSection(-298871097);
                final FragmentActivity activity = FragmentHelper2.getActivityOf(this.target);
                if (activity != null) {
                    // When the activity is gone, no loading state is cleared, matching onStart,
                    // which then showed none.
                    BottomSheetHelper2.from(activity).setIsLoading(false);
                }
                endMarker = -1972859157;
                break;
            }
            default: {
                // Types without finish handling defer to ApiCallback and open no trace section.
                super.onFinish();
                return;
            }
        }
        TraceLogger.endSection(endMarker, marker);
    }
}
