/*
 * Routes a tap to one of eleven actions, picked by the integer fixed at construction, and casts
 * the stored object to the screen type that action expects. Most actions open the next screen of a
 * company, address or country form through a fragment launcher built from the host's activity and
 * user session. One action returns a picked country to a callback and closes the picker, and one
 * opens the branded-content or settings screen for a story. Every numbered case opens a trace with
 * a start marker and closes it with an end marker, so a case number given with the wrong object
 * type fails at the cast.
 */
package com.facebook.redex;

import X.CompanyCountryRegistry;
import X.AdsSettingsHelper;
import X.ViewModelHost;
import X.BrandedContentFragmentBuilder;
import X.ActivityUtils;
import X.BrandedContentSettingsEvent;
import X.CompanyDetailsFragment;
import X.CompanyCountryFragment;
import X.CompanyAddressFragment;
import X.BusinessInfoFragment2;
import X.CompanyMainFragment;
import X.BankDetailsController;
import X.BankDetailsHost;
import X.CompanyNextFragment;
import X.CompanyCountryPicker;
import X.CompanyPhoneFragment;
import X.CompanyFieldKey;
import X.CompanyMetricsLogger;
import X.CompanyCallback;
import X.Constants2;
import X.Preconditions2;
import X.TraceLogger;
import X.LazyRepository;
import X.AdGroupResolver;
import X.EventBus;
import X.ComposerState;
import X.FragmentLauncher2;
import X.BrandedContentEligibility;
import X.ListFactory4;
import X.CollectionUtils2;
import X.FragmentNavigator;
import X.ActivityExitHelper;
import X.DeepLinkArgs;

import android.view.View;

import androidx.fragment.app.Fragment;

import com.dalnera.pendingmedia.model.BrandedContentTag;
import com.dalnera.reels.fragment.ReelMoreOptionsFragment;

import java.util.ArrayList;
import java.util.List;

// Click listener shared by several screens; "switching" selects the action run on "variable".
public class CompanyInfoClickListener implements View.OnClickListener {
   /**
    * Read on every click; values outside 0 to 10 fall to the default and make the tap do nothing.
    */
   public final int switching;
   /**
    * Its runtime type must match the cast in the selected case, e.g. a CompanyAddressFragment for
    * cases 7, 8 and 9 or a CompanyCountryPicker for case 2.
    */
   public Object variable;


   /**
    * The object comes first and the selector second, the reverse of the field order.
    */
   public CompanyInfoClickListener(Object view, int i) {
      this.switching = i;
      this.variable = view;
   }

