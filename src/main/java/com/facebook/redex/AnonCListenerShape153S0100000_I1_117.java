/*
 * A click listener whose behavior is picked by a case number fixed at construction, with the
 * untyped target cast to whatever type that case expects. Cases 0 and 4 start the business
 * conversion activity for a result. Cases 1 to 3 act on the posts currently selected in a guide
 * selection helper: they open a new guide, post the selected items on the session event bus, or
 * post one product item, and then finish the activity. Each branch runs inside a TraceLogger
 * begin/end pair, and the id returned by begin is passed to end.
 */
package com.facebook.redex;

import X.ActivityLauncher;
import X.BundleFactory;
import X.BusinessConversionPlugin;
import X.BusinessPromptFragment;
import X.ComposerState;
import X.CreationHelpers;
import X.EntryPointHelper;
import X.EventBus;
import X.ExperimentsHolder;
import X.FragmentNavigator;
import X.GuideItemsEvent;
import X.GuideNavigator;
import X.GuideProductEvent;
import X.GuideSelectPostsHelper;
import X.GuideSelectType;
import X.SessionUtil;
import X.SharedHelpers;
import X.StringLookup;
import X.TraceLogger;
import X.UserSession;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.dalnera.business.activity.BusinessConversionActivity;
import com.dalnera.guides.intf.GuideCreationLoggerState;
import com.dalnera.guides.intf.GuideEntryPoint;
import com.dalnera.guides.intf.GuideSelectPostsTabbedFragmentConfig;
import com.dalnera.guides.intf.model.MinimalGuide;
import com.dalnera.guides.intf.model.MinimalGuideItem;
import com.dalnera.model.shopping.Product;

import java.util.ArrayList;

public class AnonCListenerShape153S0100000_I1_117 implements View.OnClickListener {
    /**
     * Selects the branch that onClick runs; only 0 to 4 have branches, so any other value makes a
     * click do nothing.
     */
    public final int caseId;
    /**
     * Must match the chosen case: a BusinessPromptFragment for 0, a GuideSelectPostsHelper for 1
     * to 3, a Fragment for 4; any other type makes onClick throw ClassCastException at the cast.
     */
    public Object target;

