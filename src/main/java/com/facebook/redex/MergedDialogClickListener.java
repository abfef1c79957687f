/*
 * Routes a dialog button click to one of many screen-specific actions, chosen by the integer type
 * fixed at construction. Each listener holds a target object, cast in onClick to the class that
 * case expects, and an optional string argument whose meaning depends on the case (a URL, product
 * id, phone number, selected value or log tag). Callers must pair a type with a target of the
 * matching class, or the cast in that case fails at click time. Only types 16 and 17 reach the
 * trailing dismiss; every other case returns early and leaves the dialog to close by itself or,
 * for 11 and 14, dismisses it explicitly.
 */
package com.facebook.redex;

import X.AccountLinkingLogger2;
import X.ActivityNavigator;
import X.AnalyticsEvent5;
import X.AnalyticsLogger6;
import X.ApiRequest;
import X.ApiRequestBuilder;
import X.ArchiveCache;
import X.ArgumentsParser;
import X.Assertions;
import X.BloksRoute;
import X.BoolFactory;
import X.ClaimPromptHost;
import X.ClaimSessionStore;
import X.ClipboardWriter;
import X.ClipsState;
import X.CollectionFactory;
import X.CommonConstants;
import X.ContactPointLookup;
import X.ContactPointTriageFragment;
import X.CredentialCache;
import X.CredentialPostRunnable;
import X.DialogButtonLogger;
import X.EmailTakenController;
import X.EmailTakenDialogEvent;
import X.EntryPoint;
import X.ExceptionFactory;
import X.ExperimentGate3;
import X.ExperimentGate4;
import X.ExperimentGroup;
import X.ExperimentHolder;
import X.FormatArgs;
import X.FragmentNavigator;
import X.FragmentTransaction2;
import X.GuestActionType;
import X.GuestManager;
import X.GuestRemovalCallback;
import X.GuestRemovalHost;
import X.GuideRequestUtil;
import X.HelpLinkBuilder;
import X.Logger;
import X.LoggingHost;
import X.LoginEntryLogger;
import X.ParcelObjectReader;
import X.ParsedPhoneNumber;
import X.PhoneNumberParseException;
import X.Preconditions2;
import X.PurchaseFlowLogger;
import X.RemoveGuideRequestType;
import X.RemoveGuideResponseType;
import X.RequestScheduler;
import X.Session;
import X.ShopProductState;
import X.ShoppingRouter;
import X.ShoppingViewModelHolder;
import X.SsoEvent;
import X.SsoEventLogger;
import X.StringHelper;
import X.StringTable;
import X.TextChangedEvent;
import X.TypedEvent;
import X.UriResolver;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Handler;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.FragmentActivity;

import com.facebook.phonenumbers.PhoneNumberUtil;
import com.dalnera.business.fragment.SupportServiceEditUrlFragment;
import com.dalnera.common.api.base.MergedApiCallback;
import com.dalnera.nux.fragment.OneTapLoginLandingFragment;
import com.dalnera.service.session.UserSession;
import com.dalnera.shopping.fragment.destination.profileshop.ProfileShopFragment;
import com.dalnera.simplewebview.SimpleWebViewActivity;
import com.dalnera.simplewebview.SimpleWebViewConfig;

import java.util.HashMap;
import java.util.List;

