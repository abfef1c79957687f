/*
 * Handles clicks for several unrelated screens, choosing the work by the integer id given at
 * construction and casting the stored target to the type that branch expects. Branch 0 saves a
 * chosen profile picture and finishes its screen. Branches 1 to 5 drive lead-form screens:
 * confirming a form, going back, applying a selection, creating a form and listing all forms, most
 * of them logging through both a promotion logger and a lead-gen logger first. Branch 6 commits
 * clip edits, either right away or through a scheduled task, and branch 7 logs how long a guest
 * was live before leaving. Each handled branch brackets its work with TraceLogger.start and
 * TraceLogger.end.
 */
package com.facebook.redex;

import X.ProfilePictureSuccessState;
import X.ProfilePictureState;
import X.ProfilePictureViewModel;
import X.LeadGenLogger;
import X.LeadFormInfo;
import X.LeadFormFragment;
import X.LeadFormListFragment;
import X.ClipsEditCallback;
import X.AdTargetingSource;
import X.PromoteEducationEvent;
import X.PromoteLogger;
import X.ClipsEditState;
import X.LiveLogger;
import X.Constants2;
import X.KotlinHelpers;
import X.AnalyticsEvent4;
import X.ExperimentLookup;
import X.UserSession;
import X.TraceLogger;
import X.SupportLinksLogger;
import X.PageRequest;
import X.ConstantKeys;
import X.TaskScheduler;
import X.ScheduledTask;
import X.ListFactory4;
import X.CollectionUtils2;
import X.NavigationHelper;
import X.FragmentNavigator;
import X.SheetConfigurator;
import X.ActionSheetFactory;
import X.ClipsLoggingUtil;
import X.EmptyBundleFactory;

import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.dalnera.arp.profilepicture.repository.EditAvatarProfilePictureRepository;
import com.dalnera.business.promote.model.PromoteData;
import com.dalnera.clips.edit.ClipsEditMetadataController;
import com.dalnera.video.live.livewith.fragment.IgLiveWithGuestFragment;

import java.io.Serializable;

/**
 * Each instance binds one branch id to one target object; the target's runtime type must match the
 * id or the cast in onClick throws ClassCastException.
 */
public class AnonCListenerShape142S0100000_I1_106 implements View.OnClickListener {
    /**
     * Ids 0 to 7 are handled; other values return without tracing or side effects.
     */
    public final int id;
    public Object target;

