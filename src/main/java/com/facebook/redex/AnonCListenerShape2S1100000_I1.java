/*
 * Dispatches a view click to one of many unrelated actions chosen by the integer kind. target
 * holds the object the action works on, and argument holds an optional string such as a URL, id,
 * option name, path or text. onClick casts target to whatever type its branch expects, so kind and
 * target must be paired correctly when the listener is built; a mismatch fails with
 * ClassCastException only at click time. Most branches wrap their work in a TracePoint section
 * opened at the start and closed before each normal return. The actions include logging,
 * FragmentNavigator transactions, payment form setup, bottom sheets, a filter picker and a
 * scheduled API request.
 */
package com.facebook.redex;

import X.AccountFragment;
import X.AccountInfo;
import X.AccountStatus;
import X.AccountStatusController;
import X.AccountsCenterPlugin;
import X.AccountsCenterTransitionFragment;
import X.AddCardItem;
import X.AddressCellParamsBuilder;
import X.AdapterUtils;
import X.AlertBuilder;
import X.AlertRowHolder;
import X.Analytics;
import X.AnalyticsLogger;
import X.AnalyticsLoggerFactory;
import X.ApiHelpers;
import X.ApiRequestBuilder;
import X.ArgChecks;
import X.Asserts;
import X.AudienceDetailFragment;
import X.AudienceRowBinder;
import X.AutofillStrings;
import X.BannerBuilder;
import X.BannerType;
import X.GarvoriaRoute;
import X.GarvoriaScreenFactory;
import X.BottomSheetBuilder;
import X.BottomSheetLauncher;
import X.BottomSheetPresenter;
import X.BrandedContentGatingFormatter;
import X.BrandedContentGatingUtils;
import X.BrandedContentSettingsFragment;
import X.BrandedContentViewModel;
import X.BriefAddressCellParamsBuilder;
import X.BrowserLaunchRequest;
import X.BundleFactory;
import X.ButtonStyle;
import X.CheckUtils;
import X.ChoiceBottomSheetFragment;
import X.ChoiceController;
import X.CommonHelpers;
import X.ConfirmationContentFactory;
import X.ConfirmationItem;
import X.ConfirmationListener;
import X.ConfirmationState;
import X.CreditCardCellParamsBuilder;
import X.CropPreviewFragment;
import X.DateFilterOption;
import X.DigitalCollectiblesEntryPoint;
import X.DraftStore;
import X.EditLogger;
import X.EffectAnalytics;
import X.EffectLogSource;
import X.ExceptionUtils;
import X.ExperimentKey;
import X.ExtendedTypeFilterOption;
import X.ExternalLinkOpener;
import X.ExtraCellParams;
import X.FbPayBaseViewModel;
import X.FbPayLogParams;
import X.FbPayScreenController;
import X.FbPayServices;
import X.FilterBarController;
import X.FilterDelegate;
import X.FilterDelegateProvider;
import X.FilterHost;
import X.FilterOption;
import X.FilterPicker;
import X.FilterSheetHolder;
import X.FilterState;
import X.FormLoggerHolder;
import X.FormParamsBuilder;
import X.FragmentNavigator;
import X.FragmentNavigator3;
import X.FunnelLogger;
import X.GuideContext;
import X.HelpCenterLauncher;
import X.HiddenWordsLogger;
import X.HiddenWordsSuggestionFragment;
import X.IgFactories;
import X.IntConstants;
import X.InterestSettingsController;
import X.KotlinChecks;
import X.LazyValue;
import X.LeadFormLoggingInfo;
import X.LeadFormNavigator;
import X.LeadGenContextCardFragment;
import X.LeadGenDisqualifyingFragment;
import X.LeadGenHelpers;
import X.LeadGenInfoFragment;
import X.LeadGenLogger;
import X.LeadGenNavigator;
import X.LeadGenPreviewFragment;
import X.LeadGenSessionState;
import X.LeadGenSettingsFragment;
import X.LinkOpener;
import X.LoggingHelpers;
import X.MediaDebugFragment;
import X.MediaEditFragment;
import X.MediaFilterType;
import X.MediaPreviewFragment;
import X.ModuleInitializer;
import X.MusicSearchDelegate;
import X.MutableState;
import X.NavigationEvent;
import X.NavigationTarget;
import X.PairHelpers;
import X.PaymentMethodsViewModel;
import X.PersonalInfoController;
import X.PickerHolder;
import X.ProfileGridCropFragment;
import X.ProfileLogger;
import X.PromoteAudienceTracker;
import X.PromoteLogger;
import X.PromotePaymentLauncher;
import X.PromoteReviewController;
import X.PromoteStep;
import X.ReelAnimationDelegate;
import X.ReelEntryPoint;
import X.ReelViewerController;
import X.RemoveGuideRequestType;
import X.RemoveGuideResponseType;
import X.RequestScheduler;
import X.ResourceText;
import X.SavedAudioChange;
import X.SavedAudioStore;
import X.SavedMusicRowBinder;
import X.SearchResultsController;
import X.SearchSuggestionRowBinder;
import X.SortFilterOption;
import X.StatusFilterOption;
import X.StringConstants;
import X.StringFormatter;
import X.StringKeyLookup;
import X.StringRes;
import X.SuggestionController;
import X.TakeBreakFragment;
import X.TextContent;
import X.ThumbnailSpinnerHolder;
import X.ToastUtils;
import X.TracePoint;
import X.TypeFilterOption;
import X.UiHelpers;
import X.VideoPreviewFragment;
import X.ViewUtils;
import X.WellbeingLogger;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Bundle;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000;
import com.facebook.browser.lite.chrome.container.defaultchrome.DefaultBrowserLiteChrome;
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape1S0300000_I1;
import com.facebook.quicklog.QuickPerformanceLogger;
import com.calrovex.form.cell.address.AddressCellParams;
import com.calrovex.form.cell.address.BriefAddressCellParams;
import com.calrovex.form.cell.creditcard.CreditCardCellParams;
import com.calrovex.msc.filter.viewmodel.FilterViewModel;
import com.fbpay.hub.contactinfo.api.AddressFormFieldsConfig;
import com.fbpay.hub.form.params.FormLogEvents;
import com.fbpay.hub.paymentmethods.api.FbPayNewCreditCardOption;
import com.fbpay.logging.FBPayLoggerData;
import com.google.common.collect.ImmutableList;
import com.dalnera.ar.features.effectspage.ui.EffectsPageFragment;
import com.dalnera.garvoria.hosting.IgGarvoriaScreenConfig;
import com.dalnera.brandedcontent.model.BrandedContentGatingInfo;
import com.dalnera.business.promote.model.PromoteState;
import com.dalnera.creation.fragment.EditMediaInfoFragment;
import com.dalnera.feed.media.CropCoordinates;
import com.dalnera.igds.components.bottombutton.IgdsBottomButtonLayout;
import com.dalnera.leadgen.core.model.disqualifyingscreen.LeadGenDisqualifyingScreenData;
import com.dalnera.model.reels.Reel;
import com.dalnera.music.search.MusicOverlayResultsListController;
import com.dalnera.service.session.UserSession;
import com.instathunder.android.R;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.Map;

