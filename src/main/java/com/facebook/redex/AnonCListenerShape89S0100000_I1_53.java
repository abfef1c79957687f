/*
 * Handles a click by running one of seventeen actions, picked by an integer mode fixed at
 * construction, against a single host object held in target. In most modes the handler reads a
 * session and arguments from the host, builds a fragment and opens it through a FragmentLauncher2
 * that is committed. Modes 1 and 2 do different work: mode 1 schedules an API request, and mode 2
 * chooses a privacy screen from the registration extras. Most modes wrap their work in a
 * TraceLogger begin and end pair. Modes 1 and 6, and any unknown mode, return without tracing.
 */
package com.facebook.redex;

import X.BaseSettingsFragment;
import X.CollectionUtils2;
import X.Constants2;
import X.ExceptionFactory;
import X.AlertDialogBuilderFactory;
import X.BooleanParams;
import X.ReachabilityFragmentHost;
import X.StaticFragment;
import X.FragmentPreconditions;
import X.RegFlowContext;
import X.RequestFactory;
import X.LearnMoreFragment;
import X.FragmentSettings;
import X.ShoppingLoader;
import X.ChildFragment;
import X.PrivacyFragmentA;
import X.PrivacyFragmentB;
import X.ExtrasFragmentFactory;
import X.ReachabilityType;
import X.ExperimentGate;
import X.AdsEditFragment;
import X.SettingsHost2;
import X.PrivacySettingsFragment3;
import X.CommentsSettingsHost;
import X.Preconditions2;
import X.FragmentHost;
import X.UserSession;
import X.TraceLogger;
import X.ApiRequest;
import X.AnalyticsModule2;
import X.PluginHolder;
import X.FragmentPlugin;
import X.AnalyticsContext;
import X.Media;
import X.FragmentLauncher2;
import X.ListFactory4;
import X.BundleFactory;
import X.FragmentNavigator;
import X.AnalyticsHelper2;
import X.ActionSheetFactory;
import X.AccessToolHostHolder;
import X.ResourceStrings;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.dalnera.common.api.base.AnonACallbackShape31S0100000_I1_31;
import com.dalnera.registration.model.RegFlowExtras;
import com.dalnera.settings.privacy.messages.DirectMessagesOptionsFragment;
import com.dalnera.shopping.fragment.moreproducts.ShoppingMoreProductsFragment;

import java.util.List;

public class AnonCListenerShape89S0100000_I1_53 implements View.OnClickListener {
    /**
     * Chooses the branch in onClick. The value never changes after construction, so a listener
     * always runs the same action. Values outside 0 to 16 make a click do nothing.
     */
    public final int mode;
    /**
     * The host object the chosen mode acts on. Each mode casts it to one fixed type, such as
     * FragmentHost for mode 0 and SettingsHost2 for modes 6 to 8. Pairing a mode with a host of
     * another type fails with a ClassCastException at click time, not at construction.
     */
    public Object target;

    /**
     * Constructor for hosts of type SettingsHost2, used by the settings modes 6, 7 and 8.
     */
    public AnonCListenerShape89S0100000_I1_53(SettingsHost2 settingsHost2, int i) {
        this.mode = i;
        // Both branches store the same host, so the value of i affects only which action onClick
        // takes later, not what is stored here.
        if (6 - i != 0) {
            this.target = settingsHost2;
        } else {
            this.target = settingsHost2;
        }
    }

    /**
     * General constructor. The caller must pass an object whose runtime type matches the cast that
     * the given mode performs.
     */
    public AnonCListenerShape89S0100000_I1_53(Object obj, int i) {
        this.mode = i;
        this.target = obj;
    }

