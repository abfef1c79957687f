/*
 * Handles results for a payment form load, a dynamic-auth load and a lead form submission in one
 * observer class, choosing the branch by a fixed case id. Each instance holds three loosely typed
 * slots (target, owner, label) whose meaning depends on the case. Cases 0 and 1 check a successful
 * load and then break out of the switch to a shared openForm call at the end. Case 2 logs the
 * outcome of a finished auth load, and case 3 drives a progress dialog and logs the submission
 * result before opening a follow-up screen or showing a toast.
 */
package com.facebook.redex;

import X.AuthCancellation;
import X.CodedAuthException;
import X.CodedPayException;
import X.DialogUtil;
import X.DynamicAuthConfig;
import X.DynamicAuthRequest;
import X.ErrorMessages;
import X.EventLogger;
import X.KotlinChecks;
import X.LEBridgePlugin;
import X.LeadGenEntryPoint;
import X.LeadGenFormFragment;
import X.LeadGenLogger;
import X.LeadGenPlugins;
import X.LiveDataObserver;
import X.LoadResult;
import X.LoggingMaps;
import X.NetworkPayException;
import X.NuxFormContentViewModel;
import X.NuxFormViewModel;
import X.PayChecks;
import X.PayConfigProvider;
import X.PayHelpers;
import X.PayLoggers;
import X.RuntimeHelpers;
import X.SessionChecks;
import X.StringTable;
import X.SubmitState;
import X.ToastUtil;
import X.UserSession;

import android.app.Dialog;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.calrovex.expresscheckout.models.ECPLaunchParams;
import com.fbpay.logging.LoggingContext;

import java.util.Collections;
import java.util.Locale;
import java.util.Map;

public class AnonObserverShape4S1200000_I1 implements LiveDataObserver {
    /**
     * Ids 0 to 3 are handled; any other id returns without doing anything.
     */
    public final int caseId;
    /**
     * Holds the form view model for cases 0 and 1, the auth request for case 2 and the form
     * fragment for case 3.
     */
    public Object owner;
    /**
     * Read as the operation name in case 2 and passed to submit logging in case 3.
     */
    public String label;
    /**
     * Holds the auth config in case 2 and the progress dialog in case 3.
     */
    public Object target;

    public AnonObserverShape4S1200000_I1(Object obj, Object owner, String str, int i) {
        this.caseId = i;
        this.owner = owner;
        this.label = str;
        this.target = obj;
    }

    /**
     * Fixes the id to 0, so this instance takes the form view model branch with the given fragment
     * as target.
     */
    public AnonObserverShape4S1200000_I1(Fragment fragment, NuxFormViewModel viewModel) {
        this.caseId = 0;
        this.owner = viewModel;
        this.label = "nuxFormContentRequestKey";
        this.target = fragment;
    }