   @Override
   public final void onClick(View view) {
      // Each case sets both: traceToken from its start marker, and traceId as the end marker
      // passed to markEnd after the switch.
      int traceToken;
      int traceId;
      switch (this.switching) {
         case 0: {
            traceToken = TraceLogger.markStart(1549181388);
            // The picker comes from the registry by key and is cast, so the registry must return a
            // CompanyCountryPicker for that key.
            CompanyCountryPicker picker = (CompanyCountryPicker)CompanyCountryRegistry.getInstance().createFragment("COMPANY_COUNTRY");
            CompanyCountryFragment countryFragment = (CompanyCountryFragment)this.variable;
            // Fails before the picker is wired or launched if the listener has no target.
            Preconditions2.checkNotNull(countryFragment, 0);
            // The country fragment becomes the picker's callback; case 2, acting on the picker,
            // reads this field to deliver the chosen country.
            picker.callback = countryFragment;
            FragmentNavigator.launchFragment(picker, countryFragment.getActivity(), FragmentNavigator.getUserSession(countryFragment.sessionProvider));
            traceId = 510016250;
            break;
         }
         case 1: {
            traceToken = TraceLogger.markStart(855159462);
            CompanyCountryFragment countryFragment = (CompanyCountryFragment)this.variable;
            FragmentLauncher2 launcher = FragmentNavigator.newLauncher(countryFragment.getActivity(), FragmentNavigator.getUserSession(countryFragment.sessionProvider));
            // Registry initialization runs before the next screen is created and committed; cases
            // 3, 4, 6, 7 and 8 keep the same order.
            CompanyCountryRegistry.initialize();
            launcher.fragment = new CompanyNextFragment();
            launcher.commit();
            traceId = -1422093561;
            break;
         }
         case 2: {
            traceToken = TraceLogger.markStart(1369154398);
            CompanyCountryPicker picker = (CompanyCountryPicker)this.variable;
            String country = picker.selectedCountry;
            // With no country chosen, the tap only closes the trace: nothing is delivered and the
            // picker stays open.
            if(country != null) {
               CompanyCallback callback = picker.callback;
               // A missing callback raises an uninitialized-property error instead of dropping the
               // selection.
               if(callback == null) {
                  DeepLinkArgs.throwUninitialized();
                  throw null;
               }

               // The callback gets the country before the picker is closed.
               callback.onCountrySelected(country);
               ActivityExitHelper.close(picker);
            }

            // Ends its own trace and returns, so it never reaches the shared end marker after the
            // switch.
            TraceLogger.markEnd(2090581831, traceToken);
            return;
         }
         case 3: {
            traceToken = TraceLogger.markStart(1415008892);
            BusinessInfoFragment2 businessFragment = (BusinessInfoFragment2)this.variable;
            // The session provider is read through the BankDetailsHost view of the fragment.
            FragmentLauncher2 launcher = FragmentNavigator.newLauncher(businessFragment.getActivity(), FragmentNavigator.getUserSession(((BankDetailsHost)businessFragment).sessionProvider));
            CompanyCountryRegistry.initialize();
            launcher.fragment = new CompanyNextFragment();
            launcher.commit();
            // Continue is logged only after the commit to the next screen has been requested.
            BusinessInfoFragment2.logContinue(businessFragment);
            traceId = 947300274;
            break;
         }
         case 4: {
            traceToken = TraceLogger.markStart(-1568054736);
            CompanyDetailsFragment detailsFragment = (CompanyDetailsFragment)this.variable;
            // Same steps as case 3, with the details fragment as host and its own continue
            // logging.
            FragmentLauncher2 launcher = FragmentNavigator.newLauncher(detailsFragment.getActivity(), FragmentNavigator.getUserSession(((BankDetailsHost)detailsFragment).sessionProvider));
            CompanyCountryRegistry.initialize();
            launcher.fragment = new CompanyNextFragment();
            launcher.commit();
            CompanyDetailsFragment.logContinue(detailsFragment);
            traceId = 248394503;
            break;
         }
         case 5: {
            traceToken = TraceLogger.markStart(-210122781);
            ViewModelHost host = (ViewModelHost)this.variable;
            FragmentLauncher2 launcher = FragmentNavigator.newLauncher(host.getActivity(), ViewModelHost.getUserSession(host));
            // Both flags are false, and unlike the other forward steps no registry initialization
            // comes before this fragment is built.
            launcher.fragment = CompanyCountryRegistry.getInstance().newStartFragment(false, false);
            launcher.commit();
            CompanyMetricsLogger metricsLogger = ActivityUtils.getMetricsLogger(host.sessionProvider);
            ComposerState viewModel = host.viewModel;
            // The field and entry point are both read from the view model's value at click time.
            CompanyFieldKey field = ((BankDetailsController)viewModel.getValue()).currentField;
            // Logs the event with the NEXT action constant; case 6 passes DEFAULT in that position
            // instead.
            CompanyMetricsLogger.logEvent(metricsLogger, ((BankDetailsController)viewModel.getValue()).entryPoint, field, Constants2.DEFAULT, Constants2.NEXT, null, null, null, null, null, 496);
            traceId = -1855240909;
            break;
         }
         case 6: {
            traceToken = TraceLogger.markStart(-100774836);
            CompanyMainFragment mainFragment = (CompanyMainFragment)this.variable;
            CompanyMetricsLogger metricsLogger = ActivityUtils.getMetricsLogger(mainFragment.loggerSessionProvider);
            BankDetailsController viewModel = mainFragment.viewModel;
            // The view model is checked before logging and again before posting, because each use
            // reads the field afresh.
            if(viewModel == null) {
               Preconditions2.throwUninitialized("viewModel");
               throw null;
            }

            CompanyFieldKey field = viewModel.currentField;
            CompanyMetricsLogger.logEvent(metricsLogger, viewModel.entryPoint, field, Constants2.DEFAULT, Constants2.DEFAULT, null, null, null, null, null, 496);
            viewModel = mainFragment.viewModel;
            if(viewModel == null) {
               Preconditions2.throwUninitialized("viewModel");
               throw null;
            }

            // A new signal is posted on navigationEvent before the business info screen is pushed.
            viewModel.navigationEvent.setValue(CollectionUtils2.newSignal());
            FragmentLauncher2 launcher = FragmentNavigator.newLauncher(mainFragment.getActivity(), FragmentNavigator.getUserSession(mainFragment.sessionProvider));
            CompanyCountryRegistry.initialize();
            launcher.fragment = new BusinessInfoFragment2();
            launcher.commit();
            traceId = 885653102;
            break;
         }
         case 7: {
            traceToken = TraceLogger.markStart(-1039083772);
            // Cases 7 and 8 perform the same navigation to the phone screen and differ only in
            // their trace markers.
            CompanyAddressFragment addressFragment = (CompanyAddressFragment)this.variable;
            FragmentLauncher2 launcher = FragmentNavigator.newLauncher(addressFragment.getActivity(), FragmentNavigator.getUserSession(addressFragment.sessionProvider));
            CompanyCountryRegistry.initialize();
            launcher.fragment = new CompanyPhoneFragment();
            launcher.commit();
            traceId = -1676184128;
            break;
         }
         case 8: {
            traceToken = TraceLogger.markStart(-19915729);
            CompanyAddressFragment addressFragment = (CompanyAddressFragment)this.variable;
            FragmentLauncher2 launcher = FragmentNavigator.newLauncher(addressFragment.getActivity(), FragmentNavigator.getUserSession(addressFragment.sessionProvider));
            CompanyCountryRegistry.initialize();
            launcher.fragment = new CompanyPhoneFragment();
            launcher.commit();
            traceId = -1614910255;
            break;
         }
         case 9: {
            traceToken = TraceLogger.markStart(-1668073876);
            // Same picker wiring as case 0, with the address fragment as the callback that
            // receives the chosen country.
            CompanyCountryPicker picker = (CompanyCountryPicker)CompanyCountryRegistry.getInstance().createFragment("COMPANY_COUNTRY");
            CompanyAddressFragment addressFragment = (CompanyAddressFragment)this.variable;
            Preconditions2.checkNotNull(addressFragment, 0);
            picker.callback = addressFragment;
            FragmentNavigator.launchFragment(picker, addressFragment.getActivity(), FragmentNavigator.getUserSession(addressFragment.sessionProvider));
            traceId = -1781017275;
            break;
         }
         case 10: {
            traceToken = TraceLogger.markStart(-1041313723);
            ReelMoreOptionsFragment story = (ReelMoreOptionsFragment)this.variable;
            FragmentLauncher2 launcher;
            Fragment nextFragment;
            // Ineligible sessions register nothing and go straight to the generic settings screen.
            if(BrandedContentEligibility.isEligible(story.userSession)) {
               // The story's settings listener is registered for settings events on the session's
               // event bus before either branded screen opens.
               EventBus.getInstance(story.userSession).register(story.settingsListener, BrandedContentSettingsEvent.class);
               // Stories with tags open the tagging screen; the others open the partner screen
               // with the resolved users.
               if(story.brandedContent.hasTags()) {
                  launcher = FragmentNavigator.newLauncher(story.requireActivity(), story.userSession);
                  BrandedContentFragmentBuilder builder = AdsSettingsHelper.getInstance();
                  // A null tag list becomes an empty list, so the tagging screen always receives a
                  // list.
                  List tags = ActivityUtils.getBrandedContentTags(story) == null ? ListFactory4.newArrayList() : ActivityUtils.getBrandedContentTags(story);
                  nextFragment = builder.newTaggingFragment(story.brandedContent.gatingInfo, "story", null, tags, false, false, story.paidPartnership,
                        story.partnerBoost);
               } else {
                  // Resolve the tagged users before opening the partner screen.
                  ArrayList users = ListFactory4.newArrayList();
                  // With no tags the user list stays empty; otherwise it gets one lookup result
                  // per tag, found by user id in the session's repository, in tag order.
                  if(ActivityUtils.getBrandedContentTags(story) != null) {
                     for(BrandedContentTag tag : (List<BrandedContentTag>)ActivityUtils.getBrandedContentTags(story)) {
                        LazyRepository repository = AdGroupResolver.getInstance(story.userSession);
                        String userId = tag.userId;
                        users.add(repository.usersById.get(userId));
                     }
                  }

                  launcher = FragmentNavigator.newLauncher(story.requireActivity(), story.userSession);
                  nextFragment = AdsSettingsHelper.getInstance().newPartnerFragment(story.brandedContent.gatingInfo, "story", users, false, story.partnerBoost);
               }
            } else {
               launcher = FragmentNavigator.newLauncher(story.getActivity(), story.userSession);
               nextFragment = AdsSettingsHelper.getInstance().newSettingsFragment();
            }

            // All three branches meet here, so the launcher and fragment chosen above always get
            // committed together.
            launcher.fragment = nextFragment;
            // Each branch is pushed under the options screen's class name as its back stack entry.
            launcher.backStackName = "com.dalnera.reels.fragment.ReelMoreOptionsFragment";
            launcher.commit();
            traceId = 795440810;
            break;
         }
         // Unknown selectors return before any trace starts, so no end marker is needed.
         default:
            return;
      }

      TraceLogger.markEnd(traceId, traceToken);
   }
}