import kotlin.Pair;

// Shared click listener; kind selects the behaviour, target and argument carry its inputs.
public class AnonCListenerShape2S1100000_I1 implements View.OnClickListener {
    /**
     * Selects the branch of onClick. Values 0 to 35 pick a numbered case, and every other value,
     * negative ones included, falls to the default hidden-words branch. Because the field is
     * final, a listener never changes its action after construction.
     */
    public final int kind;
    /**
     * Each branch casts this to its own expected type, for example a FilterBarController for kind
     * 15 or a TextView for kind 35, so it must match kind.
     */
    public Object target;
    /**
     * Most branches read this as their input: a link, option or filter name, audience or audio id,
     * file path, query or display text. It stays null when the two-argument constructor was used.
     */
    public String argument;

    /**
     * Leaves argument null, so this form fits kinds whose branch never reads argument, such as 5,
     * 22, 24, 25, 29, 32 and 34; any other kind would pass null into its calls.
     */
    public AnonCListenerShape2S1100000_I1(Object obj, int kind) {
        this.kind = kind;
        target = obj;
    }

    /**
     * Used when the chosen branch needs a string input in addition to its target object.
     */
    public AnonCListenerShape2S1100000_I1(String argument, Object obj, int kind) {
        this.kind = kind;
        target = obj;
        this.argument = argument;
    }

