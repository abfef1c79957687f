/*
 * An androidx Observer whose onChanged runs one of eighteen branches, chosen by the int A01 fixed
 * at construction, and acts on the object held in A00. Depending on the branch, A00 is cast to a
 * Fragment, ViewModelHolder, ToggleView, TrackingHelper, LeadFormFragment or
 * PromoteLeadFormFragment. Many branches expect obj to be an Event and act only when
 * getUnhandledContent returns a non-null value. Their work covers clearing view model state,
 * starting activities, opening or committing navigation, logging impressions and applying form
 * updates. Branches 6 and 10 break out of the switch to share the closing call on the payment flow
 * helper, and every other branch returns from inside it.
 */
package com.facebook.redex;

import X.LeadFormNavigator;
import X.LeadFormInfo;
import X.PromoteLeadFormFragment;
import X.LeadFormFragment;
import X.LoadingState;
import X.ClipsTrimHelper;
import X.AnalyticsSessionUtils;
import X.EncodedKeys;
import X.EventParamsBuilder;
import X.PromoteEducationEvent;
import X.PromoteLogger;
import X.NavigationController;
import X.PaymentFlowHelper;
import X.ViewModelLookup;
import X.NavigationRequest;
import X.FragmentHost;
import X.BundleRouter;
import X.StringLookup2;
import X.ViewModelHolder;
import X.Event;
import X.ToggleView;
import X.FbPayServices;
import X.MapUtils;
import X.TrackingHelper;
import X.ScreenState;
import X.ViewModelOwner;
import X.FieldKeyTable;
import X.ViewModelStoreRef;
import X.SavedStateRegistry;
import X.ArgumentChecks;
import X.UserSession;
import X.SecurityCheckupHost;
import X.ActivityNavigator;
import X.ServiceLocator;
import X.AnalyticsLogger3;
import X.LiveDataExtensions;
import X.DrawableResolver;
import X.ValidationUtils;
import X.NavigationBuilder;
import X.GarvoriaScreenConfigBuilder;
import X.EventChecker;
import X.ArrayFactory;
import X.PrefsUtil;
import X.DialogBuilderFactory;
import X.ColorResolver;
import X.NavigationHelper2;
import X.FragmentBuilderHelper;
import X.BusinessDialogFactory;
import X.BottomSheetFactory;
import X.FormUpdate;
import X.FormViewModel;

import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassGroupingCSuperShape0S1110000;
import com.fbpay.logging.FBPayLoggerData;
import com.dalnera.business.promote.model.PromoteData;

import java.util.List;
import java.util.Map;

public class AnonObserverShape197S0100000_I1_22 implements Observer {
    /**
     * A01 is read only by the switch in onChanged; because it is final, one instance always runs
     * the same branch for every emission.
     */
    public final int A01;
    /**
     * A00 is cast by each branch to that branch's own type, so an instance built with an object of
     * the wrong type fails with ClassCastException on its first emission.
     */
    public Object A00;

    /**
     * The object comes first and the selector second; for example, new
     * AnonObserverShape197S0100000_I1_22(fragment, 7) calls open on the navigation controller with
     * that fragment, the emitted string and 6.
     */
    public AnonObserverShape197S0100000_I1_22(Object obj, int i) {
        this.A01 = i;
        this.A00 = obj;
    }