public class MergedDialogClickListener implements DialogInterface.OnClickListener {
    // Selects which dialog action onClick performs.
    public final int type;
    /**
     * Set by every constructor; its runtime class must match what the case for type casts it to.
     */
    public Object target;
    /**
     * Stays null when built by the ProfileShopFragment constructor, which is fine because case 22
     * never reads it.
     */
    public String argument;

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        // Any type without its own case, such as 18 or 19, goes to default, which casts target to
        // LoggingHost.
        switch (this.type) {
            case 0:
                SupportServiceEditUrlFragment.onUrlConfirmed((SupportServiceEditUrlFragment) this.target, this.argument);
                return;
            // Types 1 and 2 both send the fragment's current URL input for a contact-point lookup,
            // whereas type 0 hands the URL straight to the fragment's confirm handler.
            case 1:
                // fallthrough
            case 2:
                SupportServiceEditUrlFragment supportServiceEditUrlFragment = (SupportServiceEditUrlFragment) this.target;
                String confirmedUrl = this.argument;
                UserSession userSession = supportServiceEditUrlFragment.userSession;
                String urlText = supportServiceEditUrlFragment.urlInput.toString();
                // The callback receives the confirmed URL and the fragment, so the lookup result
                // can be applied back to the same screen.
                ContactPointLookup.request(new MergedApiCallback(confirmedUrl, supportServiceEditUrlFragment, 2), supportServiceEditUrlFragment, userSession, urlText);
                return;
            case 3:
                ClaimPromptHost claimPromptHost = (ClaimPromptHost) this.target;
                AnalyticsLogger6 analyticsLogger6 = claimPromptHost.logger;
                // The chosen value is stored on the logger before the CONFIRMED step is logged, so
                // that log entry carries it.
                analyticsLogger6.selectedValue = this.argument;
                BoolFactory.logStep(analyticsLogger6, CommonConstants.CONFIRMED);
                UserSession claimSession = claimPromptHost.userSession;
                HashMap routeParams;
                int routeIndex;
                // Two experiment checks pick the route: when the provider is enabled and the first
                // gate is on, table entry 100 is used; otherwise a second gate picks 191 when on
                // and 192 when off. The route parameters are an empty map either way.
                if (ArchiveCache.provider.get(claimSession).isEnabled() && ExperimentGate4.getBoolean(ExperimentGroup.DEFAULT, claimSession, 36324582826711958L)) {
                    routeParams = CollectionFactory.newHashMap();
                    routeIndex = 100;
                } else {
                    boolean enabled = ExperimentGate4.getBoolean(ExperimentGroup.DEFAULT, claimSession, 36322422458160788L);
                    routeParams = CollectionFactory.newHashMap();
                    routeIndex = enabled ? 191 : 192;
                }
                BloksRoute garvoriaRoute = BloksRoute.create(StringTable.get(routeIndex), routeParams);
                ParcelObjectReader.openRoute(claimPromptHost.host, GuideRequestUtil.forSession(claimSession), garvoriaRoute, 2131893907);
                return;
            case 4:
                // The target must be a Context here, because it is used both to write the
                // clipboard and to show the toast.
                Context context = (Context) this.target;
                ClipboardWriter.copy(context, this.argument, StringTable.get(1001));
                Toast.makeText(context, 2131889416, Toast.LENGTH_SHORT).show();
                return;
            case 5:
                PurchaseFlowLogger purchaseFlowLogger = (PurchaseFlowLogger) this.target;
                String purchaseArgument = this.argument;
                // Fails on a null argument before it is passed to the purchase log as the detail
                // of the "ok" event.
                Preconditions2.checkNotNull(purchaseArgument, 0);
                PurchaseFlowLogger.log(purchaseFlowLogger, null, "ok", purchaseArgument, null, null);
                return;
            case 6:
                EmailTakenDialogEvent emailTakenDialogEvent = EmailTakenDialogEvent.SharedEmailEmailTakenDialogLogin;
                ContactPointTriageFragment contactPointTriageFragment = (ContactPointTriageFragment) this.target;
                // The event is logged before navigation, so it is recorded even if the fragment
                // transaction later fails.
                ExceptionFactory.logEvent(ContactPointTriageFragment.buildEvent(contactPointTriageFragment, emailTakenDialogEvent), contactPointTriageFragment.session);
                FragmentTransaction2 transaction = CollectionFactory.newTransaction(contactPointTriageFragment.getActivity(), contactPointTriageFragment.session);
                transaction.fragment = StringHelper.loginFactory().newFragment(this.argument);
                transaction.commit();
                return;
            case 7:
                ContactPointTriageFragment triageFragment = (ContactPointTriageFragment) this.target;
                String suggestedNumber = this.argument;
                // With no suggestion view there is nothing to update, so the click does nothing.
                if (triageFragment.suggestionView != null) {
                    Activity rootActivity = triageFragment.getRootActivity();
                    PhoneNumberUtil phoneNumberUtil = PhoneNumberUtil.A01(rootActivity);
                    try {
                        // The argument is parsed against the region code of the fragment's
                        // selected country, so a number without a country prefix is read as local
                        // to that country.
                        ParsedPhoneNumber parsedNumber = phoneNumberUtil.A0D(suggestedNumber, triageFragment.country.regionCode);
                        TextView textView = triageFragment.suggestionView;
                        Object[] args = CollectionFactory.newSingleArgs();
                        FormatArgs.putNumber(args, 0, parsedNumber.nationalNumber);
                        // Only the national number is shown, formatted with %d, so any country
                        // code is dropped from the field.
                        textView.setText(ActivityNavigator.format("%d", args));
                        return;
                    } catch (PhoneNumberParseException unused) {
                        // A number that cannot be parsed leaves the view text unchanged and only
                        // logs a warning.
                        Logger.warn("ContactPointTriageFragment", "Error parsing suggested phone number.");
                        return;
                    }
                } else {
                    return;
                }
            case 8:
                LoginEntryLogger.logCancel(((OneTapLoginLandingFragment) this.target).session, EntryPoint.ONE_TAP, this.argument);
                return;
            case 9:
                OneTapLoginLandingFragment oneTapLoginLandingFragment = (OneTapLoginLandingFragment) this.target;
                LoginEntryLogger.logContinue(oneTapLoginLandingFragment.session, EntryPoint.ONE_TAP, this.argument);
                AccountLinkingLogger2.getInstance(oneTapLoginLandingFragment.session).log(oneTapLoginLandingFragment, oneTapLoginLandingFragment.session, CommonConstants.POST, this.argument, "OneTapLoginLandingFragment");
                // The number of stored accounts decides the path: none opens the regular login
                // screen, exactly one logs in with it directly, and several are handed to the
                // adapter to list.
                List accounts = OneTapLoginLandingFragment.getAccounts(oneTapLoginLandingFragment);
                if (accounts.isEmpty()) {
                    FragmentActivity activity = oneTapLoginLandingFragment.getActivity();
                    if (activity != null) {
                        FragmentNavigator.openLogin(oneTapLoginLandingFragment.mArguments, activity.getSupportFragmentManager());
                        return;
                    }
                    // With no activity attached, no navigation is possible; an analytics event
                    // records whether an activity and a fragment manager were present and whether
                    // the activity was finishing.
                    AnalyticsEvent5 analyticsEvent = AnalyticsEvent5.create(oneTapLoginLandingFragment, "ig_android_onetap_remove_crash_scenario");
                    analyticsEvent.putBoolean("has_activity", ExperimentGate4.isNotNull(oneTapLoginLandingFragment.getActivity()));
                    analyticsEvent.putBoolean("has_fragment_manager", ExperimentGate4.isNotNull(oneTapLoginLandingFragment.getActivity()));
                    Activity finishingActivity = oneTapLoginLandingFragment.getActivity();
                    analyticsEvent.putBoolean("is_finishing", finishingActivity != null && finishingActivity.isFinishing());
                    ExceptionFactory.logEvent(analyticsEvent, oneTapLoginLandingFragment.session);
                    return;
                }
                if (accounts.size() == 1) {
                    OneTapLoginLandingFragment.loginWithAccount(oneTapLoginLandingFragment, accounts);
                    return;
                } else {
                    oneTapLoginLandingFragment.adapter.setItems(accounts);
                    return;
                }
            case 10:
                EmailTakenController emailTakenController = (EmailTakenController) this.target;
                String helpUrl = this.argument;
                Activity controllerActivity = emailTakenController.activity;
                HelpLinkBuilder.open(controllerActivity, emailTakenController.session, HelpLinkBuilder.forUrl(helpUrl), ActivityNavigator.getTitle(controllerActivity));
                return;
            case 11:
                EmailTakenController chooseCreateController = (EmailTakenController) this.target;
                EmailTakenController.logEvent(chooseCreateController, EmailTakenDialogEvent.EmailTakenDialogChooseCreate, this.argument);
                dialogInterface.dismiss();
                EmailTakenController.continueCreate(chooseCreateController);
                return;
            case 12:
                String ssoResult = this.argument;
                // The null check comes first, so a null argument is ignored; any value other than
                // "sso_disabled" also does nothing.
                if (ssoResult != null && ssoResult.equals("sso_disabled")) {
                    SsoEventLogger.log(SsoEvent.SSO_DISABLED, ((EmailTakenController) this.target).session, null, null);
                    return;
                }
                return;
            case 13:
                EmailTakenController ssoController = (EmailTakenController) this.target;
                SsoEventLogger.log(SsoEvent.CONTINUE, ssoController.session, null, null);
                // State is reset before the callback runs, so the callback sees the controller in
                // its reset state while getting the argument.
                ssoController.resetState();
                ssoController.callback.onComplete(null, this.argument);
                return;
            case 14:
                EmailTakenController createController = (EmailTakenController) this.target;
                EmailTakenController.logEvent(createController, EmailTakenDialogEvent.EmailTakenDialogChooseCreate, this.argument);
                // The dialog is dismissed before any credentials are checked, so it closes on
                // every path of this case.
                dialogInterface.dismiss();
                boolean fxClaimingEnabled = ExperimentGate4.getGlobalBoolean(ExperimentGroup.DEFAULT, 2324144169804630141L);
                Handler handler = createController.handler;
                // Credentials are tried in order: first those from the FX access check, when the
                // global gate is on and they exist; then those in the credential cache; and only
                // with no cached credentials at all does account creation continue without them.
                if (fxClaimingEnabled) {
                    Session fxSession = createController.session;
                    if (ExperimentGate3.getInstance().hasCredentials(fxSession, "ig_android_growth_FX_access_fbig_create_cp_claiming")) {
                        String fxAccountId = ExperimentGate3.getInstance().getAccountId(fxSession, "ig_android_growth_FX_access_fbig_create_cp_claiming");
                        String fxAccessToken = ExperimentGate3.getInstance().getAccessToken(fxSession, "ig_android_growth_FX_access_fbig_create_cp_claiming");
                        ClaimSessionStore.reset(fxSession, false, false);
                        // Posting to the controller's handler runs the credential step on the
                        // handler's thread after this click returns, not inline.
                        handler.post(new CredentialPostRunnable(createController, fxAccountId, fxAccessToken));
                        return;
                    }
                }
                CredentialCache credentialCache = CredentialCache.INSTANCE;
                if (!credentialCache.hasCredentials(createController.session)) {
                    EmailTakenController.continueCreate(createController);
                    return;
                }
                Session cachedSession = createController.session;
                String cachedAccessToken = credentialCache.getAccessToken(cachedSession);
                String cachedAccountId = credentialCache.getAccountId(cachedSession);
                // When the cache reports credentials but either the token or the account id is
                // null, nothing further happens after the dismiss.
                if (cachedAccessToken != null && cachedAccountId != null) {
                    ClaimSessionStore.reset(cachedSession, false, false);
                    handler.post(new CredentialPostRunnable(createController, cachedAccountId, cachedAccessToken));
                    return;
                }
                return;
            case 15:
                Context helpContext = (Context) this.target;
                // The help URL is resolved against the context before opening, and the argument
                // becomes the page title.
                HelpLinkBuilder.open(helpContext, ArgumentsParser.currentSession(), HelpLinkBuilder.forUrl(UriResolver.resolve(helpContext, "https://help.dalnera.com/227486307449481")), this.argument);
                return;
            case 16:
                ClipsState clipsState = (ClipsState) this.target;
                String appliedText = this.argument;
                // The APPLIED event is emitted before the text change is posted, so event
                // listeners see the choice before text observers receive the new value.
                clipsState.events.emit(new TypedEvent(CommonConstants.APPLIED, appliedText));
                clipsState.textUpdates.post(new TextChangedEvent(appliedText));
                // Breaks rather than returns, so the dismiss after the switch closes the dialog;
                // case 17 does the same.
                break;
            case 17:
                ((ClipsState) this.target).events.emit(new TypedEvent(CommonConstants.DISMISSED, this.argument));
                break;
            case 20:
                ProfileShopFragment profileShopFragment = (ProfileShopFragment) this.target;
                ShoppingRouter.INSTANCE.openProduct(profileShopFragment.requireActivity(), profileShopFragment.session, this.argument, false);
                return;
            case 21:
                ProfileShopFragment unlinkFragment = (ProfileShopFragment) this.target;
                String productId = this.argument;
                // The product id is recorded on the fragment whether or not a request is sent.
                unlinkFragment.unlinkedProductId = productId;
                ShopProductState shopProductState = unlinkFragment.productState;
                Assertions.checkNotNull(shopProductState);
                Integer currentStatus = shopProductState.status;
                Integer loadingStatus = CommonConstants.LOADING;
                // While the state's status is LOADING, a second click sends no new unlink request;
                // the status is set to LOADING before the request is built, so any later click is
                // skipped until something outside this method changes the status.
                if (currentStatus != loadingStatus) {
                    shopProductState.status = loadingStatus;
                    UserSession shopSession = shopProductState.userSession;
                    ApiRequestBuilder apiRequestBuilder = new ApiRequestBuilder(shopSession, 214);
                    apiRequestBuilder.setMethod(CommonConstants.POST);
                    apiRequestBuilder.setPath("commerce/shop_management/unlink_product/");
                    apiRequestBuilder.addParam("product_id", productId);
                    // The request is typed with the request and response classes, and its result
                    // goes to the callback held by the product state.
                    ApiRequest apiRequest = CollectionFactory.newRequest(apiRequestBuilder, RemoveGuideRequestType.class, RemoveGuideResponseType.class);
                    apiRequest.callback = shopProductState.callback;
                    // Scheduling goes through the state's loader manager and context, tying the
                    // request to that screen's lifecycle.
                    RequestScheduler.schedule(shopProductState.context, shopProductState.loaderManager, apiRequest);
                    return;
                }
                return;
            case 22:
                ProfileShopFragment helpFragment = (ProfileShopFragment) this.target;
                HelpLinkBuilder helpLinkBuilder = HelpLinkBuilder.forUrl("https://help.dalnera.com/1944109912526524");
                // The title comes from the fragment's context, and requireContext throws when the
                // fragment is not attached.
                helpLinkBuilder.title = ActivityNavigator.getTitle(helpFragment.requireContext());
                SimpleWebViewConfig simpleWebViewConfig = new SimpleWebViewConfig(helpLinkBuilder);
                SimpleWebViewActivity.start(helpFragment.requireContext(), helpFragment.session, simpleWebViewConfig);
                return;
            case 23:
                ((ExperimentHolder) ((ShoppingViewModelHolder) this.target).viewModel.getValue()).submit(this.argument);
                return;
            case 24:
                GuestRemovalHost guestRemovalHost = (GuestRemovalHost) this.target;
                String guestId = this.argument;
                GuestManager guestManager = guestRemovalHost.guestManager;
                // An active call must exist before a guest can be removed; the check fails
                // otherwise.
                Assertions.checkState(ExperimentGate4.isNotNull(guestManager.activeCall));
                // The callback gets the guest id and the manager, so the result of the remove can
                // be matched to this guest.
                GuestManager.performAction(new GuestRemovalCallback(guestManager, guestId), GuestActionType.REMOVE_GUEST, guestManager, guestId);
                return;
            default:
                // Logs the click as a dialog_ok_button event with the argument and does not
                // dismiss the dialog.
                DialogButtonLogger.logClick((LoggingHost) this.target, "dialog_ok_button", this.argument);
                return;
        }
        dialogInterface.dismiss();
    }

    /**
     * Builds the type 22 listener, which opens the shop help page; no argument is needed.
     */
    public MergedDialogClickListener(ProfileShopFragment profileShopFragment) {
        this.type = 22;
        this.target = profileShopFragment;
    }

    /**
     * Both branches store the same target and argument, so the result depends only on i; the cases
     * that expect an EmailTakenController are 10 through 14.
     */
    public MergedDialogClickListener(EmailTakenController emailTakenController, String str, int i) {
        this.type = i;
        if (10 - i != 0) {
            this.target = emailTakenController;
            this.argument = str;
            return;
        }
        this.target = emailTakenController;
        this.argument = str;
    }

    /**
     * General constructor for every other type; the argument comes first and the target is
     * untyped, so a mismatch with the type only shows up as a failed cast at click time.
     */
    public MergedDialogClickListener(String str, Object obj, int i) {
        this.type = i;
        this.target = obj;
        this.argument = str;
    }
}