    @Override
    public final void onChanged(Object obj) {
        // Declared outside the switch so cases 0 and 1 can fill them and break to the shared
        // openForm call after it.
        Object data;
        String dgwConfig;
        ECPLaunchParams eCPLaunchParams;
        LoggingContext loggingContext;
        switch (this.caseId) {
            case 0: {
                LoadResult result = (LoadResult) obj;
                // Only a success carrying non-null data continues; the gateway config is read from
                // the current pay config at that moment.
                if (LoadResult.isSuccess(result)) {
                    data = result.data;
                    if (data != null) {
                        dgwConfig = PayConfigProvider.get().config().dgwConfig;
                        NuxFormViewModel viewModel = (NuxFormViewModel) this.owner;
                        eCPLaunchParams = viewModel.ecpLaunchParams;
                        // Launch params and logging context must already be set on the view model;
                        // a missing one throws instead of opening the form.
                        if (eCPLaunchParams == null) {
                            KotlinChecks.throwUninitialized("ecpLaunchParams");
                            throw null;
                        }
                        loggingContext = viewModel.loggingContext;
                        if (loggingContext == null) {
                            PayChecks.throwMissingLoggingContext();
                            throw null;
                        }
                        if (data == null) {
                            throw RuntimeHelpers.illegalState("Required value was null.");
                        }
                        // Leaves the switch so control reaches openForm with the four values just
                        // gathered.
                        break;
                    }
                }
                // On error, the error state gets a copy of the result with its data cleared, and
                // then a fresh key is posted to the state key; any result that is neither success
                // nor error does nothing.
                if (LoadResult.isError(result)) {
                    NuxFormViewModel viewModel = (NuxFormViewModel) this.owner;
                    viewModel.errorState.setValue(LoadResult.copyWithData(result, null));
                    PayHelpers.postValue(viewModel.stateKey, NuxFormViewModel.createKey(viewModel));
                    return;
                }
                return;
            }
            case 1: {
                LoadResult result = (LoadResult) obj;
                if (LoadResult.isSuccess(result)) {
                    data = result.data;
                    if (data != null) {
                        dgwConfig = PayConfigProvider.get().config().dgwConfig;
                        // Same success path as case 0, on the content view model; this case has no
                        // error branch, so every non-success result is dropped.
                        NuxFormContentViewModel gwx = (NuxFormContentViewModel) this.owner;
                        eCPLaunchParams = gwx.ecpLaunchParams;
                        if (eCPLaunchParams == null) {
                            KotlinChecks.throwUninitialized("ecpLaunchParams");
                            throw null;
                        }
                        loggingContext = gwx.loggingContext;
                        if (loggingContext == null) {
                            PayChecks.throwMissingLoggingContext();
                            throw null;
                        }
                        if (data == null) {
                            throw RuntimeHelpers.illegalState("Required value was null.");
                        }
                        break;
                    }
                }
                return;
            }
            case 2: {
                DynamicAuthConfig authConfig = (DynamicAuthConfig) this.target;
                DynamicAuthRequest request = (DynamicAuthRequest) this.owner;
                String operationName = this.label;
                LoadResult result = (LoadResult) obj;
                // Results still loading, and errors that are an AuthCancellation, are not logged.
                if (!LoadResult.isLoading(result)) {
                    Throwable th = result.error;
                    if (!(th instanceof AuthCancellation)) {
                        // Event parameters are the request's logging params plus the auth types
                        // and the operation name.
                        Map map = LoggingMaps.mutableCopy(request.loggingParams);
                        map.put("DYNAMIC_AUTH_AUTH_TYPES", Collections.unmodifiableList(authConfig.authTypes));
                        map.put("DYNAMIC_AUTH_OPERATION_NAME", operationName);
                        EventLogger logger;
                        Map loggedMap;
                        String eventName;
                        // Success logs the success event; an error also adds the message and a
                        // code before logging the fail event; any other state returns without
                        // logging.
                        if (LoadResult.isSuccess(result)) {
                            logger = PayLoggers.get();
                            loggedMap = Collections.unmodifiableMap(map);
                            eventName = "client_load_dynamic_auth_success";
                        } else {
                            if (!LoadResult.isError(result)) {
                                return;
                            }
                            logger = PayLoggers.get();
                            map.put("DYNAMIC_AUTH_ERROR_MESSAGE", ErrorMessages.messageOf(th));
                            int i;
                            // CodedPayException and CodedAuthException supply their own codes; a
                            // throwable of none of the coded or network types is logged with code
                            // 0.
                            if (!(th instanceof CodedPayException)) {
                                if (th instanceof CodedAuthException) {
                                    i = ((CodedAuthException) th).code;
                                } else if (!(th instanceof NetworkPayException)) {
                                    i = 0;
                                } else {
                                    i = ((CodedPayException) th).code;
                                }
                            } else {
                                i = ((CodedPayException) th).code;
                            }
                            map.put("DYNAMIC_AUTH_ERROR_CODE", i);
                            loggedMap = Collections.unmodifiableMap(map);
                            eventName = "client_load_dynamic_auth_fail";
                        }
                        // Exactly one event is logged for each finished, non-cancelled result.
                        logger.logEvent(eventName, loggedMap);
                        return;
                    }
                }
                return;
            }
            case 3: {
                SubmitState state = (SubmitState) obj;
                // While loading, the dialog is shown and nothing else happens; any later state
                // dismisses it first.
                if (state.isLoading) {
                    DialogUtil.show((Dialog) this.target);
                    return;
                }
                ((Dialog) this.target).dismiss();
                // Success needs both the success flag and a null or empty error message; a success
                // that carries a message takes the failure path below.
                if (state.isSuccess) {
                    String message = state.errorMessage;
                    if (message == null || message.length() == 0) {
                        LeadGenFormFragment formFragment = (LeadGenFormFragment) this.owner;
                        LeadGenLogger leadGenLogger = formFragment.logger;
                        if (leadGenLogger == null) {
                            KotlinChecks.throwUninitialized("logger");
                            throw null;
                        }
                        Long formId = formFragment.formId;
                        String label = this.label;
                        LeadGenEntryPoint leadGenEntryPoint = formFragment.leadGenEntryPoint;
                        if (leadGenEntryPoint == null) {
                            KotlinChecks.throwUninitialized("leadGenEntryPoint");
                            throw null;
                        }
                        // Locale.ROOT keeps the lower-casing of the entry point name the same on
                        // every device locale.
                        String lowerCase = leadGenEntryPoint.name().toLowerCase(Locale.ROOT);
                        KotlinChecks.checkNotNull(lowerCase);
                        leadGenLogger.logSubmitResult(formId, label, lowerCase, true);
                        String entryPoint = formFragment.entryPoint;
                        if (entryPoint == null) {
                            KotlinChecks.throwUninitialized("entryPoint");
                            throw null;
                        }
                        // The entry point decides between opening the bridge with the user
                        // session, which must be set, and the plain open call.
                        boolean equals = entryPoint.equals(StringTable.get(777));
                        LEBridgePlugin lEBridgePlugin = LeadGenPlugins.getLEBridgePlugin();
                        if (equals) {
                            FragmentActivity activity = formFragment.requireActivity();
                            UserSession userSession = formFragment.userSession;
                            if (userSession == null) {
                                SessionChecks.throwUserSessionNotInitialized();
                                throw null;
                            }
                            lEBridgePlugin.openWithSession(activity, userSession, formFragment.requireContext());
                            return;
                        }
                        lEBridgePlugin.open(formFragment.requireContext(), formFragment.requireActivity());
                        return;
                    }
                }
                // Failure path: logs the submission as unsuccessful and shows a toast.
                LeadGenFormFragment formFragment = (LeadGenFormFragment) this.owner;
                LeadGenLogger leadGenLogger = formFragment.logger;
                if (leadGenLogger == null) {
                    KotlinChecks.throwUninitialized("logger");
                    throw null;
                }
                Long formId = formFragment.formId;
                String label = this.label;
                LeadGenEntryPoint leadGenEntryPoint = formFragment.leadGenEntryPoint;
                if (leadGenEntryPoint == null) {
                    KotlinChecks.throwUninitialized("leadGenEntryPoint");
                    throw null;
                }
                String lowerCase2 = leadGenEntryPoint.name().toLowerCase(Locale.ROOT);
                KotlinChecks.checkNotNull(lowerCase2);
                leadGenLogger.logSubmitResult(formId, label, lowerCase2, false);
                ToastUtil.show(formFragment.requireContext(), 2131899763, 0);
                return;
            }
            default:
                return;
        }
        // Reached only by the break in cases 0 and 1; every other path has already returned.
        PayHelpers.openForm(this, eCPLaunchParams, loggingContext, data, dgwConfig);
    }
}