    /**
     * LiveData hands the new value in as obj, and its expected type differs per branch: an Event
     * wrapper, a raw String, a FormUpdate or a data holder.
     */
    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        // These three locals are declared before the switch so that branches 6 and 10 can assign
        // them and break to the shared close call after the switch.
        PaymentFlowHelper flowHelper;
        FragmentActivity activity;
        NavigationController navigationController;
        switch (this.A01) {
            case 0:
                // Branch 0, for an unconsumed event, clears the view model store of the owner
                // found for the fragment and then makes a call on its saved state registry with a
                // fixed key. A missing host, owner, store or registry skips only its own step, and
                // the store is cleared even when the registry is null.
                if (((Event) obj).getUnhandledContent() != null) {
                    Fragment fragment = (Fragment) this.A00;
                    ArgumentChecks.checkNotNull(fragment, 0);
                    FragmentHost fragmentHost = ViewModelLookup.find(fragment);
                    if (fragmentHost != null) {
                        ViewModelOwner viewModelOwner = (ViewModelOwner) ((ViewModelHolder) fragmentHost).viewModelState.getValue();
                        if (viewModelOwner != null) {
                            ViewModelStoreRef viewModelStoreRef = viewModelOwner.getViewModelStore();
                            if (viewModelStoreRef != null) {
                                viewModelStoreRef.clear();
                            }
                            SavedStateRegistry savedStateRegistry = viewModelOwner.getSavedStateRegistry();
                            if (savedStateRegistry != null) {
                                savedStateRegistry.A02.A03("246423e6-8ba8-11ec-a8a3-0242ac120002");
                                return;
                            }
                        }
                        return;
                    }
                }
                return;
            // Branch 1 writes the raw value, null included, into the holder's resultData with no
            // filtering.
            case 1:
                ((ViewModelHolder) this.A00).resultData.setValue(obj);
                return;
            case 2:
                // Branches 2 and 3 fetch the navigation controller, make sure the service locator
                // is initialized, and then throw what PrefsUtil.unsupported returns whenever the
                // event is unconsumed.
                if (((Event) obj).getUnhandledContent() != null) {
                    ServiceLocator.getNavigationController();
                    ServiceLocator.ensureInitialized();
                    throw PrefsUtil.unsupported();
                }
                return;
            case 3:
                if (((Event) obj).getUnhandledContent() != null) {
                    ServiceLocator.getNavigationController();
                    ServiceLocator.ensureInitialized();
                    throw PrefsUtil.unsupported();
                }
                return;
            case 4:
                if (LiveDataExtensions.isDone((LiveDataExtensions) obj)) {
                    MapUtils.toLogParams(null);
                    throw null;
                }
                return;
            case 5:
                {
                    // Branch 5 needs an Intent payload. The card-scanner event is logged only when
                    // the view's config carries logger data, built from that data plus the
                    // target_name and credential_type keys. The activity is started whether or not
                    // that logging happened.
                    Intent intent = (Intent) ((Event) obj).getUnhandledContent();
                    if (intent != null) {
                        ToggleView toggleView = (ToggleView) this.A00;
                        FBPayLoggerData loggerData = toggleView.config.loggerData;
                        if (loggerData != null) {
                            Map map = MapUtils.toLogParams(loggerData);
                            map.put("target_name", "card_scanner");
                            map.put("credential_type", "credit_card");
                            ServiceLocator.getScreenState().getLogger().logEvent(FieldKeyTable.get(765), map);
                        }
                        ServiceLocator.getNavigationController();
                        ActivityNavigator.startForResult(intent, toggleView, 0);
                        return;
                    }
                    return;
                }
            case 6:
                {
                    // Branch 6 proceeds only on a true payload, so null or false returns at once.
                    // It delivers an empty bundle to the fragment and then breaks to close the
                    // flow for the fragment's activity, and requireActivity throws if the fragment
                    // is detached.
                    Boolean bool = (Boolean) ((Event) obj).getUnhandledContent();
                    if (bool != null && bool) {
                        Fragment fragment = (Fragment) this.A00;
                        BundleRouter.deliver(ArrayFactory.newBundle(), fragment, true);
                        flowHelper = ServiceLocator.getScreenState().getFlowHelper();
                        activity = fragment.requireActivity();
                        break;
                    }
                    return;
                }
            case 7:
                // Branches 7 and 8 pass the emitted string straight to open and differ only in the
                // last argument, 6 here and 5 in branch 8.
                navigationController = ServiceLocator.getNavigationController();
                navigationController.open((Fragment) this.A00, (String) obj, 6);
                return;
            case 8:
                navigationController = ServiceLocator.getNavigationController();
                navigationController.open((Fragment) this.A00, (String) obj, 5);
                return;
            case 9:
                {
                    // Type 0 builds the target through ScreenState and type 1 through the FbPay
                    // fragment factory. Type 2 opens a Garvoria screen directly and returns. Any
                    // other type throws.
                    NavigationRequest navigationRequest = (NavigationRequest) ((Event) obj).getUnhandledContent();
                    // A null content, meaning the event was already consumed or was empty, does
                    // nothing.
                    if (navigationRequest != null) {
                        int type = navigationRequest.type;
                        Fragment targetFragment;
                        if (type != 0) {
                            if (type != 1) {
                                if (type != 2) {
                                    throw EventChecker.illegalState("Fragment not found");
                                }
                                PaymentFlowHelper paymentFlowHelper = ServiceLocator.getScreenState().getFlowHelper();
                                FragmentActivity requireActivity = ((Fragment) this.A00).requireActivity();
                                String route = navigationRequest.route;
                                Bundle bundle = navigationRequest.arguments;
                                // The hash comparison is a cheap prefilter before equals. Any
                                // type-2 route other than transaction_details_garvoria returns
                                // without navigating.
                                if (route.hashCode() == -1404556881 && route.equals("transaction_details_garvoria")) {
                                    ValidationUtils.checkNotNull(bundle);
                                    // The parcelable is cast and then dereferenced, so the bundle
                                    // must hold logger_data. A missing transaction_id only leaves
                                    // that value to whatever getString returns.
                                    String sessionId = ((FBPayLoggerData) BusinessDialogFactory.getParcelable(bundle, "logger_data")).getSessionId();
                                    String transactionId = DialogBuilderFactory.getString(bundle, "transaction_id");
                                    SecurityCheckupHost session = paymentFlowHelper.session;
                                    GarvoriaScreenConfigBuilder configBuilder = FragmentBuilderHelper.newGarvoriaBuilder(session);
                                    // The title resource and the app id are fixed for this route.
                                    FragmentBuilderHelper.setTitle(requireActivity, configBuilder, 2131891651);
                                    configBuilder.setAppId("com.garvoria.www.fbpay.transaction_details");
                                    EventParamsBuilder eventParamsBuilder = new EventParamsBuilder(requireActivity);
                                    ValidationUtils.checkNotNull(sessionId);
                                    Map map = eventParamsBuilder.params;
                                    // The session id is stored under a decoded key, and the
                                    // builder's counter is set to 0 before transaction_id is
                                    // added. Build then merges these params with the config
                                    // builder's params.
                                    map.put(EncodedKeys.decode(86, 10, 68), sessionId);
                                    eventParamsBuilder.counter.set(0);
                                    map.put("transaction_id", transactionId);
                                    NavigationHelper2.openGarvoriaScreen(eventParamsBuilder.build(configBuilder.params), requireActivity, session);
                                    return;
                                }
                                return;
                            }
                            FbPayServices fbPayServices = ServiceLocator.getFbPayServices();
                            String route = navigationRequest.route;
                            Bundle bundle = navigationRequest.arguments;
                            targetFragment = fbPayServices.fragmentFactory.create(bundle, route);
                        } else {
                            ScreenState screenState = ServiceLocator.getScreenState();
                            String route = navigationRequest.route;
                            targetFragment = screenState.createFragment(navigationRequest.arguments, route);
                        }
                        NavigationBuilder navigationBuilder;
                        // A requestCode of -1 sets only the target fragment. Any other value, for
                        // example 3, also calls setTargetForResult with the source fragment's
                        // result key and that code.
                        if (navigationRequest.requestCode == -1) {
                            PaymentFlowHelper paymentFlowHelper = ServiceLocator.getScreenState().getFlowHelper();
                            navigationBuilder = NavigationHelper2.newNavigation(((Fragment) this.A00).requireActivity(), paymentFlowHelper.session);
                            navigationBuilder.fragment = targetFragment;
                        } else {
                            PaymentFlowHelper paymentFlowHelper = ServiceLocator.getScreenState().getFlowHelper();
                            Fragment sourceFragment = (Fragment) this.A00;
                            FragmentActivity requireActivity = sourceFragment.requireActivity();
                            int requestCode = navigationRequest.requestCode;
                            navigationBuilder = NavigationHelper2.newNavigation(requireActivity, paymentFlowHelper.session);
                            navigationBuilder.fragment = targetFragment;
                            navigationBuilder.setTargetForResult(PaymentFlowHelper.resultKey(sourceFragment), requestCode);
                        }
                        // Only targets of types 0 and 1 reach this commit, because type 2 has
                        // already returned.
                        navigationBuilder.commit();
                        return;
                    }
                    return;
                }
            case 10:
                {
                    Boolean bool = (Boolean) ((Event) obj).getUnhandledContent();
                    if (bool != null && bool) {
                        // Branch 10 is branch 6 without the bundle delivery: a true payload breaks
                        // to close the flow for the fragment's activity.
                        flowHelper = ServiceLocator.getScreenState().getFlowHelper();
                        activity = ((Fragment) this.A00).requireActivity();
                        break;
                    }
                    return;
                }
            case 11:
                {
                    String str = (String) obj;
                    // Branch 11 passes the emitted string, together with the result of
                    // BottomSheetFactory.unwrap on A00, to the navigation controller's show.
                    ServiceLocator.getNavigationController().show(BottomSheetFactory.unwrap(this.A00), str);
                    return;
                }
            case 12:
                {
                    TrackingHelper trackingHelper = (TrackingHelper) this.A00;
                    // The impression is logged at most once per TrackingHelper, on the first
                    // emission whose selection is non-empty. The flag is set before logging and is
                    // never cleared in this code.
                    if (!ClipsTrimHelper.isEmpty(TrackingHelper.getSelection(trackingHelper)) && !trackingHelper.impressionLogged) {
                        trackingHelper.impressionLogged = true;
                        AnalyticsLogger3 logger = trackingHelper.logger;
                        Map map = MapUtils.toLogParams(trackingHelper.loggerData);
                        logger.logEvent(StringLookup2.get(140), map);
                    }
                    // The current selection is reposted to selectionData on every emission,
                    // whether empty or not and whether or not the impression was logged.
                    AnalyticsSessionUtils.postValue(trackingHelper.selectionData, TrackingHelper.getSelection(trackingHelper));
                    return;
                }
            case 13:
                {
                    // Branches 13 and 14 both call update(true) on a DrawableResolver. Here it is
                    // looked up from the fragment, and in branch 14 from its activity; if no
                    // resolver is found, nothing happens.
                    DrawableResolver drawableResolver = ColorResolver.find((Fragment) this.A00);
                    if (drawableResolver != null) {
                        drawableResolver.update(true);
                        return;
                    }
                    return;
                }
            case 14:
                {
                    // requireActivity throws IllegalStateException when the fragment is not
                    // attached to an activity.
                    DrawableResolver drawableResolver = DrawableResolver.Companion.from(((Fragment) this.A00).requireActivity());
                    if (drawableResolver == null) {
                        return;
                    }
                    drawableResolver.update(true);
                    return;
                }
            case 15:
                {
                    // Branch 15 applies a partial FormUpdate, where each null field leaves that
                    // part of the fragment unchanged. For example, an update carrying only a title
                    // changes only the view model's title.
                    FormUpdate formUpdate = (FormUpdate) obj;
                    String title = formUpdate.title;
                    if (title != null) {
                        ((FormViewModel) ((LeadFormFragment) this.A00).formViewModel.getValue()).title = title;
                    }
                    Boolean enabled = formUpdate.enabled;
                    if (enabled != null) {
                        ((LeadFormFragment) this.A00).submitEnabled = enabled.booleanValue();
                    }
                    List list = formUpdate.items;
                    if (list != null) {
                        LeadFormFragment.setItems((LeadFormFragment) this.A00, list);
                    }
                    // A non-null error ends the form through LeadFormNavigator.finish, after any
                    // title, enabled flag and items in the same update have been applied. If the
                    // fragment has no user session, it throws instead.
                    if (formUpdate.error != null) {
                        LeadFormFragment leadFormFragment = (LeadFormFragment) this.A00;
                        UserSession userSession = leadFormFragment.userSession;
                        if (userSession == null) {
                            EventChecker.throwMissingUserSession();
                            throw null;
                        }
                        LeadFormNavigator.finish(userSession, leadFormFragment.requireActivity());
                        return;
                    }
                    return;
                }
            case 16:
                {
                    // Branch 16 handles a FormUpdate the same way as branch 15: it applies the
                    // title, enabled flag and items when present, and finishes the form on an
                    // error.
                    FormUpdate formUpdate = (FormUpdate) obj;
                    String title = formUpdate.title;
                    if (title != null) {
                        ((FormViewModel) ((LeadFormFragment) this.A00).formViewModel.getValue()).title = title;
                    }
                    Boolean enabled = formUpdate.enabled;
                    if (enabled != null) {
                        ((LeadFormFragment) this.A00).submitEnabled = enabled.booleanValue();
                    }
                    List list = formUpdate.items;
                    if (list != null) {
                        LeadFormFragment.setItems((LeadFormFragment) this.A00, list);
                    }
                    if (formUpdate.error != null) {
                        LeadFormFragment leadFormFragment = (LeadFormFragment) this.A00;
                        UserSession userSession = leadFormFragment.userSession;
                        if (userSession == null) {
                            EventChecker.throwMissingUserSession();
                            throw null;
                        }
                        LeadFormNavigator.finish(userSession, leadFormFragment.requireActivity());
                        return;
                    }
                    return;
                }
            case 17:
                {
                    DataClassGroupingCSuperShape0S1110000 dataClassGroupingCSuperShape0S1110000 = (DataClassGroupingCSuperShape0S1110000) obj;
                    PromoteLeadFormFragment promoteLeadFormFragment = (PromoteLeadFormFragment) this.A00;
                    // Branch 17 reads A02 as the loading flag, A00 as the created lead form and
                    // A01 as an error message. The progress bar is updated first, even when the
                    // same emission also carries a form or an error.
                    LoadingState loadingState = promoteLeadFormFragment.loadingState;
                    if (loadingState != null) {
                        boolean isLoading = dataClassGroupingCSuperShape0S1110000.A02;
                        loadingState.progressBar.setIsLoading(isLoading);
                    }
                    LeadFormInfo leadFormInfo = (LeadFormInfo) dataClassGroupingCSuperShape0S1110000.A00;
                    // On success the new form becomes the selected one and is inserted at index 0
                    // of the options, so it is listed first. The pending forms are then cleared,
                    // the creation is logged, and the back stack is popped to the entry named by
                    // LEAD_FORM_LIST. Each required field that is still unset throws through
                    // throwUninitialized rather than being skipped.
                    if (leadFormInfo != null) {
                        PromoteData promoteData = promoteLeadFormFragment.promoteData;
                        if (promoteData == null) {
                            ArgumentChecks.throwUninitialized("promoteData");
                            throw null;
                        }
                        promoteData.selectedLeadForm = leadFormInfo;
                        promoteData.leadFormOptions.add(0, leadFormInfo);
                        PromoteData promoteData2 = promoteLeadFormFragment.promoteData;
                        if (promoteData2 == null) {
                            ArgumentChecks.throwUninitialized("promoteData");
                            throw null;
                        }
                        promoteData2.pendingLeadForms.clear();
                        PromoteLogger promoteLogger = promoteLeadFormFragment.promoteLogger;
                        if (promoteLogger == null) {
                            ArgumentChecks.throwUninitialized("promoteLogger");
                            throw null;
                        }
                        promoteLogger.logAction(PromoteEducationEvent.LEAD_FORM_CREATE, "create_lead_form");
                        FragmentActivity fragmentActivity = promoteLeadFormFragment.getActivity();
                        UserSession userSession = promoteLeadFormFragment.userSession;
                        if (userSession == null) {
                            ArgumentChecks.throwUninitialized("userSession");
                            throw null;
                        }
                        NavigationHelper2.newNavigation(fragmentActivity, userSession).popBackStack(PromoteEducationEvent.LEAD_FORM_LIST.toString(), 0);
                    }
                    // The error path runs after the success path when both values are set. It logs
                    // the error, finishes the form flow and then dismisses this fragment through a
                    // new navigation builder.
                    String errorMessage = dataClassGroupingCSuperShape0S1110000.A01;
                    if (errorMessage != null) {
                        PromoteLogger promoteLogger = promoteLeadFormFragment.promoteLogger;
                        if (promoteLogger == null) {
                            ArgumentChecks.throwUninitialized("promoteLogger");
                            throw null;
                        }
                        promoteLogger.logError(PromoteEducationEvent.LEAD_FORM_CREATE, "create_lead_form", errorMessage);
                        UserSession userSession = promoteLeadFormFragment.userSession;
                        if (userSession == null) {
                            ArgumentChecks.throwUninitialized("userSession");
                            throw null;
                        }
                        LeadFormNavigator.finish(userSession, promoteLeadFormFragment.requireActivity());
                        FragmentActivity fragmentActivity = promoteLeadFormFragment.getActivity();
                        UserSession userSession2 = promoteLeadFormFragment.userSession;
                        if (userSession2 == null) {
                            ArgumentChecks.throwUninitialized("userSession");
                            throw null;
                        }
                        NavigationHelper2.newNavigation(fragmentActivity, userSession2).dismiss(promoteLeadFormFragment);
                        return;
                    }
                    return;
                }
            default:
                return;
        }
        // Only branches 6 and 10 reach this line, and both assign flowHelper and activity before
        // they break.
        flowHelper.close(activity);
    }
}