    /**
     * Runs the single branch selected by kind. Only kind 23 uses the clicked view, to detach
     * itself. Every case ends in return or throw, so no case falls through into the next.
     */
    @Override
    public final void onClick(final View view) {
        // Holds the handle from TracePoint.startSection that each traced branch passes back to
        // endSection; kind 3 keeps its handle in its own local instead.
        int traceId;
        switch (kind) {
            case 0: {
                // Kind 0 forwards a browser chrome action, named by argument, to the chrome's
                // action handler, together with the URL of the current page.
                traceId = TracePoint.startSection(254952334);
                final DefaultBrowserLiteChrome chrome = (DefaultBrowserLiteChrome) target;
                // With no page loaded there is no URL to report, so the branch returns early and
                // closes its trace section first so that the section is not left open.
                if (chrome.currentPage == null) {
                    TracePoint.endSection(1607316613, traceId);
                    return;
                }
                // The properties map gets exactly two keys, action and url, and handleAction
                // receives it together with the chrome extras.
                final AbstractMap propertiesMap = ViewUtils.newMap();
                propertiesMap.put("action", this.argument);
                propertiesMap.put("url", chrome.currentPage.getUrl());
                chrome.actionHandler.handleAction(propertiesMap, chrome.extras);
                TracePoint.endSection(-1395848720, traceId);
                return;
            }
            case 1: {
                // Kind 1 logs the chosen payout transaction filter option and then publishes it
                // through selectedOption, where observers of the view model can pick it up.
                traceId = TracePoint.startSection(569073568);
                final FilterViewModel filterViewModel = (FilterViewModel) target;
                final String option = this.argument;
                // argument must be non-null here because it is both the logged value and the
                // posted selection.
                KotlinChecks.checkNotNull(option, 0);
                FilterViewModel.logEvent(filterViewModel, "payouthub_transactions_filter_choose_option_click", option);
                filterViewModel.selectedOption.post(option);
                TracePoint.endSection(1996335237, traceId);
                return;
            }
            case 2: {
                // Kind 2 opens the shared bottom sheet launcher with argument in the screen
                // controller's themed context.
                traceId = TracePoint.startSection(-86797085);
                final BottomSheetLauncher launcher = FbPayServices.getBottomSheetLauncher();
                final ContextThemeWrapper viewContext = ((FbPayScreenController) target).viewContext;
                // A null viewContext aborts the click through KotlinChecks.fail. Java needs the
                // path to end, so throw null follows; if fail ever returned, that line would
                // itself raise a NullPointerException. The same pattern guards the user session,
                // button and promote state in later branches.
                if (viewContext == null) {
                    KotlinChecks.fail("viewContext");
                    throw null;
                }
                launcher.launch(viewContext, this.argument);
                TracePoint.endSection(-373021924, traceId);
                return;
            }
            case 3: {
                // Kind 3 starts the add-card flow. It builds form parameters holding a card cell,
                // an address cell and an extra cell, then posts a navigation event to the form
                // destination with request code 3. It keeps its trace handle in its own local,
                // which is closed the same way as the shared one.
                final int traceId2 = TracePoint.startSection(1740602194);
                final PaymentMethodsViewModel viewModel = ((AddCardItem) target).viewModel;
                final String argument = this.argument;
                final FormLoggerHolder formLoggerHolder = FbPayServices.getFormLoggerHolder();
                QuickPerformanceLogger performanceLogger = formLoggerHolder.performanceLogger;
                // The performance logger is resolved lazily: on first use the shared
                // quickPerformanceLogger is cached on the holder, so later clicks reuse it without
                // looking it up again.
                if (performanceLogger == null) {
                    performanceLogger = Analytics.quickPerformanceLogger;
                    formLoggerHolder.performanceLogger = performanceLogger;
                }
                // Starts the performance marker before the form is built; this branch never ends
                // the marker.
                performanceLogger.markerStart(110173292);
                final AnalyticsLogger logger = viewModel.logger;
                // The view model's logger data is converted to a map once and sent with the
                // add-card click event.
                final Map loggingParams = FbPayLogParams.toMap(viewModel.loggerData);
                logger.logEvent(AutofillStrings.get(1010), loggingParams);
                final Bundle bundle = ViewUtils.newBundle();
                final FBPayLoggerData fbPayLoggerData = viewModel.loggerData;
                final boolean useBriefAddress = viewModel.useBriefAddress;
                final boolean extraCellLast = viewModel.extraCellLast;
                final AddressFormFieldsConfig fields = viewModel.addressFormFieldsConfig;
                final FbPayNewCreditCardOption option = viewModel.newCreditCardOption;
                // Card types come from the new-credit-card option when one exists; without an
                // option the card cell builder receives null.
                final ImmutableList cardTypes = option != null ? option.cardTypes : null;
                // The form logger is told that a form has started before any of its parameters are
                // built.
                FbPayServices.getFormLoggerHolder().onFormStarted();
                final BannerType bannerType = BannerType.NONE;
                // The form parameters carry argument as sourceTag, along with the view model's
                // logger data and the event names assembled below.
                final FormParamsBuilder builder = new FormParamsBuilder(3, 2131898372, null, 0);
                builder.sourceTag = argument;
                final String cancelEvent = AutofillStrings.get(1011);
                final String submitEvent = AutofillStrings.get(1013);
                final String successEvent = AutofillStrings.get(1014);
                final String failureEvent = AutofillStrings.get(1012);
                // Passes a fixed cancel name and the four looked-up event names; every other slot
                // is null.
                final FormLogEvents events = new FormLogEvents("fbpay_add_card_cancel", null, null, cancelEvent, null,
                        null, null, submitEvent, failureEvent, successEvent);
                builder.loggerData = fbPayLoggerData;
                builder.logEvents = events;
                final CreditCardCellParamsBuilder cardCellBuilder = new CreditCardCellParamsBuilder();
                cardCellBuilder.bannerType = bannerType;
                cardCellBuilder.cardTypes = cardTypes;
                // Mirrors the address cell choice below: true when the full AddressCellParams cell
                // is added, false when the brief one is.
                cardCellBuilder.showFullAddress = !useBriefAddress;
                final CreditCardCellParams cardCellParams = new CreditCardCellParams(cardCellBuilder);
                // Cell order matters and is built by appending. The card cell is always first, and
                // extraCellLast decides where the extra cell goes relative to the address cell.
                // For example, extraCellLast false yields card, extra, address, while true yields
                // card, address, extra.
                final ImmutableList.Builder cells = builder.cells;
                cells.add(cardCellParams);
                if (!extraCellLast) {
                    cells.add(ExtraCellParams.create());
                }
                // Both address cell types are built from this config, so it is asserted before the
                // choice between them.
                Asserts.notNull(fields);
                if (useBriefAddress) {
                    final BriefAddressCellParamsBuilder briefAddressBuilder = new BriefAddressCellParamsBuilder(fields);
                    cells.add(new BriefAddressCellParams(briefAddressBuilder));
                }
                else {
                    // The full address cell is marked required and is drawn without its header and
                    // footer.
                    final AddressCellParamsBuilder addressBuilder = new AddressCellParamsBuilder(fields, 11);
                    addressBuilder.showHeader = false;
                    addressBuilder.showFooter = false;
                    addressBuilder.required = true;
                    cells.add(new AddressCellParams(addressBuilder));
                }
                if (extraCellLast) {
                    cells.add(ExtraCellParams.create());
                }
                // The built parameters are stored under the form_params key of the bundle that the
                // form navigation target carries.
                bundle.putParcelable("form_params", builder.build());
                final NavigationTarget navigationTarget = new NavigationTarget("form", bundle);
                navigationTarget.requestCode = 3;
                ((FbPayBaseViewModel) viewModel).navigationEvents.post(new NavigationEvent(navigationTarget));
                TracePoint.endSection(-1863322946, traceId2);
                return;
            }
            case 4: {
                // Kind 4 handles the primary button of the choice bottom sheet. It marks the sheet
                // as interacted with, logs the click and applies the action named by argument. It
                // then either switches the sheet to a confirmation or dismisses it.
                traceId = TracePoint.startSection(-1489960820);
                final ChoiceBottomSheetFragment sheet = (ChoiceBottomSheetFragment) target;
                ChoiceBottomSheetFragment.markInteracted(sheet);
                final ChoiceController choiceController = (ChoiceController) sheet.controller.getValue();
                final Object variant = sheet.variant.getValue();
                // The variant must resolve to a value. Otherwise the trace section is closed and
                // the IllegalStateException from ExceptionUtils is thrown.
                if (variant == null) {
                    final IllegalStateException exception = ExceptionUtils.create();
                    TracePoint.endSection(1200144167, traceId);
                    throw exception;
                }
                final String action = this.argument;
                KotlinChecks.checkNotNull(action, 1);
                choiceController.logger.log("ig_cg_bottomsheet_primary_cta_click", choiceController.loggingExtras);
                // The inline opt-in clears the opt-out flag and the inline opt-out sets it. The
                // settings actions open settings with a source string chosen by the action, and
                // for the trial action also by the variant.
                if (action.equals("3pd_trial_inline_opt_in")) {
                    ChoiceController.setOptedOut(choiceController, false);
                }
                else {
                    String s2;
                    // Opening settings for this action depends on the variant. The control variant
                    // and the go-to-settings variant each pass their own source, and any other
                    // variant opens nothing.
                    if (action.equals("3pd_trial_open_setting_screen")) {
                        if (variant.equals("3pd_trial_control")) {
                            s2 = "ig_3pd_trial_control_megaphone";
                            ChoiceController.openSettings(choiceController, s2);
                        }
                        else if (variant.equals("3pd_trial_go_to_settings")) {
                            s2 = "ig_3pd_trial_30_day_megaphone";
                            ChoiceController.openSettings(choiceController, s2);
                        }
                    }
                    else if (action.equals("3pd_trial_inline_opt_out")) {
                        ChoiceController.setOptedOut(choiceController, true);
                    }
                    else if (action.equals("fewer_ads_test_group_cta")) {
                        s2 = "ig_fewer_ads_megaphone";
                        ChoiceController.openSettings(choiceController, s2);
                    }
                    else if (!action.equals("fewer_ads_control_group_cta")) {
                        if (action.equals("activity_feed_notification_3PD_inline_opt_in")) {
                            // Besides clearing the opt-out, this action confirms with a toast,
                            // using the fragment's activity both to show the toast and to resolve
                            // its text.
                            ChoiceController.setOptedOut(choiceController, false);
                            final Fragment fragment = choiceController.fragment;
                            ToastUtils.show(fragment.requireActivity(), fragment.requireActivity().getString(2131886494), 0);
                        }
                    }
                    else {
                        s2 = "ig_fewer_ads_megaphone_control";
                        ChoiceController.openSettings(choiceController, s2);
                    }
                }
                // After the action, an enabled confirmation state replaces the sheet content with
                // a confirmation item and clears both button actions. A disabled one dismisses the
                // sheet with false, unlike kind 5, which passes true.
                final LazyValue confirmationStateValue = sheet.confirmationState;
                if (((ConfirmationState) confirmationStateValue.getValue()).enabled) {
                    final ConfirmationState confirmationState = (ConfirmationState) confirmationStateValue.getValue();
                    final MutableState items = confirmationState.items;
                    final String variantName = confirmationState.variant;
                    // The title, primary text and secondary text are all derived from the
                    // confirmation state's variant name, each with the same true flag.
                    final Integer titleRes = ConfirmationContentFactory.titleRes(variantName, true);
                    final TextContent primaryText = ConfirmationContentFactory.primaryText(variantName, true);
                    final TextContent secondaryText = ConfirmationContentFactory.secondaryText(variantName, true);
                    // In the content object the secondary text comes before the primary text,
                    // which is the order this constructor takes.
                    final KtCSuperShape1S0300000_I1 content = new KtCSuperShape1S0300000_I1(2, titleRes, secondaryText, primaryText);
                    final ConfirmationListener listener = new ConfirmationListener(null);
                    // Publishes a one-item list holding the confirmation content and a listener
                    // built with null.
                    items.emit(ExceptionUtils.listOf(new ConfirmationItem(content, listener)));
                    final IgdsBottomButtonLayout button = sheet.button;
                    // The button must already be bound from the view; each of its three uses
                    // repeats the null check before calling it.
                    if (button == null) {
                        KotlinChecks.fail("button");
                        throw null;
                    }
                    // Hides the divider and sets both actions to null, so the bottom button offers
                    // no actions while the confirmation is shown.
                    button.setDividerVisible(false);
                    final IgdsBottomButtonLayout button2 = sheet.button;
                    if (button2 == null) {
                        KotlinChecks.fail("button");
                        throw null;
                    }
                    button2.setPrimaryAction(null, null);
                    final IgdsBottomButtonLayout button3 = sheet.button;
                    if (button3 == null) {
                        KotlinChecks.fail("button");
                        throw null;
                    }
                    button3.setSecondaryAction(null, null);
                }
                else {
                    ChoiceBottomSheetFragment.dismiss(sheet, sheet, false);
                }
                TracePoint.endSection(-560421657, traceId);
                return;
            }
            case 5: {
                // Kind 5 handles the secondary button of the same sheet: it marks the interaction,
                // logs the click and always dismisses, passing true.
                traceId = TracePoint.startSection(1589975946);
                final ChoiceBottomSheetFragment sheet2 = (ChoiceBottomSheetFragment) target;
                ChoiceBottomSheetFragment.markInteracted(sheet2);
                final ChoiceController choiceController2 = (ChoiceController) sheet2.controller.getValue();
                choiceController2.logger.log("ig_cg_bottomsheet_secondary_cta_click", choiceController2.loggingExtras);
                ChoiceBottomSheetFragment.dismiss(sheet2, sheet2, true);
                TracePoint.endSection(1689115473, traceId);
                return;
            }
            case 6: {
                // Kind 6 opens argument as a link from the effects page, using the fragment's
                // activity and user session.
                traceId = TracePoint.startSection(997208091);
                final EffectsPageFragment effectsPageFragment = (EffectsPageFragment) target;
                LinkOpener.open(effectsPageFragment.requireActivity(), effectsPageFragment.userSession, this.argument);
                TracePoint.endSection(476322946, traceId);
                return;
            }
            case 7: {
                // Kind 7 resolves the lead form controller through the wrapping listener's
                // dynamicProxy and opens argument as a link, passing null for the middle
                // parameter.
                traceId = TracePoint.startSection(1279178560);
                LeadFormNavigator.openLink(LeadGenHelpers.getController(((AnonCListenerShape123S0100000_I1_83) target).dynamicProxy), null, this.argument);
                TracePoint.endSection(661353687, traceId);
                return;
            }
            case 8: {
                // Kind 8 does the same controller lookup as kind 7 but opens argument in the
                // browser instead.
                traceId = TracePoint.startSection(678173115);
                LeadFormNavigator.openLinkInBrowser(LeadGenHelpers.getController(((AnonCListenerShape123S0100000_I1_83) target).dynamicProxy), this.argument);
                TracePoint.endSection(-356656140, traceId);
                return;
            }
            case 9: {
                // Kind 9 opens the effect's reel in the viewer, animating from the effect
                // thumbnail and gradient spinner, and then logs the tap with argument. When no
                // reel is loaded it does nothing except close its trace section.
                traceId = TracePoint.startSection(1811373774);
                final EffectsPageFragment effectsPageFragment2 = (EffectsPageFragment) target;
                final String argument2 = this.argument;
                if (effectsPageFragment2.reel != null) {
                    final ThumbnailSpinnerHolder spinnerHolder = new ThumbnailSpinnerHolder(effectsPageFragment2.mEffectThumbnail, effectsPageFragment2.gradientSpinner);
                    final ReelViewerController reelViewerController = effectsPageFragment2.reelViewerController;
                    // The effect id and animation delegate are set on the shared viewer controller
                    // before open is called, so this open uses them.
                    reelViewerController.effectId = effectsPageFragment2.effectInfo.effectId;
                    reelViewerController.animationDelegate = new ReelAnimationDelegate(spinnerHolder);
                    final Reel reel = effectsPageFragment2.reel;
                    // The single reel is passed as the reel to open and also as each of the three
                    // single-item lists.
                    reelViewerController.open(reel, ReelEntryPoint.REEL_BOTTOM_SHEET_AGGREGATE_STORIES, spinnerHolder, Collections.singletonList(reel), Collections.singletonList(effectsPageFragment2.reel), Collections.singletonList(effectsPageFragment2.reel));
                    EffectAnalytics.get(effectsPageFragment2.userSession).logTap(EffectLogSource.CLIPS_EFFECT_PAGE_BUTTON, argument2);
                }
                TracePoint.endSection(-1659913967, traceId);
                return;
            }
            case 10: {
                // Kind 10 records argument as the selected id on the view model. It then pushes an
                // all-null gating info together with a title and description derived from it.
                traceId = TracePoint.startSection(1002401806);
                final BrandedContentSettingsFragment settingsFragment = (BrandedContentSettingsFragment) target;
                final LazyValue viewModelValue = settingsFragment.viewModel;
                ((BrandedContentViewModel) viewModelValue.getValue()).selectedId = this.argument;
                // Every field of this gating info is null, so the title and description depend
                // only on what hasTitle and hasDescription report for an empty info.
                final BrandedContentGatingInfo gatingInfo = new BrandedContentGatingInfo(null, null, null, null);
                final BrandedContentViewModel brandedContentViewModel = (BrandedContentViewModel) viewModelValue.getValue();
                final boolean hasTitle = BrandedContentGatingUtils.hasTitle(gatingInfo);
                // Both strings fall back to empty, so update never receives null even when no
                // title or description applies.
                String description = "";
                String title;
                if (hasTitle) {
                    title = settingsFragment.getString(2131898161);
                }
                else {
                    title = "";
                }
                KotlinChecks.checkNotNull(title);
                if (BrandedContentGatingUtils.hasDescription(gatingInfo)) {
                    description = BrandedContentGatingFormatter.getDescription(settingsFragment.requireContext(), gatingInfo);
                }
                KotlinChecks.checkNotNull(description);
                brandedContentViewModel.update(gatingInfo, title, description);
                TracePoint.endSection(2124988969, traceId);
                return;
            }
            case 11: {
                // Kind 11 replaces the current screen with a video preview of the file path in
                // argument. The session token is put into the bundle next to the path.
                traceId = TracePoint.startSection(-204087686);
                final MediaDebugFragment debugFragment = (MediaDebugFragment) target;
                final String argument3 = this.argument;
                final FragmentActivity requireActivity = CommonHelpers.requireActivity(debugFragment);
                final String token = debugFragment.userSession.token;
                final Bundle newBundle = ViewUtils.newBundle();
                IgFactories.putToken(newBundle, token);
                newBundle.putString("VideoPreviewFragment.videoPath", argument3);
                final Fragment fragment = new VideoPreviewFragment();
                fragment.setArguments(newBundle);
                final FragmentNavigator newTransaction = ViewUtils.newTransaction(requireActivity, debugFragment.userSession);
                newTransaction.fragment = fragment;
                newTransaction.replaceCurrent = true;
                newTransaction.commit();
                TracePoint.endSection(256218355, traceId);
                return;
            }
            case 12: {
                // Kind 12 works like kind 11 but opens a media preview. argument is stored under a
                // looked-up key, and no token is added to the bundle.
                traceId = TracePoint.startSection(623369861);
                final MediaDebugFragment debugFragment2 = (MediaDebugFragment) target;
                final String argument4 = this.argument;
                final FragmentActivity requireActivity2 = CommonHelpers.requireActivity(debugFragment2);
                final Bundle newBundle2 = ViewUtils.newBundle();
                newBundle2.putString(AutofillStrings.get(774), argument4);
                final Fragment fragment2 = new MediaPreviewFragment();
                fragment2.setArguments(newBundle2);
                final FragmentNavigator newTransaction2 = ViewUtils.newTransaction(requireActivity2, debugFragment2.userSession);
                newTransaction2.fragment = fragment2;
                newTransaction2.replaceCurrent = true;
                newTransaction2.commit();
                TracePoint.endSection(-1124313333, traceId);
                return;
            }
            case 13: {
                // Kind 13 opens the audience detail screen for the audience id in argument, using
                // the row binder's activity and its host fragment's session.
                traceId = TracePoint.startSection(-1282553800);
                final String argument5 = this.argument;
                // The tracker's start is marked before the fragment is even created, so it
                // precedes the screen opening.
                PromoteAudienceTracker.getInstance().markStart();
                final Fragment audienceFragment = new AudienceDetailFragment();
                final Bundle newBundle3 = ViewUtils.newBundle();
                newBundle3.putString("audienceID", argument5);
                audienceFragment.setArguments(newBundle3);
                final AudienceRowBinder rowBinder = (AudienceRowBinder) target;
                FragmentNavigator3.openFragment(audienceFragment, rowBinder.activity, rowBinder.hostFragment.userSession);
                TracePoint.endSection(1089636844, traceId);
                return;
            }
            case 14: {
                // Kind 14 moves the promote review to checkout. It clears the loading flag, logs
                // the action named by argument and then the checkout step, and launches payment
                // with a callback bound to this controller.
                traceId = TracePoint.startSection(999533602);
                final PromoteReviewController reviewController = (PromoteReviewController) target;
                final PromoteState promoteState = reviewController.promoteData.promoteState;
                if (promoteState == null) {
                    KotlinChecks.fail("promoteState");
                    throw null;
                }
                promoteState.setLoading(false);
                final PromoteLogger promoteLogger = reviewController.logger;
                promoteLogger.logAction(reviewController.currentStep, this.argument);
                promoteLogger.logStep(PromoteStep.CHECKOUT.toString());
                final FragmentActivity promoteActivity = reviewController.activity;
                final UserSession promoteSession = reviewController.userSession;
                PromotePaymentLauncher.launch(promoteActivity, new IDxTCallbackShape598S0100000_3_I1(reviewController, 1), promoteSession);
                TracePoint.endSection(-355169793, traceId);
                return;
            }
            case 15: {
                // Kind 15 opens a bottom sheet listing the options for the media filter type named
                // by argument, with that type's current selection preselected.
                traceId = TracePoint.startSection(-1521995036);
                final FilterDelegateProvider delegateProvider = ((FilterBarController) target).delegateProvider;
                final String s3 = this.argument;
                // Both the delegate and its host must exist; the two checks guard the fields read
                // below.
                CheckUtils.checkNotNull(delegateProvider.delegate, "delegate couldn't be null");
                final FilterDelegate filterDelegate = delegateProvider.delegate;
                Asserts.checkNotNull(filterDelegate.host, "delegate couldn't be null");
                // Enum valueOf throws IllegalArgumentException when argument is not exactly the
                // name of a MediaFilterType constant.
                final MediaFilterType filterType = MediaFilterType.valueOf(s3);
                final FilterHost filterHost = filterDelegate.host;
                // Each filter type must already have a FilterState, and its selectedIndex becomes
                // the initial selection of the sheet.
                final Object filterState = filterDelegate.filterStates.get(filterType);
                Asserts.notNull(filterState);
                final int selectedIndex = ((FilterState) filterState).selectedIndex;
                FilterPicker filterPicker = filterHost.picker;
                // The picker is created once per host and cached on it, so repeated clicks reuse
                // the same picker.
                if (filterPicker == null) {
                    filterPicker = new FilterPicker(filterHost);
                    filterHost.picker = filterPicker;
                }
                final Context context = filterHost.context;
                final UserSession session = filterHost.userSession;
                int titleRes;
                // The title is chosen by ordinal: 0 and 3 each have their own title, 1 and 2 share
                // one, and any higher ordinal throws with the type name in the message.
                switch (MediaFilterType.valueOf(s3).ordinal()) {
                    case 0:
                        titleRes = 2131896427;
                        break;
                    case 1:
                    case 2:
                        titleRes = 2131896428;
                        break;
                    case 3:
                        titleRes = 2131896426;
                        break;
                    default:
                        throw ViewUtils.illegalArgument(StringFormatter.format("Invalid filter type: ", s3));
                }
                final MediaFilterType optionsType = MediaFilterType.valueOf(s3);
                final ArrayList labels = ViewUtils.newArrayList();
                Enum[] options;
                // The option list is chosen by ordinal: 0 gives sort, 1 date, 2 type and 3 status.
                // For ordinal 2, a session-scoped experiment picks ExtendedTypeFilterOption when
                // enabled and TypeFilterOption otherwise.
                switch (optionsType.ordinal()) {
                    case 0:
                        options = SortFilterOption.values();
                        break;
                    case 1:
                        options = DateFilterOption.values();
                        break;
                    case 2:
                        if (ArgChecks.isEnabled(ExperimentKey.SESSION_SCOPED, session, 36325197007035617L)) {
                            options = ExtendedTypeFilterOption.values();
                            break;
                        }
                        options = TypeFilterOption.values();
                        break;
                    case 3:
                        options = StatusFilterOption.values();
                        break;
                    default:
                        // The title switch above has already thrown for any other ordinal, so this
                        // null is never reached; options is still asserted non-null.
                        options = null;
                        break;
                }
                Asserts.notNull(options);
                // Each constant is cast to FilterOption, and its label becomes one sheet row in
                // the enum's declaration order.
                for (final Enum filterOption : options) {
                    ExceptionUtils.add(labels, ((FilterOption) filterOption).getLabel());
                }
                final List copy = CommonHelpers.copy(labels);
                filterPicker.selectedFilter = s3;
                final FilterSheetHolder sheetHolder = filterPicker.sheetHolder;
                PickerHolder pickerHolder = sheetHolder.picker;
                // The picker holder is created and linked to its sheet holder on first use; later
                // clicks only refresh its options and selected index.
                if (pickerHolder == null) {
                    pickerHolder = new PickerHolder();
                    pickerHolder.selectedIndex = selectedIndex;
                    pickerHolder.options = copy;
                    pickerHolder.owner = sheetHolder;
                    sheetHolder.picker = pickerHolder;
                }
                else {
                    pickerHolder.options = copy;
                    pickerHolder.selectedIndex = selectedIndex;
                }
                // A new bottom sheet is built on every click with the title for this filter type,
                // stored on the holder and then shown.
                final BottomSheetBuilder sheetBuilder = IgFactories.newBuilder(session);
                CommonHelpers.setFlag(sheetBuilder, false);
                sheetBuilder.title = context.getResources().getString(titleRes);
                pickerHolder.bottomSheet = sheetBuilder.build();
                BottomSheetPresenter.show(context, pickerHolder, pickerHolder.bottomSheet);
                TracePoint.endSection(-1039870170, traceId);
                return;
            }
            case 16: {
                // Kinds 16, 17 and 18 follow one pattern: they require the fragment's user session
                // and then open argument as a link in the fragment's activity.
                traceId = TracePoint.startSection(1096972369);
                final LeadGenInfoFragment infoFragment = (LeadGenInfoFragment) target;
                final UserSession infoSession = infoFragment.userSession;
                if (infoSession == null) {
                    KotlinChecks.fail("userSession");
                    throw null;
                }
                LinkOpener.open(infoFragment.requireActivity(), infoSession, this.argument);
                TracePoint.endSection(-1000265760, traceId);
                return;
            }
            case 17: {
                traceId = TracePoint.startSection(402304367);
                final LeadGenPreviewFragment previewFragment = (LeadGenPreviewFragment) target;
                final UserSession previewSession = previewFragment.userSession;
                if (previewSession == null) {
                    KotlinChecks.fail("userSession");
                    throw null;
                }
                LinkOpener.open(previewFragment.requireActivity(), previewSession, this.argument);
                TracePoint.endSection(885171153, traceId);
                return;
            }
            case 18: {
                traceId = TracePoint.startSection(1273196763);
                final LeadGenSettingsFragment settingsFragment2 = (LeadGenSettingsFragment) target;
                final UserSession settingsSession = settingsFragment2.userSession;
                if (settingsSession == null) {
                    KotlinChecks.fail("userSession");
                    throw null;
                }
                LinkOpener.open(settingsFragment2.requireActivity(), settingsSession, this.argument);
                TracePoint.endSection(817170643, traceId);
                return;
            }
            case 19: {
                // Kind 19 logs leaving the editor, clears the session's draft store and opens a
                // crop preview created from argument, committing with allowStateLoss set. It has
                // no trace section.
                final MediaEditFragment editFragment = (MediaEditFragment) target;
                final String argument6 = this.argument;
                EditLogger.logExit(editFragment, editFragment.userSession, null, null);
                // The drafts are cleared before the new screen's transaction is built and
                // committed.
                DraftStore.get(editFragment.userSession).clear();
                final FragmentNavigator newTransaction3 = ViewUtils.newTransaction(editFragment.requireActivity(), editFragment.userSession);
                newTransaction3.fragment = CropPreviewFragment.Companion.newInstance(argument6);
                newTransaction3.allowStateLoss = true;
                newTransaction3.commit();
                return;
            }
            case 20: {
                // Kind 20 hands argument to the suggestion controller as the selected item.
                traceId = TracePoint.startSection(-277658075);
                SuggestionController.onItemSelected((SuggestionController) target, this.argument);
                TracePoint.endSection(1349965936, traceId);
                return;
            }
            case 21: {
                // Kind 21 logs the crop preview click and then opens the profile grid crop screen.
                // That screen gets argument and the fragment's crop coordinates as its two
                // arguments.
                final EditMediaInfoFragment editMediaInfoFragment = (EditMediaInfoFragment) target;
                final String argument7 = this.argument;
                final UserSession mediaSession = editMediaInfoFragment.userSession;
                KotlinChecks.checkNotNull(mediaSession, 0);
                final USLEBaseShape0S0000000 withEvent = ViewUtils.withEvent(ViewUtils.withName(AnalyticsLoggerFactory.create(editMediaInfoFragment, mediaSession), "profile_grid_crop_preview_clicked"), 2705);
                // The fragment context and other context fields are attached only when the event
                // is valid, and the nav chain only when one exists.
                if (ViewUtils.isValid(withEvent)) {
                    LoggingHelpers.addFragmentContext(withEvent, editMediaInfoFragment);
                    final String navChain = CommonHelpers.getNavChain();
                    if (navChain != null) {
                        withEvent.setNavChain(navChain);
                    }
                    withEvent.addContextFields();
                }
                final CropCoordinates cropCoordinates = editMediaInfoFragment.cropCoordinates;
                // argument is required from here on because it becomes the first fragment
                // argument; the check comes after logging.
                KotlinChecks.checkNotNull(argument7, 0);
                final ProfileGridCropFragment fragment3 = new ProfileGridCropFragment();
                // Fills two pairs: argument under one looked-up key and cropCoordinates under
                // another.
                final Pair[] array2 = new Pair[2];
                ExceptionUtils.putPair(AutofillStrings.get(1155), argument7, array2, 0);
                array2[1] = IgFactories.pairOf(AutofillStrings.get(1092), cropCoordinates);
                CommonHelpers.setArguments(fragment3, array2);
                final FragmentNavigator newTransaction4 = ViewUtils.newTransaction(editMediaInfoFragment.getActivity(), editMediaInfoFragment.userSession);
                newTransaction4.fragment = fragment3;
                newTransaction4.allowStateLoss = true;
                newTransaction4.commit();
                return;
            }
            case 22: {
                // Kind 22 shows an alert explaining the account status. Its positive button gets a
                // listener built from this listener.
                traceId = TracePoint.startSection(960080368);
                final AccountStatusController statusController = ((AlertRowHolder) target).controller;
                final AlertBuilder newAlertBuilder = ViewUtils.newAlertBuilder(statusController.rootView.getContext());
                newAlertBuilder.setTitle(2131894220);
                final AccountStatus status = statusController.getStatus();
                int messageRes;
                // The message is chosen by status ordinal: 2 and 3 each have their own message,
                // while any other ordinal, or a null status, uses the default one.
                if (status != null) {
                    switch (status.ordinal()) {
                        case 2:
                            messageRes = 2131894224;
                            break;
                        case 3:
                            messageRes = 2131894229;
                            break;
                        default:
                            messageRes = 2131894221;
                            break;
                    }
                }
                else {
                    messageRes = 2131894221;
                }
                newAlertBuilder.setMessage(ResourceText.get(messageRes));
                ButtonStyle.addPositiveButton(new AnonCListenerShape264S0100000_I1_7(this, 6), newAlertBuilder, 2131900978);
                ArgChecks.checkNotNull(newAlertBuilder);
                ExceptionUtils.show(newAlertBuilder);
                TracePoint.endSection(-2087838994, traceId);
                return;
            }
            case 23: {
                // Kind 23 expands the context card description once. Removing the click listener
                // first means later taps on the view do nothing.
                traceId = TracePoint.startSection(-1344047597);
                view.setOnClickListener(null);
                final LeadGenContextCardFragment cardFragment = (LeadGenContextCardFragment) target;
                final LeadFormLoggingInfo loggingInfo = LeadGenHelpers.getViewModel(cardFragment.viewModel).loggingInfo;
                final LeadGenLogger leadGenLogger = loggingInfo.logger;
                final Pair[] pairs = new Pair[1];
                // The event is logged with the form id as its only bundle entry.
                PairHelpers.putPair("form_id", loggingInfo.formId, pairs);
                LeadGenHelpers.logEvent(BundleFactory.create(pairs), leadGenLogger, "lead_ad_question_page", "lead_gen_full_page_context_card", "full_page_context_card_expand_description");
                final TextView descriptionView = cardFragment.descriptionView;
                // The full text in argument is shown only when the description view exists; the
                // event is logged either way.
                if (descriptionView != null) {
                    descriptionView.setText(this.argument);
                }
                TracePoint.endSection(-1977809456, traceId);
                return;
            }
            case 24: {
                // Kind 24 handles the primary button on the disqualifying screen. It logs the
                // click and opens the screen data's url, which is null when no screen data is
                // loaded.
                traceId = TracePoint.startSection(-756995074);
                final LeadGenDisqualifyingFragment disqualifyingFragment = (LeadGenDisqualifyingFragment) target;
                disqualifyingFragment.getViewModel().logger.logPrimaryClick(AutofillStrings.get(243), LeadGenDisqualifyingFragment.getLoggingExtras(disqualifyingFragment));
                final LeadGenDisqualifyingScreenData screenData = disqualifyingFragment.getViewModel().screenData;
                final String url = screenData != null ? screenData.url : null;
                final LeadGenNavigator navigator = LeadGenNavigator.INSTANCE;
                final Activity rootActivity = disqualifyingFragment.getRootActivity();
                // The root activity must be present. The session and the tracking token both come
                // from the lazily held session state.
                KotlinChecks.checkExpressionNotNull(rootActivity);
                final LazyValue sessionState = disqualifyingFragment.sessionState;
                final UserSession leadSession = ((LeadGenSessionState) sessionState.getValue()).userSession;
                final String trackingToken = ((LeadGenSessionState) sessionState.getValue()).trackingToken;
                navigator.open(rootActivity, disqualifyingFragment.requireArguments(), disqualifyingFragment, disqualifyingFragment, leadSession, trackingToken, url);
                TracePoint.endSection(1290107056, traceId);
                return;
            }
            case 25: {
                // Kind 25 handles the secondary button on the same screen: it logs the click and
                // finishes the flow, passing true.
                traceId = TracePoint.startSection(1164579639);
                final LeadGenDisqualifyingFragment disqualifyingFragment2 = (LeadGenDisqualifyingFragment) target;
                disqualifyingFragment2.getViewModel().logger.logSecondaryClick(AutofillStrings.get(243), LeadGenDisqualifyingFragment.getLoggingExtras(disqualifyingFragment2));
                disqualifyingFragment2.finish(true);
                TracePoint.endSection(1092595170, traceId);
                return;
            }
            case 26: {
                // Kind 26 toggles the pending save state of the audio whose id is argument. It
                // then refreshes the saved row in each resumed listener, persists the store and
                // notifies this controller.
                traceId = TracePoint.startSection(-1640667950);
                final MusicOverlayResultsListController musicOverlayResultsListController = ((SavedMusicRowBinder) target).controller;
                final String s4 = this.argument;
                // The scroll tracker is reset even when there is no store.
                musicOverlayResultsListController.scrollTracker.reset();
                final SavedAudioStore savedAudioStore = musicOverlayResultsListController.savedAudioStore;
                if (savedAudioStore != null) {
                    if (savedAudioStore.hasPendingChange(s4)) {
                        // Drop the pending change for this audio, if one is queued.
                        final Iterator iterator = savedAudioStore.pendingChanges.iterator();
                        while (iterator.hasNext()) {
                            final SavedAudioChange change = (SavedAudioChange) iterator.next();
                            if (change.type == IntConstants.DEFAULT && s4.equals(change.id)) {
                                iterator.remove();
                                // break stops at the first matching entry, so a click removes at
                                // most one pending change.
                                break;
                            }
                        }
                    }
                    else {
                        // ensureLoaded runs before the pending list is read and a new DEFAULT-type
                        // change for this id is appended.
                        SavedAudioStore.ensureLoaded(savedAudioStore);
                        final List pendingChanges = savedAudioStore.pendingChanges;
                        final Integer changeType = IntConstants.DEFAULT;
                        pendingChanges.add(new SavedAudioChange(null, changeType, s4));
                    }
                    // Every registered controller whose fragment is resumed updates the row at its
                    // saved section index, but only when that index is found, that is
                    // non-negative.
                    for (final MusicOverlayResultsListController musicOverlayResultsListController2 : (Set<MusicOverlayResultsListController>) savedAudioStore.listeners) {
                        if (musicOverlayResultsListController2.fragment.isResumed()) {
                            final int index = AdapterUtils.indexOf(musicOverlayResultsListController2, IntConstants.SAVED_SECTION, 1);
                            if (index >= 0) {
                                musicOverlayResultsListController2.adapter.notifyItemChanged(index);
                            }
                        }
                    }
                    // The store is saved after the listeners are notified, and this controller
                    // then reacts to its own saved change.
                    SavedAudioStore.save(savedAudioStore);
                    musicOverlayResultsListController.onSavedChanged();
                }
                TracePoint.endSection(-796529200, traceId);
                return;
            }
            case 27: {
                // Kind 27 passes argument as the chosen query to the listener of the search
                // delegate, and does nothing when no delegate is set.
                traceId = TracePoint.startSection(-1945869955);
                final MusicOverlayResultsListController musicOverlayResultsListController3 = ((SearchSuggestionRowBinder) target).controller;
                final String s5 = this.argument;
                musicOverlayResultsListController3.scrollTracker.reset();
                final MusicSearchDelegate searchDelegate = musicOverlayResultsListController3.searchDelegate;
                if (searchDelegate != null) {
                    searchDelegate.listener.onQuerySelected(s5);
                }
                TracePoint.endSection(-43838517, traceId);
                return;
            }
            case 28: {
                // Kind 28 submits argument as a query to the host of the SearchResultsController
                // held in the adapter's target field.
                traceId = TracePoint.startSection(568713102);
                AdapterUtils.submitQuery(((SearchResultsController) ((IDxAdapterShape4S0300000_3_I1) target).target).host, this.argument);
                TracePoint.endSection(1423665707, traceId);
                return;
            }
            case 29: {
                // Kind 29 opens the screen the Garvoria factory builds from the account id, the
                // account type and the fragment's entry point. It has no trace section.
                final AccountFragment accountFragment = (AccountFragment) target;
                final FragmentNavigator newTransaction5 = ApiHelpers.newTransaction(accountFragment.requireActivity(), accountFragment.userSession);
                final GarvoriaScreenFactory garvoriaFactory = CommonHelpers.getGarvoriaFactory();
                final AccountInfo accountInfo = accountFragment.accountInfo;
                // Account info must be loaded before the Garvoria screen can be built.
                Asserts.notNull(accountInfo);
                final int accountType = accountInfo.type;
                newTransaction5.fragment = garvoriaFactory.create(accountInfo.accountId, accountType, accountFragment.entryPoint);
                newTransaction5.commit();
                return;
            }
            case 30: {
                // Kind 30 launches a browser request for argument from the accounts-center
                // transition screen, using the learn-more entry point and a looked-up module name.
                traceId = TracePoint.startSection(-728495924);
                final AccountsCenterTransitionFragment transitionFragment = (AccountsCenterTransitionFragment) target;
                final FragmentActivity requireActivity3 = transitionFragment.requireActivity();
                final UserSession transitionSession = transitionFragment.userSession;
                if (transitionSession == null) {
                    KotlinChecks.fail("userSession");
                    throw null;
                }
                final BrowserLaunchRequest browserLaunchRequest = new BrowserLaunchRequest(requireActivity3, transitionSession, DigitalCollectiblesEntryPoint.ACCOUNTS_CENTER_TRANSITION_LEARN_MORE, this.argument);
                browserLaunchRequest.setModule(StringKeyLookup.get(1084));
                browserLaunchRequest.launch();
                TracePoint.endSection(-969466030, traceId);
                return;
            }
            case 31: {
                // Kind 31 logs that personal information was entered and records a funnel step. It
                // then opens the accounts-center transition screen.
                final PersonalInfoController infoController = (PersonalInfoController) target;
                final String argument8 = this.argument;
                final UserSession infoUserSession = infoController.userSession;
                ProfileLogger.log(null, infoUserSession, argument8, "personal_information_entered");
                new FunnelLogger(infoUserSession).logStep(857808781, StringRes.get(786));
                final FragmentNavigator newTransaction6 = ViewUtils.newTransaction(infoController.activity, infoUserSession);
                // The accounts-center plugin is initialised before its transition fragment is
                // created and committed.
                AccountsCenterPlugin.INSTANCE.init();
                newTransaction6.fragment = new AccountsCenterTransitionFragment();
                newTransaction6.commit();
                return;
            }
            case 32: {
                // Kind 32 opens the interest topics settings route with a config built from the
                // session.
                final InterestSettingsController settingsController = (InterestSettingsController) target;
                final GarvoriaRoute route = GarvoriaRoute.create("com.dalnera.topics.preferences.interest_topics_settings");
                final FragmentActivity settingsActivity = settingsController.activity;
                final IgGarvoriaScreenConfig config = IgFactories.createConfig(settingsController.userSession);
                // The title and the default presentation style are set on the config before open
                // receives it.
                UiHelpers.setTitle(settingsActivity, config, 2131895273);
                config.presentationStyle = IntConstants.DEFAULT;
                route.open(settingsActivity, config);
                return;
            }
            case 33: {
                // Kind 33 opens argument as an external website link, tagged with a fixed source
                // name.
                final String s6 = this.argument;
                final ExternalLinkOpener linkOpener = (ExternalLinkOpener) target;
                Uri parse;
                final Uri uri = parse = Uri.parse(s6);
                // Links without a scheme are opened as http.
                if (uri.getScheme() == null) {
                    parse = Uri.parse(StringFormatter.format("http://", s6));
                }
                linkOpener.openUrl(parse.toString(), "fev_external_website");
                return;
            }
            case 34: {
                // Kind 34 logs the take-break action, finishes the fragment and then opens a fixed
                // help-center page with the fragment's context and session.
                traceId = TracePoint.startSection(139912935);
                final TakeBreakFragment takeBreakFragment = (TakeBreakFragment) target;
                WellbeingLogger.log(takeBreakFragment.session, IntConstants.TAKE_BREAK, null, null, null, null, "take_break", true);
                UiHelpers.finish(takeBreakFragment);
                HelpCenterLauncher.open(takeBreakFragment.requireContext(), "https://www.facebook.com/help/instagram/750317295927782/?cms_platform=android-app&helpref=platform_switcher", takeBreakFragment.session);
                TracePoint.endSection(-1718725980, traceId);
                return;
            }
            case 35: {
                // Kind 35 removes every compound drawable from the TextView and replaces its text
                // with argument.
                traceId = TracePoint.startSection(1428160830);
                final TextView textView = (TextView) target;
                textView.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, null, null);
                textView.setText(this.argument);
                TracePoint.endSection(267995053, traceId);
                return;
            }
            default: {
                // The default branch runs for any kind outside 0 to 35 and adopts the suggested
                // hidden word in argument. It logs the action, schedules a POST request carrying
                // the word and shows a banner whose text and action depend on count. Last, it
                // refreshes the fragment.
                traceId = TracePoint.startSection(-292625739);
                final HiddenWordsSuggestionFragment suggestionFragment = (HiddenWordsSuggestionFragment) target;
                final LazyValue suggestionViewModel = suggestionFragment.viewModel;
                // The returned value is discarded; the call only resolves the lazy view model, and
                // it is repeated after logging.
                suggestionViewModel.getValue();
                final HiddenWordsLogger hiddenWordsLogger = (HiddenWordsLogger) suggestionFragment.logger.getValue();
                final String sourceId = suggestionFragment.sourceId;
                // count is 1 when hasValue reports a value for the source id, and 0 otherwise. It
                // sets the plural quantity, the size of the format array and whether the banner
                // shows its action.
                final int count = ArgChecks.hasValue(0, hiddenWordsLogger, sourceId) ? 1 : 0;
                final String string2 = StringRes.get(512);
                hiddenWordsLogger.log(StringRes.get(893), sourceId, string2, StringRes.get(526));
                suggestionViewModel.getValue();
                final LazyValue sessionValue = suggestionFragment.session;
                final GuideContext context = CommonHelpers.getContext(sessionValue);
                // The single word is wrapped in a one-item list, which is later joined into one
                // parameter value.
                final List listOf = ExceptionUtils.listOf(this.argument);
                KotlinChecks.checkNotNull(context, 0);
                // The request is a POST to a looked-up path with three parameters, one of them the
                // fixed status adopted and another the joined words. It is scheduled with the
                // RemoveGuide request and response types.
                final ApiRequestBuilder apiRequestBuilder = ApiHelpers.newRequestBuilder(context);
                apiRequestBuilder.setPost();
                apiRequestBuilder.setPath(AutofillStrings.get(875));
                final String string3 = StringConstants.get(208);
                apiRequestBuilder.addParam(AutofillStrings.get(1330), string3);
                apiRequestBuilder.addParam(AutofillStrings.get(1652), "adopted");
                final String join = LoggingHelpers.join(listOf);
                apiRequestBuilder.addParam(StringRes.get(873), join);
                RequestScheduler.INSTANCE.schedule(ViewUtils.newRequestPair(apiRequestBuilder, RemoveGuideRequestType.class, RemoveGuideResponseType.class));
                ModuleInitializer.init();
                final Object sessionObject = sessionValue.getValue();
                final Context requireActivity4 = suggestionFragment.requireActivity();
                // The banner offset is read from its lazily held value, and reset is called on the
                // banner before any of its fields are set.
                final int bannerOffset = ViewUtils.getInt(suggestionFragment.bannerOffset.getValue());
                KotlinChecks.checkNotNull(sessionObject, 0);
                final BannerBuilder banner = IgFactories.newBanner();
                banner.reset();
                banner.offset = bannerOffset;
                final Resources resources = requireActivity4.getResources();
                final Object[] formatArgs = new Object[count];
                ViewUtils.putInt(formatArgs, count, 0);
                banner.message = resources.getQuantityString(R.plurals.suggested_hidden_words_toast_text, count, formatArgs);
                banner.actionText = ExceptionUtils.getString(requireActivity4, 2131902942);
                banner.callback = new IDxCBackShape99S0200000_3_I1(requireActivity4, 10, sessionObject);
                // The action button shows only when count is 1. For example, count 0 gives the
                // zero-quantity message with no action, while count 1 shows the action wired to a
                // callback that holds the activity and the session.
                banner.showAction = count != 0;
                FragmentNavigator3.show(banner);
                // The fragment is refreshed last, after the request has been scheduled and the
                // banner shown.
                HiddenWordsSuggestionFragment.refresh(suggestionFragment);
                TracePoint.endSection(1533357232, traceId);
                return;
            }
        }
    }
}
