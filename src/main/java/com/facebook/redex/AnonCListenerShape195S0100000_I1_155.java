/*
 * Handles clicks for four screens through one listener keyed by actionId. The branches start
 * business-account conversion from branded-content settings, submit a bug report, open guide
 * reordering, and start conversion from edit profile. Each branch starts a trace and sets its end
 * marker, and the shared endTrace after the switch closes it, so every branch must assign both
 * locals. The conversion launches use startActivityForResult with request codes 16 and 11. The
 * guide branch sets the originating fragment as target with request code 2, so results come back
 * to those fragments.
 */
package com.facebook.redex;

import X.ActivityLauncher;
import X.ActivityNavigator;
import X.ActivityStatusManager;
import X.AnalyticsHelper2;
import X.ArchiveCache;
import X.ArchiveStoreProvider;
import X.BoolFactory;
import X.BrandedContentSettingsFragment;
import X.BugReportHolder;
import X.BugReportSendFragment;
import X.CollectionFactory;
import X.CollectionUtils6;
import X.CommonConstants;
import X.ConversionEntryTracker;
import X.ConversionFlowTracker;
import X.ExperimentGate4;
import X.FragmentHelper2;
import X.FragmentTransaction2;
import X.GuideContext;
import X.GuideEditController;
import X.GuideItem;
import X.GuideViewModel;
import X.LazyValue;
import X.MediaStore;
import X.Preconditions2;
import X.ToastHelper;
import X.TraceLogger;
import X.ViewUtils;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.dalnera.bugreporter.BugReport;
import com.dalnera.bugreporter.BugReportComposerViewModel;
import com.dalnera.business.activity.BusinessConversionActivity;
import com.dalnera.guides.fragment.GuideReorderFragment;
import com.dalnera.guides.intf.model.MinimalGuide;
import com.dalnera.service.session.UserSession;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class AnonCListenerShape195S0100000_I1_155 implements View.OnClickListener {
    // Selects which of the merged click handlers runs.
    public final int actionId;
    public Object target;

    public AnonCListenerShape195S0100000_I1_155(Object target, int actionId) {
        this.actionId = actionId;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        int traceId;
        int endMarker;
        switch (this.actionId) {
            case 0:
                traceId = TraceLogger.startTrace(182079939);
                ArchiveStoreProvider storeProvider = ArchiveCache.provider;
                BrandedContentSettingsFragment settingsFragment = (BrandedContentSettingsFragment) this.target;
                LazyValue userSessionLazy = settingsFragment.userSessionLazy;
                // Conversion starts only for a non-professional account whose conversion has not
                // already begun. conversionStarted is set before launching, so a second tap
                // navigates back instead of starting the flow again.
                if (!storeProvider.getUser((UserSession) CollectionFactory.getValue(userSessionLazy)).isProfessionalAccount() && !settingsFragment.conversionStarted) {
                    settingsFragment.conversionStarted = true;
                    // Both trackers are reset before the new conversion flow starts.
                    ConversionFlowTracker.reset();
                    ConversionEntryTracker.reset();
                    Intent intent = AnalyticsHelper2.newIntent(settingsFragment.requireContext(), BusinessConversionActivity.class);
                    Bundle bundle = CollectionFactory.newBundle();
                    // The lazy session value is read again here for the extras, and it must be the
                    // same session checked above.
                    ActivityNavigator.putSession(bundle, (UserSession) CollectionFactory.getValue(userSessionLazy));
                    bundle.putString("entry_point", "branded_content_settings");
                    bundle.putInt("intro_entry_position", 0);
                    bundle.putInt("business_account_flow", 3);
                    intent.putExtras(bundle);
                    ActivityLauncher.startActivityForResult(intent, settingsFragment, 16);
                } else {
                    BoolFactory.navigateBack(settingsFragment);
                }
                endMarker = 1099782426;
                break;
            case 1:
                traceId = TraceLogger.startTrace(2046908488);
                BugReportHolder bugReportHolder = (BugReportHolder) this.target;
                // While an upload is running, a toast is shown. While isSubmitting is set, the
                // click is ignored entirely.
                if (bugReportHolder.isUploading) {
                    ToastHelper.show(bugReportHolder.requireContext(), 2131887771);
                } else if (!bugReportHolder.isSubmitting) {
                    // An empty or null description is rejected with a toast, and no submission
                    // state changes.
                    if (!TextUtils.isEmpty(bugReportHolder.bugReport.description)) {
                        // The flag is raised only for the duration of this synchronous dispatch
                        // and is cleared at the end of the branch.
                        bugReportHolder.isSubmitting = true;
                        // sendScreenEnabled chooses between pushing a BugReportSendFragment with
                        // the token, report and view model, and submitting directly from this
                        // holder.
                        if (bugReportHolder.composerViewModel.sendScreenEnabled) {
                            ViewUtils.hideKeyboard(bugReportHolder.descriptionView);
                            String sessionToken = bugReportHolder.requireArguments().getString("IgSessionManager.SESSION_TOKEN_KEY");
                            BugReport bugReport = bugReportHolder.bugReport;
                            BugReportComposerViewModel composerViewModel = bugReportHolder.composerViewModel;
                            // The session token and the report and view model are checked as
                            // parameters 0 and 1 before they go into the bundle.
                            Preconditions2.checkNotNullParameter(sessionToken, 0);
                            ExperimentGate4.checkNotNullParams(bugReport, 1, composerViewModel);
                            Bundle bundle2 = CollectionFactory.newBundle();
                            bundle2.putString("IgSessionManager.SESSION_TOKEN_KEY", sessionToken);
                            bundle2.putParcelable("BugReportSendFragment.ARGUMENT_BUGREPORT", bugReport);
                            bundle2.putParcelable("BugReportSendFragment.ARGUMENT_COMPOSER_VIEWMODEL", composerViewModel);
                            BugReportSendFragment sendFragment = new BugReportSendFragment();
                            FragmentHelper2.showFragment(sendFragment, CollectionFactory.newFragmentTransaction(FragmentHelper2.setArgumentsAndGetActivity(bundle2, sendFragment, bugReportHolder), bugReportHolder.userSession));
                        } else {
                            bugReportHolder.eventListener.onEvent(CommonConstants.SUBMIT);
                            bugReportHolder.submit();
                        }
                        bugReportHolder.isSubmitting = false;
                    } else {
                        ToastHelper.show(bugReportHolder.requireContext(), 2131887757);
                    }
                }
                endMarker = 383766373;
                break;
            case 2:
                traceId = TraceLogger.startTrace(1801088904);
                GuideContext guideContext = ((GuideEditController) this.target).guideContext;
                GuideViewModel guideModel = guideContext.guideModel;
                List items = CollectionFactory.copyToArrayList(guideModel.items);
                for (GuideItem item : (List<GuideItem>) items) {
                    // Each item's media is put into the session's MediaStore; items without media
                    // are skipped.
                    if (item.getMedia() != null) {
                        MediaStore.getInstance(guideContext.userSession).put(item.getMedia());
                    }
                }
                ArrayList itemList = CollectionFactory.newArrayList();
                Collections.addAll(itemList, GuideItem.toArray(items));
                // Shared activity status is cleared before the reorder screen opens.
                ActivityStatusManager.INSTANCE.clear();
                UserSession userSession = guideContext.userSession;
                MinimalGuide minimalGuide = guideModel.guide.toMinimalGuide();
                Bundle bundle3 = CollectionUtils6.newBundleWithSession(userSession);
                bundle3.putParcelable("arg_minimal_guide", minimalGuide);
                bundle3.putParcelableArrayList("arg_minimal_guide_items", itemList);
                Fragment reorderFragment = new GuideReorderFragment();
                reorderFragment.setArguments(bundle3);
                Fragment fragment = guideContext.fragment;
                FragmentTransaction2 transaction = CollectionFactory.newFragmentTransaction(fragment.getActivity(), userSession);
                transaction.fragment = reorderFragment;
                // With request code 2, the reorder fragment reports back to the originating guide
                // fragment.
                transaction.setTargetFragment(fragment, 2);
                transaction.commit();
                endMarker = 1915645085;
                break;
            default:
                traceId = TraceLogger.startTrace(552228220);
                ConversionFlowTracker.reset();
                Fragment fragment2 = (Fragment) this.target;
                Intent intent2 = AnalyticsHelper2.newIntent(fragment2.requireContext(), BusinessConversionActivity.class);
                // requireArguments() returns this fragment's own arguments bundle, so the entry
                // point and flow values are written into it as well as into the intent extras.
                Bundle arguments = fragment2.requireArguments();
                FragmentHelper2.putEntryPoint(arguments, "edit_profile");
                arguments.putInt("intro_entry_position", 0);
                arguments.putInt("business_account_flow", 3);
                intent2.putExtras(arguments);
                ActivityLauncher.startActivityForResult(intent2, fragment2, 11);
                endMarker = -1709751556;
                break;
        }
        TraceLogger.endTrace(endMarker, traceId);
    }
}