    // Each mode handles the click for a different host; most are wrapped in begin/end trace events.
    @Override
    public final void onClick(View view) {
        // Holds the value returned by beginEvent. It is handed back to endEvent at the bottom so
        // that the end event pairs with the begin event of the same click.
        int traceToken;
        // Each traced case sets its own end marker before it breaks. Cases that return early skip
        // endEvent entirely, so they never set one.
        int traceMarker;
        switch (this.mode) {
            case 0:
                // Opens the fragment that the shared loader builds for this user session and
                // source name. Setting the host as target with request code 12 routes any result
                // back to the host fragment.
                traceToken = TraceLogger.beginEvent(-1266249964);
                FragmentHost fragmentHost = (FragmentHost) this.target;
                FragmentLauncher2 launcher = FragmentNavigator.newLauncher(fragmentHost.getActivity(), fragmentHost.userSession);
                launcher.fragment = AlertDialogBuilderFactory.getLoader().createFragment(fragmentHost.userSession, ResourceStrings.nameOf(Constants2.SOURCE));
                launcher.setTarget(fragmentHost, 12);
                launcher.commit();
                traceMarker = -802266991;
                break;
            case 1:
                // Schedules an API request for the fragment's subject and attaches a callback
                // bound to the fragment with callback mode 2. Nothing is opened here, and the
                // click is not traced.
                ChildFragment childFragment = (ChildFragment) this.target;
                ApiRequest request = RequestFactory.createRequest(childFragment.userSession, ExceptionFactory.toParam(childFragment.subject));
                request.callback = new AnonACallbackShape31S0100000_I1_31(childFragment, 2);
                childFragment.schedule(request);
                return;
            case 2:
                traceToken = TraceLogger.beginEvent(2085917459);
                RegFlowContext regFlowContext = (RegFlowContext) this.target;
                List list = regFlowContext.regFlowExtras.primaryItems;
                // z becomes true when either item list has entries. Examples: primaryItems [a]
                // gives true at once; primaryItems empty with secondaryItems [b] gives true; both
                // lists empty gives false.
                boolean z = false;
                if (list == null || list.isEmpty()) {
                    RegFlowExtras regFlowExtras = regFlowContext.regFlowExtras;
                    List list2 = regFlowExtras.secondaryItems;
                    // A missing secondaryItems list is replaced by a newly created list and
                    // written back into the extras. A click can therefore change the extras even
                    // when nothing else about them differs.
                    if (list2 == null) {
                        list2 = ListFactory4.newList();
                        regFlowExtras.secondaryItems = list2;
                    }
                    if (!list2.isEmpty()) {
                        z = true;
                    }
                } else {
                    z = true;
                }
                ExceptionFactory.ensureLoaded();
                // Both screens receive the same argument bundle: the extras converted to a Bundle
                // plus the session token. Only the fragment class depends on z.
                Bundle arguments = regFlowContext.regFlowExtras.toBundle();
                String sessionToken = regFlowContext.session.token;
                Fragment fragment = null;
                // When items were found the flow goes to PrivacyFragmentA, and otherwise to
                // PrivacyFragmentB.
                if (z) {
                    ActionSheetFactory.putToken(arguments, sessionToken);
                    PrivacyFragmentA privacyFragmentA = new PrivacyFragmentA();
                    privacyFragmentA.setArguments(arguments);
                    fragment = privacyFragmentA;
                } else {
                    ActionSheetFactory.putToken(arguments, sessionToken);
                    PrivacyFragmentB privacyFragmentB = new PrivacyFragmentB();
                    privacyFragmentB.setArguments(arguments);
                    fragment = privacyFragmentB;
                }
                FragmentNavigator.navigateTo(fragment, regFlowContext.getActivity(), regFlowContext.session);
                traceMarker = 239840269;
                break;
            case 3:
                traceToken = TraceLogger.beginEvent(1898907870);
                LearnMoreFragment learnMoreFragment = (LearnMoreFragment) this.target;
                List items = learnMoreFragment.regFlowExtras.primaryItems;
                // Starts out true and is recomputed only when primaryItems is null or empty. In
                // that case the result comes from whether secondaryItems is empty, and a null
                // secondaryItems is first replaced and stored, as in mode 2.
                boolean hasItems = true;
                if (items == null || items.isEmpty()) {
                    RegFlowExtras regFlowExtras2 = learnMoreFragment.regFlowExtras;
                    List moreItems = regFlowExtras2.secondaryItems;
                    if (moreItems == null) {
                        moreItems = ListFactory4.newList();
                        regFlowExtras2.secondaryItems = moreItems;
                    }
                    hasItems = !moreItems.isEmpty();
                }
                // PrivacyFragmentA is opened only when items exist and the experiment group equals
                // "control". Example: items present with group "test" falls through to
                // PrivacyFragmentB, the same result as having no items.
                if (hasItems && ExperimentGate.getGroup().equals("control")) {
                    ExceptionFactory.ensureLoaded();
                    Bundle controlArguments = learnMoreFragment.regFlowExtras.toBundle();
                    ActionSheetFactory.putToken(controlArguments, learnMoreFragment.session.token);
                    PrivacyFragmentA privacyFragmentA2 = new PrivacyFragmentA();
                    privacyFragmentA2.setArguments(controlArguments);
                    FragmentNavigator.navigateTo(privacyFragmentA2, learnMoreFragment.requireActivity(), learnMoreFragment.session);
                    traceMarker = 677842571;
                    break;
                }
                // Fallthrough path for the case where there are no items or the group is not
                // "control". It builds the same token-bearing bundle as the branch above and uses
                // the same end marker, so tracing cannot tell the two screens apart.
                ExceptionFactory.ensureLoaded();
                Bundle defaultArguments = learnMoreFragment.regFlowExtras.toBundle();
                ActionSheetFactory.putToken(defaultArguments, learnMoreFragment.session.token);
                PrivacyFragmentB privacyFragmentB2 = new PrivacyFragmentB();
                privacyFragmentB2.setArguments(defaultArguments);
                FragmentNavigator.navigateTo(privacyFragmentB2, learnMoreFragment.requireActivity(), learnMoreFragment.session);
                traceMarker = 677842571;
                break;
            case 4:
                traceToken = TraceLogger.beginEvent(690608824);
                PrivacyFragmentA privacyFragmentA3 = (PrivacyFragmentA) this.target;
                // Moves from PrivacyFragmentA to the fragment made by ExtrasFragmentFactory. The
                // registration extras and the session token are passed along as its arguments.
                FragmentLauncher2 nextLauncher = ExceptionFactory.newLauncher(privacyFragmentA3.getActivity(), privacyFragmentA3.session);
                Bundle extrasArguments = privacyFragmentA3.regFlowExtras.toBundle();
                ActionSheetFactory.putToken(extrasArguments, privacyFragmentA3.session.token);
                FragmentNavigator.launchWithArguments(extrasArguments, new ExtrasFragmentFactory(), nextLauncher);
                traceMarker = -1656160540;
                break;
            case 5:
                traceToken = TraceLogger.beginEvent(2055635479);
                FragmentSettings fragmentSettings = (FragmentSettings) this.target;
                FragmentActivity activity = fragmentSettings.getActivity();
                // Skips the launch when the fragment is no longer attached to an activity. The
                // trace event is still closed below, so the begin and end events stay paired.
                if (activity != null) {
                    FragmentLauncher2 settingsLauncher = FragmentNavigator.newLauncher(activity, fragmentSettings.session);
                    ShoppingLoader loader = AlertDialogBuilderFactory.getLoader();
                    Bundle settingsArguments = fragmentSettings.regFlowExtras.toBundle();
                    String settingsToken = fragmentSettings.session.token;
                    // The loader builds the fragment from the extras bundle, the activity and the
                    // session token. getActivity() is called a second time here and was
                    // null-checked above.
                    settingsLauncher.fragment = loader.createFragmentWithBundle(settingsArguments, fragmentSettings.getActivity(), settingsToken);
                    settingsLauncher.commit();
                }
                traceMarker = 1487771878;
                break;
            case 6:
                // Opens the direct-message options screen with an entry point and a reachability
                // upsell type. This mode is not traced.
                SettingsHost2 settingsHost2 = (SettingsHost2) this.target;
                UserSession userSession = settingsHost2.userSession;
                // The session is passed to checkNotNull before it is used to create the launcher
                // below.
                FragmentPreconditions.checkNotNull(userSession);
                AnalyticsHelper2.ensureLoaded();
                Fragment directMessagesOptionsFragment = new DirectMessagesOptionsFragment();
                // When the host fragment already has arguments, the two keys are written into that
                // same Bundle object, which is then set on the new fragment. A new bundle is
                // created only when the host has none.
                Bundle bundle = settingsHost2.hostFragment.mArguments;
                if (bundle == null) {
                    bundle = BundleFactory.newBundle();
                }
                bundle.putString("entry_point", "ig_settings");
                bundle.putSerializable("reachability_settings_upsell", ReachabilityType.PRIVACY_SETTINGS);
                directMessagesOptionsFragment.setArguments(bundle);
                FragmentLauncher2 messagesLauncher = FragmentNavigator.newSessionLauncher(settingsHost2.activity, userSession);
                messagesLauncher.fragment = directMessagesOptionsFragment;
                messagesLauncher.commit();
                return;
            case 7:
                traceToken = TraceLogger.beginEvent(-109698113);
                SettingsHost2 settingsHost22 = (SettingsHost2) this.target;
                UserSession userSession2 = settingsHost22.userSession;
                // A per-user preference decides which screen appears. When the flag is set, the
                // nux variant opens with true; otherwise the regular screen opens with the false
                // value. Both variants receive the host's origin and an entry type of 1.
                boolean showNux = BooleanParams.getBoolean(BundleFactory.getPreferences(userSession2), "limited_interactions_should_show_nux");
                FragmentPlugin fragmentPlugin = PluginHolder.getInstance().plugin;
                Fragment interactionsFragment = showNux ? fragmentPlugin.createNuxFragment(Boolean.valueOf(true), settingsHost22.origin, 1) : fragmentPlugin.createFragment(CollectionUtils2.falseValue(), settingsHost22.origin, 1);
                FragmentLauncher2 interactionsLauncher = FragmentNavigator.newSessionLauncher(settingsHost22.activity, userSession2);
                interactionsLauncher.fragment = interactionsFragment;
                interactionsLauncher.commit();
                traceMarker = 722750187;
                break;
            case 8:
                traceToken = TraceLogger.beginEvent(-2110670283);
                SettingsHost2 settingsHost23 = (SettingsHost2) this.target;
                UserSession userSession3 = settingsHost23.userSession;
                FragmentPreconditions.checkNotNull(userSession3);
                FragmentLauncher2 adsLauncher = FragmentNavigator.newSessionLauncher(settingsHost23.activity, userSession3);
                AnalyticsHelper2.ensureLoaded();
                // Forwards the host fragment's own arguments to the new AdsEditFragment. This
                // value can be null, since it is passed through without the check used in mode 6.
                FragmentNavigator.launchWithArguments(settingsHost23.hostFragment.mArguments, new AdsEditFragment(), adsLauncher);
                traceMarker = 1498737707;
                break;
            case 9:
                traceToken = TraceLogger.beginEvent(308735737);
                AccessToolHostHolder accessToolHostHolder = (AccessToolHostHolder) this.target;
                UserSession userSession4 = accessToolHostHolder.userSession;
                FragmentPreconditions.checkNotNull(userSession4);
                FragmentLauncher2 accessLauncher = ExceptionFactory.newLauncher(accessToolHostHolder.activity, userSession4);
                BaseSettingsFragment baseSettingsFragment = accessToolHostHolder.fragment;
                Bundle sessionBundle = ListFactory4.newSessionBundle(userSession4);
                // The new ChildFragment carries a bundle built from the session. Its target
                // fragment is the host's BaseSettingsFragment with request code 0, so results are
                // sent back to that settings screen.
                Fragment childFragment2 = new ChildFragment();
                childFragment2.setArguments(sessionBundle);
                childFragment2.setTargetFragment(baseSettingsFragment, 0);
                accessLauncher.fragment = childFragment2;
                accessLauncher.commit();
                traceMarker = 118038661;
                break;
            case 10:
                traceToken = TraceLogger.beginEvent(1074260415);
                AccessToolHostHolder accessToolHostHolder2 = (AccessToolHostHolder) this.target;
                UserSession userSession5 = accessToolHostHolder2.userSession;
                FragmentPreconditions.checkNotNull(userSession5);
                FragmentLauncher2 loaderLauncher = FragmentNavigator.newSessionLauncher(accessToolHostHolder2.activity, userSession5);
                // Same loader as mode 0, but it passes null where mode 0 passes a source name, and
                // it uses a session launcher without setting a target fragment for results.
                loaderLauncher.fragment = AlertDialogBuilderFactory.getLoader().createFragment(userSession5, null);
                loaderLauncher.commit();
                traceMarker = 605614258;
                break;
            case 11:
                traceToken = TraceLogger.beginEvent(582966164);
                AccessToolHostHolder accessToolHostHolder3 = (AccessToolHostHolder) this.target;
                UserSession userSession6 = accessToolHostHolder3.userSession;
                FragmentPreconditions.checkNotNull(userSession6);
                FragmentLauncher2 staticLauncher = FragmentNavigator.newSessionLauncher(accessToolHostHolder3.activity, userSession6);
                ExceptionFactory.ensureLoaded();
                staticLauncher.fragment = new StaticFragment();
                staticLauncher.commit();
                traceMarker = 1005291870;
                break;
            case 12:
                traceToken = TraceLogger.beginEvent(453652141);
                ShoppingMoreProductsFragment shoppingMoreProductsFragment = (ShoppingMoreProductsFragment) this.target;
                // Without media there is no product id to open. The click then does nothing except
                // close the trace event.
                if (shoppingMoreProductsFragment.media != null) {
                    // The product flow receives the activity, session, source info, module name,
                    // logging info and the id of the media's model.
                    AnalyticsModule2.instance.openProducts(shoppingMoreProductsFragment.requireActivity(), shoppingMoreProductsFragment.userSession, shoppingMoreProductsFragment.sourceInfo, shoppingMoreProductsFragment.getModuleName(), ShoppingMoreProductsFragment.getLoggingInfo(shoppingMoreProductsFragment), shoppingMoreProductsFragment.media.model.id);
                }
                traceMarker = 181811220;
                break;
            case 13:
                traceToken = TraceLogger.beginEvent(1750888536);
                FragmentPlugin reachabilityPlugin = PluginHolder.getInstance().plugin;
                Boolean falseValue = CollectionUtils2.falseValue();
                ReachabilityFragmentHost reachabilityFragmentHost = (ReachabilityFragmentHost) this.target;
                // Unlike mode 7, the origin and the entry type both come from the host, and the
                // nux preference is not consulted.
                Fragment reachabilityFragment = reachabilityPlugin.createFragment(falseValue, reachabilityFragmentHost.origin, reachabilityFragmentHost.entryType);
                FragmentLauncher2 reachabilityLauncher = FragmentNavigator.newSessionLauncher(reachabilityFragmentHost.requireActivity(), reachabilityFragmentHost.userSession);
                reachabilityLauncher.fragment = reachabilityFragment;
                reachabilityLauncher.commit();
                traceMarker = 1670810135;
                break;
            case 14:
                traceToken = TraceLogger.beginEvent(1363699246);
                CommentsSettingsHost commentsSettingsHost = (CommentsSettingsHost) this.target;
                // Logs the chosen setting and runs the host's selection hook before navigation.
                // Both steps happen even if the launch below fails.
                CommentsSettingsHost.logAction(commentsSettingsHost, "limited_comments");
                CommentsSettingsHost.onSettingSelected(commentsSettingsHost);
                // The launcher's activity comes from the host fragment's context cast to
                // FragmentActivity. The cast requires that context to be an activity.
                FragmentLauncher2 commentsLauncher = FragmentNavigator.newLauncher((FragmentActivity) commentsSettingsHost.fragment.requireContext(), commentsSettingsHost.userSession);
                PluginHolder pluginHolder = PluginHolder.instance;
                // When no plugin holder is set, the handler reports the uninitialized "plugin" and
                // throws, so the comments screen never opens. Only the logging and the selection
                // hook above have run by then.
                if (pluginHolder == null) {
                    Preconditions2.throwUninitialized("plugin");
                    throw null;
                }
                FragmentPlugin fragmentPlugin2 = pluginHolder.plugin;
                Media media = commentsSettingsHost.media;
                // mediaId stays null when the host has no media.
                String mediaId = null;
                if (media != null) {
                    mediaId = media.model.id;
                }
                AnalyticsContext analyticsContext = commentsSettingsHost.analyticsContext;
                // Both eligibility flags stay null when there is no analytics context. The
                // comments fragment is then created without eligibility information, and its
                // second argument is always null.
                Boolean organicEligible = null;
                Boolean sponsoredEligible = null;
                if (analyticsContext != null) {
                    organicEligible = analyticsContext.isOrganicEligible();
                    sponsoredEligible = analyticsContext.isSponsoredEligible();
                }
                commentsLauncher.fragment = fragmentPlugin2.createCommentsFragment(mediaId, null, organicEligible, sponsoredEligible);
                commentsLauncher.commit();
                traceMarker = 886547480;
                break;
            case 15:
                traceToken = TraceLogger.beginEvent(525059176);
                CommentsSettingsHost commentsSettingsHost2 = (CommentsSettingsHost) this.target;
                // Modes 15 and 16 run the same steps: log "privacy_settings", run the selection
                // hook and open PrivacySettingsFragment3. They differ only in the trace begin and
                // end values.
                CommentsSettingsHost.logAction(commentsSettingsHost2, "privacy_settings");
                CommentsSettingsHost.onSettingSelected(commentsSettingsHost2);
                FragmentLauncher2 privacyLauncher = FragmentNavigator.newLauncher((FragmentActivity) commentsSettingsHost2.fragment.requireContext(), commentsSettingsHost2.userSession);
                AnalyticsHelper2.ensureLoaded();
                privacyLauncher.fragment = new PrivacySettingsFragment3();
                privacyLauncher.commit();
                traceMarker = 1925030284;
                break;
            case 16:
                traceToken = TraceLogger.beginEvent(-1713551024);
                CommentsSettingsHost commentsSettingsHost3 = (CommentsSettingsHost) this.target;
                // The same action as mode 15, recorded under different trace events, so the two
                // entry points can be told apart in traces.
                CommentsSettingsHost.logAction(commentsSettingsHost3, "privacy_settings");
                CommentsSettingsHost.onSettingSelected(commentsSettingsHost3);
                FragmentLauncher2 privacyLauncher2 = FragmentNavigator.newLauncher((FragmentActivity) commentsSettingsHost3.fragment.requireContext(), commentsSettingsHost3.userSession);
                AnalyticsHelper2.ensureLoaded();
                privacyLauncher2.fragment = new PrivacySettingsFragment3();
                privacyLauncher2.commit();
                traceMarker = 1764351434;
                break;
            default:
                return;
        }
        // Reached only by the cases that break. Every one of them opened a begin event at its
        // start, so each begin has exactly one matching end here.
        TraceLogger.endEvent(traceMarker, traceToken);
    }
}