    public AnonCListenerShape142S0100000_I1_106(Object obj, int i) {
        this.id = i;
        this.target = obj;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int traceToken;
        int traceEndId;
        switch (this.id) {
            case 0:
                traceToken = TraceLogger.start(378623850);
                AdTargetingSource adTargetingSource = (AdTargetingSource) this.target;
                ProfilePictureViewModel viewModel = ClipsLoggingUtil.getViewModel(adTargetingSource);
                Bundle bundle = adTargetingSource.mArguments;
                Serializable serializable = null;
                // Missing arguments, a missing entry, or an entry of another type all fall back to
                // PageRequest.NONE, so an entry point is always passed on.
                if (bundle != null) {
                    serializable = bundle.getSerializable("ENTRY_POINT");
                }
                PageRequest entryPoint;
                if (!(serializable instanceof PageRequest) || (entryPoint = (PageRequest) serializable) == null) {
                    entryPoint = PageRequest.NONE;
                }
                KotlinHelpers.checkParameterNotNull(entryPoint, 0);
                ProfilePictureState profilePictureState = (ProfilePictureState) viewModel.profilePictureState.getValue();
                // The repository is updated only when the view model holds a success state with a
                // picture URL and id; in any other state nothing is sent.
                if (profilePictureState instanceof ProfilePictureSuccessState) {
                    EditAvatarProfilePictureRepository editAvatarProfilePictureRepository = viewModel.repository;
                    ProfilePictureSuccessState profilePictureSuccessState = (ProfilePictureSuccessState) profilePictureState;
                    editAvatarProfilePictureRepository.updateProfilePicture(entryPoint, profilePictureSuccessState.pictureUrl, profilePictureSuccessState.pictureId);
                }
                // The saved flag is set and the screen finished even when no update was sent.
                adTargetingSource.profilePictureSaved = true;
                SheetConfigurator.finish(adTargetingSource);
                traceEndId = 117167457;
                break;
            case 1:
                traceToken = TraceLogger.start(-839833189);
                LeadFormFragment leadFormFragment = (LeadFormFragment) this.target;
                PromoteLogger promoteLogger = leadFormFragment.promoteLogger;
                // The promotion logger, lead-gen logger and PromoteData must all be set; a missing
                // one ends the click through its report helper.
                if (promoteLogger != null) {
                    promoteLogger.logEvent(PromoteEducationEvent.LEAD_FORM_DONE, "done_button");
                    LeadGenLogger leadGenLogger = leadFormFragment.leadAdsLogger;
                    if (leadGenLogger != null) {
                        Long l = leadFormFragment.flowId;
                        PromoteData promoteData = leadFormFragment.promoteData;
                        if (promoteData != null) {
                            LeadFormInfo leadFormInfo = promoteData.leadForm;
                            // With no lead form, or a form with no id, the logged value is null;
                            // otherwise the id passes through toLogValue.
                            String str = null;
                            if (leadFormInfo != null) {
                                str = leadFormInfo.formId;
                            }
                            // The six leading nulls leave those parameters unset; the flow id,
                            // surface name, action and event type identify this click.
                            ActionSheetFactory.logEvent(LeadGenLogger.withParams(leadGenLogger, null, null, null, null, null, null, l, "lead_gen_form_list", "update_selection", "click"), str == null ? null : CollectionUtils2.toLogValue(str));
                            // The flag is set before the pop, so it is already true when the
                            // fragment is removed.
                            leadFormFragment.selectionUpdated = true;
                            NavigationHelper.popFragment(leadFormFragment);
                            traceEndId = 1498967578;
                            break;
                        } else {
                            SheetConfigurator.reportMissingValue();
                            throw null;
                        }
                    } else {
                        KotlinHelpers.throwUninitialized("leadAdsLogger");
                        throw null;
                    }
                } else {
                    ActionSheetFactory.reportMissingLogger();
                    throw null;
                }
            case 2:
                traceToken = TraceLogger.start(1590507376);
                ((LeadFormListFragment) this.target).onBackPressed();
                traceEndId = -9853048;
                break;
            case 3:
                traceToken = TraceLogger.start(-597161148);
                LeadFormListFragment leadFormListFragment = (LeadFormListFragment) this.target;
                // The selection is applied before any logger check, so a missing logger still
                // leaves it applied but throws before the pop.
                LeadFormListFragment.applySelection(leadFormListFragment);
                PromoteLogger promoteLogger2 = leadFormListFragment.promoteLogger;
                if (promoteLogger2 != null) {
                    promoteLogger2.logEvent(PromoteEducationEvent.LEAD_FORM_MANAGE, "done_button");
                    LeadGenLogger leadGenLogger2 = leadFormListFragment.leadAdsLogger;
                    if (leadGenLogger2 != null) {
                        Long l2 = leadFormListFragment.flowId;
                        PromoteData promoteData2 = leadFormListFragment.promoteData;
                        if (promoteData2 != null) {
                            LeadFormInfo leadFormInfo2 = promoteData2.leadForm;
                            String str2 = null;
                            if (leadFormInfo2 != null) {
                                str2 = leadFormInfo2.formId;
                            }
                            ActionSheetFactory.logEvent(LeadGenLogger.withParams(leadGenLogger2, null, null, null, null, null, null, l2, "lead_gen_manage_lead_forms", "update_selection", "click"), str2 == null ? null : CollectionUtils2.toLogValue(str2));
                            NavigationHelper.popFragment(leadFormListFragment);
                            traceEndId = 1746666352;
                            break;
                        } else {
                            SheetConfigurator.reportMissingValue();
                            throw null;
                        }
                    } else {
                        KotlinHelpers.throwUninitialized("leadAdsLogger");
                        throw null;
                    }
                } else {
                    ActionSheetFactory.reportMissingLogger();
                    throw null;
                }
            case 4:
                traceToken = TraceLogger.start(1491254771);
                LeadFormListFragment leadFormListFragment2 = (LeadFormListFragment) this.target;
                PromoteLogger promoteLogger3 = leadFormListFragment2.promoteLogger;
                if (promoteLogger3 != null) {
                    promoteLogger3.logEvent(PromoteEducationEvent.LEAD_FORM_MANAGE, "create_lead_form_button");
                    LeadGenLogger leadGenLogger3 = leadFormListFragment2.leadAdsLogger;
                    if (leadGenLogger3 != null) {
                        // The event is sent directly here instead of going through
                        // ActionSheetFactory.logEvent as in the done branches.
                        LeadGenLogger.withParams(leadGenLogger3, null, null, null, null, null, null, leadFormListFragment2.flowId, "lead_gen_manage_lead_forms", "create_new_form", "click").send();
                        UserSession userSession = leadFormListFragment2.userSession;
                        if (userSession != null) {
                            // The experiment flag is read from the session's config with a default
                            // of false, and picks how the new form fragment is created.
                            boolean experimentEnabled = ListFactory4.unboxBoolean(ListFactory4.getBooleanParam(ExperimentLookup.getConfig(userSession, 36322383803454281L), 36322383803454281L, false));
                            Fragment createdFragment = EmptyBundleFactory.getInstance().createFragment(null, experimentEnabled);
                            // getActivity can return null; the value is passed on unchecked.
                            FragmentActivity activity = leadFormListFragment2.getActivity();
                            PromoteData promoteData3 = leadFormListFragment2.promoteData;
                            if (promoteData3 != null) {
                                FragmentNavigator.navigateTo(createdFragment, activity, promoteData3.source);
                                traceEndId = -1183217148;
                                break;
                            } else {
                                SheetConfigurator.reportMissingValue();
                                throw null;
                            }
                        } else {
                            CollectionUtils2.reportMissingSession();
                            throw null;
                        }
                    } else {
                        KotlinHelpers.throwUninitialized("leadAdsLogger");
                        throw null;
                    }
                } else {
                    ActionSheetFactory.reportMissingLogger();
                    throw null;
                }
            case 5:
                traceToken = TraceLogger.start(2043448121);
                LeadFormListFragment leadFormListFragment3 = (LeadFormListFragment) this.target;
                PromoteLogger promoteLogger4 = leadFormListFragment3.promoteLogger;
                if (promoteLogger4 != null) {
                    promoteLogger4.logEvent(PromoteEducationEvent.LEAD_FORM_MANAGE, "see_all_button");
                    LeadGenLogger leadGenLogger4 = leadFormListFragment3.leadAdsLogger;
                    if (leadGenLogger4 != null) {
                        LeadGenLogger.withParams(leadGenLogger4, null, null, null, null, null, null, leadFormListFragment3.flowId, "lead_gen_manage_lead_forms", "see_all", "click").send();
                        // The shared support-links logger is cleared before the full list screen
                        // opens.
                        SupportLinksLogger.INSTANCE.clear();
                        LeadFormFragment leadFormFragment2 = new LeadFormFragment();
                        FragmentActivity activity2 = leadFormListFragment3.getActivity();
                        PromoteData promoteData4 = leadFormListFragment3.promoteData;
                        if (promoteData4 != null) {
                            FragmentNavigator.navigateTo(leadFormFragment2, activity2, promoteData4.source);
                            traceEndId = 993847962;
                            break;
                        } else {
                            SheetConfigurator.reportMissingValue();
                            throw null;
                        }
                    } else {
                        KotlinHelpers.throwUninitialized("leadAdsLogger");
                        throw null;
                    }
                } else {
                    ActionSheetFactory.reportMissingLogger();
                    throw null;
                }
            case 6:
                traceToken = TraceLogger.start(508916670);
                ClipsEditState clipsEditState = (ClipsEditState) this.target;
                // Without unsaved changes the click only records its trace.
                if (clipsEditState.hasChanges) {
                    ClipsEditMetadataController clipsEditMetadataController = clipsEditState.controller;
                    // When the controller's state holds a present value, the work runs as a
                    // scheduled task whose callback is tied to the controller; otherwise the edits
                    // are committed at once.
                    if (ListFactory4.isPresent(clipsEditMetadataController.stateHolder.state.getValue())) {
                        TaskScheduler taskScheduler = clipsEditMetadataController.taskScheduler;
                        IDxCallableShape30S0100000_2_I1 callable = new IDxCallableShape30S0100000_2_I1(clipsEditMetadataController, 20);
                        ScheduledTask scheduledTask = new ScheduledTask(callable, 457);
                        scheduledTask.callback = new ClipsEditCallback(clipsEditMetadataController);
                        taskScheduler.schedule(scheduledTask);
                    } else {
                        ClipsEditMetadataController.commitEdits(clipsEditMetadataController);
                    }
                }
                traceEndId = 1740953163;
                break;
            case 7:
                traceToken = TraceLogger.start(-551516419);
                IgLiveWithGuestFragment igLiveWithGuestFragment = (IgLiveWithGuestFragment) this.target;
                LiveLogger liveLogger = igLiveWithGuestFragment.liveWithGuestWaterfall;
                if (liveLogger != null) {
                    // The duration stays 0 when no start time was recorded. With a start of 10000
                    // and elapsedRealtime at 12500 the difference is 2500 ms, sent as the metric
                    // 2.5; this is milliseconds only if startTime came from the same clock.
                    long j = 0;
                    Number number = liveLogger.startTime;
                    if (number != null) {
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        KotlinHelpers.requireNotNull(number);
                        j = elapsedRealtime - number.longValue();
                    }
                    // The event is built and sent before the fragment leaves the live session.
                    AnalyticsEvent4 createEvent = LiveLogger.createEvent(liveLogger, Constants2.SOURCE_LIVE_GUEST, Constants2.TYPE_GUEST);
                    createEvent.addMetric(ConstantKeys.getKey(109), Double.valueOf(((double) j) / 1000.0d));
                    createEvent.send();
                    // Leaving the live session happens only after the duration event has been
                    // sent.
                    IgLiveWithGuestFragment.exitLive(null, igLiveWithGuestFragment, true);
                    traceEndId = -404875882;
                    break;
                } else {
                    KotlinHelpers.throwUninitialized("liveWithGuestWaterfall");
                    throw null;
                }
            // Unknown ids do nothing.
            default:
                return;
        }
        // The shared trace end for every branch that breaks out of the switch.
        TraceLogger.end(traceEndId, traceToken);
    }
}
