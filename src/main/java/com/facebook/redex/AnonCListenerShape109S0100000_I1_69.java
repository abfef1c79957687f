/*
 * Dispatches clicks for a crossposting settings screen, a nux state object and the profile shop
 * through one listener, using the id fixed at construction to pick a case and casting the stored
 * target to that case's type. Cases 1, 2 and 4 pass a new action object built on the state to
 * GarvoriaNuxState.update. Case 0 opens an audience setting in a modal activity, and case 3 logs a
 * help entry event and launches a settings route. Every other id dismisses the shop seller
 * education megaphone and opens its setup screen. Only the default case records a trace begin and
 * end.
 */
package com.facebook.redex;

import X.ActivityNavigator;
import X.AnalyticsEvent4;
import X.AnalyticsEventFactory;
import X.AnalyticsHelper2;
import X.AnalyticsLoggerFactory;
import X.AudienceEvent;
import X.AudienceEventLogger;
import X.GarvoriaNuxState;
import X.GarvoriaRoute;
import X.GarvoriaScreenBuilder;
import X.CollectionFactory;
import X.CrosspostingSettingsFragment;
import X.ExceptionFactory;
import X.FragmentUtils;
import X.MegaphoneController;
import X.NullChecks;
import X.NuxActionOne;
import X.NuxActionThree;
import X.NuxActionTwo;
import X.ParcelObjectReader;
import X.Preconditions2;
import X.ProductSourceResolver;
import X.ProfileShopWrapper;
import X.TraceMarker;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.garvoria.hosting.IgGarvoriaScreenConfig;
import com.dalnera.modal.ModalActivity;
import com.dalnera.service.session.UserSession;
import com.dalnera.shopping.fragment.destination.profileshop.ProfileShopFragment;

import java.util.AbstractMap;

public class AnonCListenerShape109S0100000_I1_69 implements View.OnClickListener {
    /**
     * Selects the switch case. Ids outside 0 to 4 all reach the default case, which expects a
     * ProfileShopWrapper target.
     */
    public final int id;
    public Object target;

    public AnonCListenerShape109S0100000_I1_69(Object obj, int i) {
        this.id = i;
        this.target = obj;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // These locals are used only by the default case and are declared ahead of the switch.
        FragmentActivity requireActivity;
        UserSession userSession;
        String moduleName;
        GarvoriaRoute of;
        IgGarvoriaScreenConfig newConfig;
        switch (this.id) {
            case 0: {
                CrosspostingSettingsFragment settingsFragment = (CrosspostingSettingsFragment) this.target;
                // The audience sheet event is logged before the modal activity is started.
                AudienceEventLogger.logEvent(AudienceEvent.SHOW_AUDIENCE_SETTINGS_SHEET, settingsFragment.userSession);
                UserSession crosspostSession = settingsFragment.userSession;
                Bundle bundle = CollectionFactory.newBundle();
                // The intent targets ModalActivity with a fresh bundle, the fragment's session and
                // the audience setting key.
                ActivityNavigator.startActivity(settingsFragment,
                        FragmentUtils.newIntent(settingsFragment.requireActivity(), bundle, crosspostSession, ModalActivity.class,
                        "feed_crossposting_audience_setting"));
                return;
            }
            case 1: {
                GarvoriaNuxState garvoriaNuxState = (GarvoriaNuxState) this.target;
                // Cases 1, 2 and 4 differ only in which action class is passed to update along
                // with the same state.
                GarvoriaNuxState.update(garvoriaNuxState, new NuxActionOne(garvoriaNuxState));
                return;
            }
            case 2: {
                GarvoriaNuxState garvoriaNuxState = (GarvoriaNuxState) this.target;
                GarvoriaNuxState.update(garvoriaNuxState, new NuxActionTwo(garvoriaNuxState));
                return;
            }
            case 3: {
                GarvoriaNuxState garvoriaNuxState = (GarvoriaNuxState) this.target;
                UserSession privacySession = garvoriaNuxState.userSession;
                AnalyticsEventFactory analyticsEventFactory = new AnalyticsEventFactory(privacySession);
                // Set before build, so it is in place when the event is built.
                analyticsEventFactory.flowName = "data_control";
                AnalyticsEvent4 event = CollectionFactory.createEvent(CollectionFactory.withName(analyticsEventFactory.build(), "instagram_privacy_and_security_help_entry"), 2106);
                // The entry point is set and the event sent only when the event passes isValid;
                // the route below is launched either way.
                if (CollectionFactory.isValid(event)) {
                    AnalyticsHelper2.setEntryPoint(event, "data_control");
                    event.send();
                }
                // Launched from the host's owner activity with a config made from the same session
                // used for the event.
                GarvoriaRoute.of("com.dalnera.portable.settings.help.privacy_and_security", CollectionFactory.newMap())
                        .launch(garvoriaNuxState.host.getOwnerActivity(), AnalyticsHelper2.newConfig(privacySession));
                return;
            }
            case 4: {
                GarvoriaNuxState garvoriaNuxState = (GarvoriaNuxState) this.target;
                GarvoriaNuxState.update(garvoriaNuxState, new NuxActionThree(garvoriaNuxState));
                return;
            }
            default: {
                // Repeats the megaphone dismissal of the other listener's case 21, then logs the
                // tap and opens the seller education screen as a modal.
                int traceToken = TraceMarker.begin(-292207576);
                ProfileShopFragment profileShopFragment = ((ProfileShopWrapper) this.target).controller.fragment;
                ExceptionFactory.putBoolean(ProductSourceResolver.resolve(profileShopFragment.userSession).edit(), "has_handled_mini_shop_shop_seller_education_v2", true);
                MegaphoneController megaphoneController = profileShopFragment.megaphoneController;
                megaphoneController.visible = false;
                MegaphoneController.update(megaphoneController);
                UserSession shopSession = profileShopFragment.userSession;
                String str = profileShopFragment.merchantId;
                String str2 = profileShopFragment.shoppingSessionId;
                // The session, merchant id and shopping session id are checked against null before
                // the event is built from them.
                Preconditions2.checkNotNullParameter(shopSession, 1);
                NullChecks.checkNotNullParameters(str, 2, str2);
                AnalyticsEvent4 event2 = CollectionFactory.createEvent(CollectionFactory.withName(AnalyticsLoggerFactory.create(profileShopFragment, shopSession),
                        "instagram_shopping_mini_shop_storefront_seller_education_megaphone_action_tap"), 2294);
                // Fields are added only to a valid event, and the navigation below runs
                // regardless.
                if (CollectionFactory.isValid(event2)) {
                    event2.putString("merchant_id", str);
                    event2.putString("action_destination", "set_up_mini_shop_email_screen");
                    ParcelObjectReader.setSection(event2, str2);
                }
                requireActivity = profileShopFragment.requireActivity();
                userSession = profileShopFragment.userSession;
                moduleName = profileShopFragment.getModuleName();
                AbstractMap newMap2 = CollectionFactory.newMap();
                // The current module name is passed to the route as prior_module.
                newMap2.put("prior_module", moduleName);
                of = GarvoriaRoute.of("com.dalnera.shopping.screens.mini_shop_seller_education", newMap2);
                newConfig = AnalyticsHelper2.newConfig(userSession);
                // isModal is set on the config before the screen is built from it and started in
                // ModalActivity.
                newConfig.isModal = true;
                ExceptionFactory.startActivity(requireActivity, GarvoriaScreenBuilder.build(newConfig, of), userSession, ModalActivity.class, "garvoria");
                TraceMarker.end(-805182415, traceToken);
                return;
            }
        }
    }
}