    public AnonCListenerShape153S0100000_I1_117(Object obj, int i) {
        this.caseId = i;
        this.target = obj;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = this.caseId;
        if (i == 0) {
            // The id from begin goes to the matching end call at the bottom of the branch; there
            // is no try/finally, so an exception in between skips end.
            int traceId = TraceLogger.begin(182079939);
            BusinessPromptFragment businessPromptFragment = (BusinessPromptFragment) this.target;
            ComposerState composerState = businessPromptFragment.composerState;
            boolean z = false;
            if (ExperimentsHolder.INSTANCE.getExperiment(SessionUtil.getUserId(composerState)).isConverted()) {
                z = true;
            }
            // Dismisses when the experiment reports the account as converted, or when this
            // fragment already launched conversion; the flag is set before launching, so a second
            // tap dismisses instead of starting a second activity.
            if (z || businessPromptFragment.conversionLaunched) {
                FragmentNavigator.dismiss(businessPromptFragment);
            } else {
                businessPromptFragment.conversionLaunched = true;
                BusinessConversionPlugin.ensureLoaded();
                Context requireContext = businessPromptFragment.requireContext();
                Intent intent = new Intent(requireContext, BusinessConversionActivity.class);
                // A fresh bundle carries the user id, entry point, intro position 0 and flow 3;
                // request code 16 lets the fragment's result handling recognize this launch.
                Bundle bundle = BundleFactory.create();
                SharedHelpers.putUserId(bundle, SessionUtil.getUserId(composerState));
                bundle.putString("entry_point", StringLookup.get(576));
                bundle.putInt("intro_entry_position", 0);
                bundle.putInt("business_account_flow", 3);
                intent.putExtras(bundle);
                ActivityLauncher.launchForResult(intent, businessPromptFragment, 16);
            }
            TraceLogger.end(1099782426, traceId);
        } else if (i == 1) {
            int traceId = TraceLogger.begin(-1651893031);
            GuideSelectPostsHelper guideSelectPostsHelper = (GuideSelectPostsHelper) this.target;
            ArrayList selectedItems = guideSelectPostsHelper.selectionController.getSelectedItems();
            // With nothing selected, the tap only records the trace and the activity stays open.
            if (!selectedItems.isEmpty()) {
                MinimalGuideItem[] guideItems = GuideSelectPostsHelper.getSelectedGuideItems(guideSelectPostsHelper);
                GuideSelectPostsTabbedFragmentConfig guideSelectPostsTabbedFragmentConfig = (GuideSelectPostsTabbedFragmentConfig) guideSelectPostsHelper.config;
                GuideCreationLoggerState guideCreationLoggerState = guideSelectPostsTabbedFragmentConfig.loggerState;
                // Adds the number of built guide items to the logger state's running itemCount
                // before that state goes to the navigator, so the opened guide receives the
                // updated count.
                guideCreationLoggerState.itemCount += guideItems.length;
                FragmentActivity fragmentActivity = guideSelectPostsHelper.activity;
                UserSession userSession = guideSelectPostsHelper.userSession;
                GuideSelectType selectType = guideSelectPostsTabbedFragmentConfig.selectType;
                // The count given to MinimalGuide is 1 for POSTS and the selection size otherwise,
                // so three selected products give 3 and three selected posts give 1; the first
                // selected item is passed as a String, and the activity finishes only after
                // navigation is started.
                GuideNavigator.INSTANCE.openGuide(fragmentActivity, guideCreationLoggerState, GuideEntryPoint.CREATION, new MinimalGuide(null, null, selectType.value, userSession.getId(), SharedHelpers.getUser(userSession).getUsername(), guideSelectPostsTabbedFragmentConfig.sessionId, null, (String) CreationHelpers.first(selectedItems), null, selectType == GuideSelectType.POSTS ? 1 : selectedItems.size(), true, false, false), userSession, guideSelectPostsHelper.analyticsModule.getModuleName(), guideItems);
                fragmentActivity.finish();
            }
            TraceLogger.end(1441033964, traceId);
        } else if (i == 2) {
            int traceId = TraceLogger.begin(198516061);
            GuideSelectPostsHelper guideSelectPostsHelper2 = (GuideSelectPostsHelper) this.target;
            if (!guideSelectPostsHelper2.selectionController.getSelectedItems().isEmpty()) {
                // Posts the built guide items, keyed by the config's guideId, to the session's
                // event bus and then finishes the activity.
                EventBus.get(guideSelectPostsHelper2.userSession).post(new GuideItemsEvent(((GuideSelectPostsTabbedFragmentConfig) guideSelectPostsHelper2.config).guideId, GuideSelectPostsHelper.getSelectedGuideItems(guideSelectPostsHelper2)));
                guideSelectPostsHelper2.activity.finish();
            }
            TraceLogger.end(470032980, traceId);
        } else if (i == 3) {
            int traceId = TraceLogger.begin(1530523015);
            GuideSelectPostsHelper guideSelectPostsHelper3 = (GuideSelectPostsHelper) this.target;
            ArrayList selectedItems2 = guideSelectPostsHelper3.selectionController.getSelectedItems();
            if (!selectedItems2.isEmpty()) {
                EventBus eventBus = EventBus.get(guideSelectPostsHelper3.userSession);
                GuideSelectPostsTabbedFragmentConfig guideSelectPostsTabbedFragmentConfig2 = (GuideSelectPostsTabbedFragmentConfig) guideSelectPostsHelper3.config;
                Product product = guideSelectPostsTabbedFragmentConfig2.product;
                // The whole selection is wrapped in one MinimalGuideItem for the config's product;
                // the product is dereferenced for its productId, so it has to be set in this mode.
                eventBus.post(new GuideProductEvent(new MinimalGuideItem(product, null, guideSelectPostsTabbedFragmentConfig2.guideItemId, product.productId, null, selectedItems2)));
                guideSelectPostsHelper3.activity.finish();
            }
            TraceLogger.end(-234337813, traceId);
        } else if (i == 4) {
            int traceId = TraceLogger.begin(1454015873);
            BusinessConversionPlugin.ensureLoaded();
            Fragment fragment = (Fragment) this.target;
            Context requireContext2 = fragment.requireContext();
            Intent intent2 = new Intent(requireContext2, BusinessConversionActivity.class);
            // Unlike case 0, the extras are written into the fragment's own arguments bundle, so
            // these keys stay in its arguments afterwards; requireArguments throws when the
            // fragment has none, and request code 11 tags the result.
            Bundle requireArguments = fragment.requireArguments();
            EntryPointHelper.putEntryPoint(requireArguments, "edit_profile");
            requireArguments.putInt("intro_entry_position", 0);
            requireArguments.putInt("business_account_flow", 3);
            intent2.putExtras(requireArguments);
            ActivityLauncher.launchForResult(intent2, fragment, 11);
            TraceLogger.end(1528398014, traceId);
        }
    }
}
