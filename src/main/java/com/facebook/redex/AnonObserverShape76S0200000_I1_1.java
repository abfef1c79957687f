/*
 * Routes each value delivered to this androidx Observer into one of many UI bindings, chosen by
 * the id fixed at construction. The bindings cover card radio rows, audience and tag subtitles,
 * mention snackbar events, loading indicators, a bottom-sheet action bar, lead form and
 * call-to-action pickers, payout method rows and recycler adapters. The two stored objects, first
 * and second, supply the views, fragments, adapters or controllers that each binding updates.
 * Cases 3 and 4 only compute a subtitle and then share a final step that writes it to an
 * InlineOption, while every other case returns or throws on its own. Several bindings read fields
 * on the object in second and throw through Preconditions2.throwUninitialized when one is still
 * null, so values should arrive only after those fields are set.
 */
package com.facebook.redex;

import X.LeadFormsFragmentVariant;
import X.CallToActionLabels;
import X.LeadGenAnalytics;
import X.PayoutStatesState;
import X.FooterTextBuilder;
import X.ListAdapterBase;
import X.CheckableAdapterHelper;
import X.LoadingSpinnerHolder;
import X.CellType;
import X.InlineOption;
import X.BankInfoModel;
import X.MentionsFragment;
import X.PayoutMethodsController;
import X.PeopleTagFormatter;
import X.CommonConstants;
import X.StringFormatter;
import X.ViewFinder;
import X.Preconditions2;
import X.ViewUtils;
import X.CollectionsUtils;
import X.EventBus4;
import X.BottomSheetHelper2;
import X.RecyclerAdapter2;
import X.AdapterItemList;
import X.MentionCountEvent;
import X.AudienceType;
import X.GraphObject;
import X.MediaInfo2;
import X.CollectionFactory;
import X.ExceptionFactory;
import X.ExperimentGate4;
import X.FooterConfig;
import X.BoolFactory;
import X.ActivityNavigator;
import X.FragmentUtils;
import X.AccountFamilyHelper;
import X.AnalyticsFieldUtil;
import X.FragmentHelper2;
import X.CallToActionArrays;
import X.RadioRowView;
import X.CheckBoxRow;
import X.LeadFormsViewModel;
import X.PayoutStatesQuery;
import X.AdapterHolder;
import X.LeadFormsFragmentBase;
import X.ActionBarController;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape1S0100000_I1;
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape1S1100000_I1;
import com.fbpay.w3c.CardDetails;
import com.dalnera.api.schemas.CallToAction;
import com.dalnera.common.ui.base.IgCheckBox;
import com.dalnera.igds.components.bottombutton.IgdsBottomButtonLayout;
import com.dalnera.igds.components.textcell.IgdsListCell;
import com.dalnera.leadgen.core.api.LeadForm;
import com.dalnera.service.session.UserSession;
import com.dalnera.ui.widget.radiogroup.IgRadioGroup;
import com.instathunder.android.R;

import java.util.Collection;
import java.util.List;

/**
 * One instance serves one observation, and the creator fixes which id goes with which first and
 * second. If the objects passed don't match the types that id expects, the first delivered value
 * fails with a ClassCastException inside onChanged.
 */
public class AnonObserverShape76S0200000_I1_1 implements Observer {
    // Selects which of the merged observer bodies runs in onChanged.
    public final int id;
    /**
     * Its role depends on id. For example, it is the IgRadioGroup in case 0, the MentionsFragment
     * in cases 4 and 5, the ActionBarController in cases 9 and 10 and the PayoutMethodsController
     * in case 13.
     */
    public Object second;
    /**
     * Its role depends on id. For example, it is the Fragment in case 0, the InlineOption in cases
     * 3 and 4, and a root View in cases 5, 7, 8, 9, 11, 12 and 13.
     */
    public Object first;

    /**
     * Arguments arrive as (first, id, second), which is not the order of the field declarations.
     * Swapping obj and obj2 at a call site only shows up later, as a cast failure when the first
     * value is delivered.
     */
    public AnonObserverShape76S0200000_I1_1(Object obj, int i, Object obj2) {
        this.id = i;
        this.second = obj2;
        this.first = obj;
    }

    /**
     * Dispatches on id. Cases 3 and 4 break out of the switch to the shared setInlineSubtitle call
     * at the bottom, and every other branch ends in its own return or throw.
     */
    @Override
    public final void onChanged(Object obj) {
        // These two locals are assigned only by cases 3 and 4, the only paths that reach the final
        // setInlineSubtitle call.
        InlineOption inlineOption;
        String subtitle;
        switch (this.id) {
            case 0:
                List<CardDetails> list = (List) obj;
                // A null or empty list leaves the existing rows as they are instead of clearing
                // the group.
                if (list != null && !list.isEmpty()) {
                    Fragment fragment = (Fragment) this.first;
                    IgRadioGroup igRadioGroup = (IgRadioGroup) this.second;
                    // The group is rebuilt from scratch on each non-empty emission, so repeated
                    // values replace the rows rather than appending duplicates.
                    igRadioGroup.removeAllViews();
                    for (CardDetails cardDetails : list) {
                        Context requireContext = fragment.requireContext();
                        RadioRowView radioRowView = new RadioRowView(requireContext);
                        radioRowView.bind(cardDetails);
                        AnalyticsFieldUtil.prepareRow(radioRowView);
                        igRadioGroup.addView(radioRowView);
                    }
                    // The first row always becomes the checked one. With two cards, two rows are
                    // added, the first is checked and both keep their radio icon.
                    View childAt = igRadioGroup.getChildAt(0);
                    FragmentHelper2.checkChild(childAt, igRadioGroup);
                    // Only when exactly one card was supplied is the radio icon hidden on its
                    // single row.
                    if (igRadioGroup.getChildCount() == 1) {
                        AccountFamilyHelper.hideChildView(childAt, R.id.radio_icon);
                    }
                    igRadioGroup.invalidate();
                    return;
                }
                return;
            case 3:
                List list5 = (List) obj;
                inlineOption = (InlineOption) this.first;
                // The subtitle is formatted from the emitted list using a context resolved from
                // second, and the shared tail writes it to the InlineOption.
                subtitle = PeopleTagFormatter.formatSubtitle(FragmentHelper2.requireContextFrom(this.second), list5);
                break;
            case 4:
                inlineOption = (InlineOption) this.first;
                MentionsFragment mentionsFragment = (MentionsFragment) this.second;
                Context requireContext2 = mentionsFragment.requireContext();
                boolean alternateLabel = mentionsFragment.useAlternateLabel;
                // The emitted value is compared by identity with the enum constant. Any other
                // value, including null, falls through to the label chosen by useAlternateLabel.
                if (obj == AudienceType.CLOSE_FRIENDS) {
                    subtitle = ExceptionFactory.getString(requireContext2, 2131888410);
                    break;
                }
                subtitle = requireContext2.getString(alternateLabel ? 2131893618 : 2131888411);
                Preconditions2.checkNotNullExpression(subtitle);
                break;
            case 5:
                // asBoolean picks one of two ways to surface the mention-count snackbar. False
                // posts a MentionCountEvent directly on the bus, and true first hides the keyboard
                // for the view in first and then posts through FragmentUtils.postWithConfig.
                if (!CollectionFactory.asBoolean(obj)) {
                    EventBus4 eventBus = EventBus4.instance;
                    MediaInfo2 config = ((MentionsFragment) this.second).productMentionCountSnackbarConfig;
                    // Both paths need productMentionCountSnackbarConfig to be assigned before a
                    // value arrives; otherwise they throw through throwUninitialized.
                    if (config == null) {
                        Preconditions2.throwUninitialized("productMentionCountSnackbarConfig");
                        throw null;
                    }
                    eventBus.post(new MentionCountEvent(config));
                    return;
                }
                ViewUtils.hideKeyboard((View) this.first);
                EventBus4 eventBus2 = EventBus4.instance;
                MediaInfo2 config2 = ((MentionsFragment) this.second).productMentionCountSnackbarConfig;
                if (config2 == null) {
                    Preconditions2.throwUninitialized("productMentionCountSnackbarConfig");
                    throw null;
                }
                FragmentUtils.postWithConfig(eventBus2, config2);
                return;
            case 6:
                KtCSuperShape1S0100000_I1 i = (KtCSuperShape1S0100000_I1) obj;
                View view3 = ((LoadingSpinnerHolder) this.second).loadingSpinner;
                if (view3 != null) {
                    // The wrapper's value is read as a List. The spinner visibility comes from its
                    // emptiness: an empty list passes 1 to toVisibility and a non-empty one passes
                    // 0.
                    List list2 = (List) i.value;
                    view3.setVisibility(ExperimentGate4.toVisibility(list2.isEmpty() ? 1 : 0));
                    ListAdapterBase listAdapter = (ListAdapterBase) this.first;
                    // The adapter's item list is replaced by reference and a full refresh is
                    // requested, so every row rebinds on each emission.
                    listAdapter.items = list2;
                    listAdapter.notifyDataSetChanged();
                    return;
                }
                // Reached only when loadingSpinner is still null. In that case the adapter is not
                // touched.
                Preconditions2.throwUninitialized("loadingSpinner");
                throw null;
            case 7:
                Boolean bool3 = (Boolean) obj;
                View view4 = (View) this.first;
                // A null Boolean fails here before it is unboxed. True becomes 1 and false becomes
                // 0 for toVisibility.
                Preconditions2.checkNotNull(bool3);
                int loadingVisible = bool3.booleanValue() ? 1 : 0;
                View loadingIndicator = ExceptionFactory.findView(view4, R.id.loading_indicator);
                loadingIndicator.setVisibility(ExperimentGate4.toVisibility(loadingVisible));
                return;
            case 8:
                Boolean bool4 = (Boolean) obj;
                Fragment fragment3 = (Fragment) this.second;
                View view5 = (View) this.first;
                Preconditions2.checkNotNull(bool4);
                boolean booleanValue2 = bool4.booleanValue();
                View footer = ExceptionFactory.findView(view5, R.id.monetization_screen_footer);
                // The footer is always made visible (0 is View.VISIBLE). Only its text resource
                // depends on the flag.
                footer.setVisibility(0);
                ActivityNavigator.setTextFromRes(CollectionFactory.findTextView(view5, R.id.monetization_screen_footer), fragment3, booleanValue2 ? 2131889660 : 2131889661);
                return;
            case 9:
                Boolean bool5 = (Boolean) obj;
                Preconditions2.checkNotNull(bool5);
                boolean booleanValue3 = bool5.booleanValue();
                ActionBarController actionBarController = (ActionBarController) this.second;
                BottomSheetHelper2 bottomSheetHelper2 = actionBarController.actionBarService;
                // True builds the editing state. It sets the title, wires the back button to
                // listener 0, sets an unlabeled primary button, switches the back icon to the
                // close icon and adds a check icon button wired to listener 1. Each step re-reads
                // actionBarService, and a null at any point falls out of the nested ifs to the
                // throw after the branch.
                if (booleanValue3) {
                    if (bottomSheetHelper2 != null) {
                        bottomSheetHelper2.setTitle(2131890616);
                        BottomSheetHelper2 bottomSheetHelper14 = actionBarController.actionBarService;
                        if (bottomSheetHelper14 != null) {
                            bottomSheetHelper14.setBackButton(new AnonCListenerShape131S0100000_I1_91(actionBarController, 0), true);
                            BottomSheetHelper2 bottomSheetHelper15 = actionBarController.actionBarService;
                            if (bottomSheetHelper15 != null) {
                                bottomSheetHelper15.setPrimaryButton(null, new AnonCListenerShape3S0000000_I1(42));
                                BottomSheetHelper2 bottomSheetHelper16 = actionBarController.actionBarService;
                                if (bottomSheetHelper16 != null) {
                                    bottomSheetHelper16.backIcon.setImageResource(R.drawable.instagram_x_pano_outline_24);
                                    BottomSheetHelper2 bottomSheetHelper17 = actionBarController.actionBarService;
                                    if (bottomSheetHelper17 != null) {
                                        bottomSheetHelper17.addIconButton(new AnonCListenerShape131S0100000_I1_91(actionBarController, 1), R.drawable.instagram_check_pano_outline_24, android.support.design.R.dimen.abc_dialog_fixed_height_minor);
                                        return;
                                    }
                                }
                            }
                        }
                    }
                } else if (bottomSheetHelper2 != null) {
                    // In the false branch surfaceType must already be set. It chooses between two
                    // title resources, with CommonConstants.SECOND selecting the first.
                    Integer num = actionBarController.surfaceType;
                    if (num == null) {
                        Preconditions2.throwUninitialized("surfaceType");
                        throw null;
                    }
                    bottomSheetHelper2.setTitle(num == CommonConstants.SECOND ? 2131890617 : 2131890615);
                    BottomSheetHelper2 bottomSheetHelper3 = actionBarController.actionBarService;
                    if (bottomSheetHelper3 != null) {
                        bottomSheetHelper3.setBackButton(new AnonCListenerShape147S0100000_I1_107(actionBarController, 3), true);
                        BottomSheetHelper2 bottomSheetHelper4 = actionBarController.actionBarService;
                        if (bottomSheetHelper4 != null) {
                            bottomSheetHelper4.backIcon.setImageResource(R.drawable.instagram_arrow_back_24);
                            // entryPoint must be set. The value "upsell" always gets a labeled
                            // primary button, whatever the surfaceType.
                            String str = actionBarController.entryPoint;
                            if (str == null) {
                                Preconditions2.throwUninitialized("entryPoint");
                                throw null;
                            }
                            if (Preconditions2.areEqual(str, "upsell")) {
                                BottomSheetHelper2 bottomSheetHelper5 = actionBarController.actionBarService;
                                if (bottomSheetHelper5 == null) {
                                    Preconditions2.throwUninitialized("actionBarService");
                                    throw null;
                                }
                                bottomSheetHelper5.setPrimaryButton(actionBarController.getString(2131892392), new AnonCListenerShape47S0100000_I1_7(actionBarController, 12));
                            } else {
                                Integer num2 = actionBarController.surfaceType;
                                if (num2 == null) {
                                    Preconditions2.throwUninitialized("surfaceType");
                                    throw null;
                                }
                                // Any surfaceType other than SECOND only adds a share icon button
                                // and returns early, so it skips the updateActionState call below.
                                if (num2 != CommonConstants.SECOND) {
                                    BottomSheetHelper2 bottomSheetHelper11 = actionBarController.actionBarService;
                                    if (bottomSheetHelper11 == null) {
                                        Preconditions2.throwUninitialized("actionBarService");
                                        throw null;
                                    }
                                    bottomSheetHelper11.addIconButton(new AnonCListenerShape96S0100000_I1_56(actionBarController, 5), R.drawable.instagram_share_android_pano_outline_24, android.support.design.R.dimen.abc_dialog_fixed_height_minor);
                                    return;
                                }
                                // For SECOND, the input field is looked up in the root view and
                                // handed to the primary button's listener, so the click handler
                                // works on that field.
                                View inputField = ExceptionFactory.requireView((View) this.first, R.id.dictionary_manager_new_words_input_field);
                                BottomSheetHelper2 bottomSheetHelper12 = actionBarController.actionBarService;
                                if (bottomSheetHelper12 == null) {
                                    Preconditions2.throwUninitialized("actionBarService");
                                    throw null;
                                }
                                bottomSheetHelper12.setPrimaryButton(actionBarController.getString(2131892392), new AnonCListenerShape13S0200000_I1_1(actionBarController, 11, inputField));
                            }
                            // Only the "upsell" and SECOND paths reach this point. Both finish by
                            // calling updateActionState(null, false) on the action bar.
                            BottomSheetHelper2 bottomSheetHelper13 = actionBarController.actionBarService;
                            if (bottomSheetHelper13 != null) {
                                bottomSheetHelper13.updateActionState(null, false);
                                return;
                            }
                        }
                    }
                }
                // Reached whenever actionBarService is null at any of the nested checks above, in
                // either branch.
                Preconditions2.throwUninitialized("actionBarService");
                throw null;
            case 10:
                List list3 = (List) obj;
                RecyclerAdapter2 recyclerAdapter = (RecyclerAdapter2) this.first;
                // A new AdapterItemList is filled from the emitted list on each value and
                // submitted, so the adapter gets its own list instance.
                AdapterItemList itemList = new AdapterItemList();
                itemList.addAll(list3);
                recyclerAdapter.submitItems(itemList);
                BottomSheetHelper2 bottomSheetHelper18 = ((ActionBarController) this.second).actionBarService;
                if (bottomSheetHelper18 != null) {
                    Preconditions2.checkNotNull(list3);
                    // The primary button is enabled only for a non-empty list. For example, an
                    // empty list disables it and a one-element list enables it.
                    bottomSheetHelper18.setPrimaryButtonEnabled(CollectionFactory.isNotEmpty(list3));
                    return;
                }
                Preconditions2.throwUninitialized("actionBarService");
                throw null;
            case 11:
                Collection collection = (Collection) obj;
                // A null or empty collection does nothing, so the screen is only built once forms
                // are available.
                if (collection != null && CollectionFactory.isNotEmpty(collection)) {
                    LeadFormsFragmentBase leadFormsFragment = (LeadFormsFragmentBase) this.second;
                    View view6 = (View) this.first;
                    LeadFormsViewModel viewModel = leadFormsFragment.getViewModel();
                    LeadGenAnalytics analytics = viewModel.analytics;
                    String loggingId = viewModel.getLoggingId();
                    Preconditions2.checkNotNullParameter(loggingId, 0);
                    // An impression event is logged on every non-empty emission, not only the
                    // first.
                    analytics.logger.logEvent(null, loggingId, "lead_gen_manage_lead_forms_and_cta", "available_forms_screen_impression", "impression");
                    TextView textView = (TextView) ExceptionFactory.requireView(view6, R.id.header_title);
                    TextView textView2 = (TextView) ExceptionFactory.requireView(view6, R.id.header_subtitle);
                    TextView textView3 = (TextView) ExceptionFactory.requireView(view6, R.id.call_to_action_section_title);
                    TextView textView4 = (TextView) ExceptionFactory.requireView(view6, R.id.call_to_action_section_subtitle);
                    // Both fragment fields are assigned here. The createFormRow reads further down
                    // in this call depend on this assignment having happened first.
                    leadFormsFragment.createFormRow = ViewFinder.findRequired(view6, R.id.create_form_row);
                    leadFormsFragment.loadingSpinner = ViewFinder.findRequired(view6, R.id.lead_form_list_loading_spinner);
                    // Whether the fragment is a LeadFormsFragmentVariant selects which of the two
                    // resource sets fills the header and call-to-action texts.
                    boolean isVariant = leadFormsFragment instanceof LeadFormsFragmentVariant;
                    ActivityNavigator.setTextFromRes(textView, leadFormsFragment, isVariant ? 2131895659 : 2131899698);
                    ActivityNavigator.setTextFromRes(textView2, leadFormsFragment, isVariant ? 2131895658 : 2131899697);
                    ActivityNavigator.setTextFromRes(textView3, leadFormsFragment, isVariant ? 2131895657 : 2131899685);
                    ActivityNavigator.setTextFromRes(textView4, leadFormsFragment, isVariant ? 2131895656 : 2131899686);
                    // The container is cleared before the selected form row is added, so it never
                    // holds more than one row after this step.
                    ViewGroup viewGroup = leadFormsFragment.selectedFormContainer;
                    if (viewGroup != null) {
                        viewGroup.removeAllViews();
                    }
                    // A row is added only when the view model has a selected lead form. It is
                    // created already checked and tagged with the form's id.
                    LeadForm leadForm = leadFormsFragment.getViewModel().getSelection().leadForm;
                    if (leadForm != null) {
                        FragmentActivity requireActivity = leadFormsFragment.requireActivity();
                        CheckBoxRow checkBoxRow = new CheckBoxRow(requireActivity, null, 2, false);
                        checkBoxRow.setPrimaryText(leadForm.name);
                        checkBoxRow.setTag(leadForm.id);
                        checkBoxRow.setActionLabel(ExceptionFactory.getString(leadFormsFragment.requireActivity(), 2131895548), new AnonCListenerShape133S0100000_I1_93(leadFormsFragment, 4));
                        checkBoxRow.addOnCheckedListener(new IDxCListenerShape640S0100000_3_I1(checkBoxRow, 2));
                        checkBoxRow.setChecked(true);
                        ViewGroup viewGroup2 = leadFormsFragment.selectedFormContainer;
                        if (viewGroup2 != null) {
                            viewGroup2.addView(checkBoxRow);
                        }
                    }
                    View view7 = leadFormsFragment.promoteRow;
                    if (view7 != null) {
                        TextView primaryText = CollectionFactory.findTextViewOrNull(view7, R.id.promote_row_with_down_primary_text);
                        if (primaryText != null) {
                            ActivityNavigator.setTextFromRes(primaryText, leadFormsFragment, 2131899696);
                        }
                    }
                    View view8 = leadFormsFragment.promoteRow;
                    if (view8 != null) {
                        Collection availableForms = (Collection) leadFormsFragment.getViewModel().availableForms.getCurrent();
                        // The promote row is hidden (8, View.GONE) when availableForms has no
                        // current value or is empty, and shown (0) otherwise. This reads the view
                        // model's current value, not the collection passed to onChanged.
                        view8.setVisibility(availableForms == null || !CollectionFactory.isNotEmpty(availableForms) ? 8 : 0);
                    }
                    View view9 = leadFormsFragment.promoteRow;
                    if (view9 != null) {
                        view9.setOnClickListener(new AnonCListenerShape133S0100000_I1_93(leadFormsFragment, 7));
                    }
                    View view10 = leadFormsFragment.createFormRow;
                    if (view10 != null) {
                        TextView primaryText2 = CollectionFactory.findTextViewOrNull(view10, R.id.primary_text);
                        if (primaryText2 != null) {
                            ActivityNavigator.setTextFromRes(primaryText2, leadFormsFragment, 2131895655);
                        }
                    }
                    View view11 = leadFormsFragment.createFormRow;
                    if (view11 != null) {
                        view11.setOnClickListener(new AnonCListenerShape133S0100000_I1_93(leadFormsFragment, 6));
                    }
                    ViewGroup viewGroup3 = (ViewGroup) ExceptionFactory.requireView(view6, R.id.lead_gen_cta_option_group);
                    // The call-to-action group is cleared and rebuilt on each emission, so options
                    // are not duplicated.
                    viewGroup3.removeAllViews();
                    // The variant lists the values returned for 4. The base fragment builds its
                    // list through listWithExtra from CallToAction.SUBSCRIBE, the values returned
                    // for 5 and the argument 4.
                    List callToActions = isVariant ? CollectionsUtils.listOf(CallToActionArrays.getValues(4)) : CollectionFactory.listWithExtra(CallToAction.SUBSCRIBE, CallToActionArrays.getValues(5), 4);
                    for (CallToAction callToAction : (List<CallToAction>) callToActions) {
                        Context requireContext3 = leadFormsFragment.requireContext();
                        CheckBoxRow checkBoxRow2 = new CheckBoxRow(requireContext3, null, 2, false);
                        checkBoxRow2.setTag(callToAction);
                        checkBoxRow2.setPrimaryText(ExceptionFactory.getString(leadFormsFragment.requireContext(), CallToActionLabels.getLabelRes(callToAction)));
                        CheckBoxRow.addToGroup(viewGroup3, checkBoxRow2, callToAction, leadFormsFragment, 14);
                        // A row is checked only when its call to action is the same object as the
                        // current selection. With no selection, every row stays unchecked.
                        if (leadFormsFragment.getViewModel().getSelection().callToAction == callToAction) {
                            checkBoxRow2.setChecked(true);
                        }
                    }
                    // When the view model is not ready, the bottom button is left untouched and
                    // the method returns.
                    if (leadFormsFragment.getViewModel().isReady()) {
                        LeadFormsFragmentBase.updateBottomButton(leadFormsFragment);
                        View view12 = leadFormsFragment.bottomButtonLayout;
                        if (view12 != null) {
                            view12.setOnClickListener(new AnonCListenerShape133S0100000_I1_93(leadFormsFragment, 5));
                        }
                        IgdsBottomButtonLayout igdsBottomButtonLayout = leadFormsFragment.bottomButtonLayout;
                        // Footer text is set only for the variant, and only when the builder
                        // returns non-null text for the current activity, context and session.
                        if (igdsBottomButtonLayout != null && isVariant) {
                            LeadFormsFragmentVariant variant = (LeadFormsFragmentVariant) leadFormsFragment;
                            FooterTextBuilder footerTextBuilder = FooterConfig.footerTextBuilder;
                            Context requireContext4 = variant.requireContext();
                            UserSession session = variant.getSessionViewModel().userSession;
                            SpannableStringBuilder footerText = footerTextBuilder.buildFooterText(variant.getActivity_2(), requireContext4, session);
                            if (footerText != null) {
                                igdsBottomButtonLayout.setFooterText(footerText);
                                return;
                            }
                        }
                        return;
                    }
                }
                return;
            case 12:
                BankInfoModel bankInfo = (BankInfoModel) obj;
                View view13 = (View) this.first;
                Preconditions2.checkNotNull(bankInfo);
                view13.findViewById(R.id.bank_ACH_row);
                IgdsListCell igdsListCell = (IgdsListCell) ExceptionFactory.requireView(view13, R.id.bank_info);
                // A null prefix, suffix or subtitle is replaced by an empty string, so joinMasked
                // and setSubtitleText always receive non-null text. joinMasked joins the prefix
                // and suffix with the '*' character.
                String str3 = bankInfo.titlePrefix;
                if (str3 == null) {
                    str3 = "";
                }
                String str4 = bankInfo.titleSuffix;
                if (str4 == null) {
                    str4 = "";
                }
                igdsListCell.setTitleText(StringFormatter.joinMasked(str3, str4, '*'));
                String str5 = bankInfo.subtitle;
                if (str5 == null) {
                    str5 = "";
                }
                igdsListCell.setSubtitleText(str5);
                // The cell is shown as a radio that is checked but disabled, which makes it a
                // fixed selection the user cannot change.
                igdsListCell.setTextCellType(CellType.TYPE_RADIO);
                igdsListCell.setChecked(true);
                igdsListCell.setEnabled(false);
                return;
            case 13:
                BankInfoModel bankInfo2 = (BankInfoModel) obj;
                PayoutMethodsController controller = (PayoutMethodsController) this.second;
                Preconditions2.checkNotNull(bankInfo2);
                // The availability flags change only when the whole chain is present: queryResult,
                // then the child query, then payout_methods_types. If any link is null, the
                // controller keeps its earlier flags. For example, types ["bank"] set
                // bankAvailable to true and the other two flags to false.
                GraphObject queryResult = bankInfo2.queryResult;
                if (queryResult != null) {
                    GraphObject methodsQuery = queryResult.getChild(PayoutStatesQuery.class, "payout_states_tax_payout_methods_query");
                    if (methodsQuery != null) {
                        List<String> methodTypes = methodsQuery.getStringList("payout_methods_types");
                        if (methodTypes != null) {
                            controller.paypalAvailable = methodTypes.contains("login_with_paypal");
                            controller.bankAvailable = methodTypes.contains("bank");
                            controller.bankAuthAvailable = methodTypes.contains("bank_authentication");
                        }
                    }
                }
                View rootView = (View) this.first;
                View findViewById = rootView.findViewById(R.id.bank_ACH_row);
                // Each of the three method rows follows the same rule: it is shown only when not
                // loading and its flag is set. While isLoading is true, all three rows are hidden.
                if (!bankInfo2.isLoading && controller.bankAuthAvailable) {
                    findViewById.setVisibility(0);
                    ActivityNavigator.setTextFromRes(CollectionFactory.findTextView(findViewById, R.id.title), controller, 2131898574);
                    findViewById.setOnClickListener(new AnonCListenerShape3S0400000_I1_2(8, controller, rootView, bankInfo2, findViewById));
                    ActivityNavigator.setTextFromRes(CollectionFactory.findTextView(findViewById, R.id.sub_title), controller, 2131898575);
                    ImageView icon = BoolFactory.findImageView(findViewById, R.id.icon);
                    ExceptionFactory.setIconDrawable(findViewById.getContext(), icon, R.drawable.instagram_creator_experience_assets_payment_details_bank_android);
                    IgCheckBox igCheckBox = (IgCheckBox) findViewById.findViewById(R.id.checkbox);
                    // Each checkbox mirrors controller.selectedMethod: THIRD checks this row,
                    // FIRST checks the bank row and SECOND checks the paypal row.
                    igCheckBox.setChecked(controller.selectedMethod == CommonConstants.THIRD);
                    igCheckBox.setOnCheckedChangeListener(new IDxCListenerShape48S0300000_3_I1(4, rootView, controller, bankInfo2));
                    // The checkbox is stored on the controller only when this row is shown. A
                    // hidden row leaves any earlier reference in place.
                    controller.bankAuthCheckBox = igCheckBox;
                } else {
                    findViewById.setVisibility(8);
                }
                View findViewById2 = rootView.findViewById(R.id.bank_row);
                // The bank row starts as hidden (8, View.GONE) and is switched to visible (0) only
                // inside the branch below.
                int i4 = 8;
                if (!bankInfo2.isLoading && controller.bankAvailable) {
                    IgCheckBox igCheckBox2 = (IgCheckBox) findViewById2.findViewById(R.id.checkbox);
                    igCheckBox2.setEnabled(true);
                    igCheckBox2.setChecked(controller.selectedMethod == CommonConstants.FIRST);
                    igCheckBox2.setOnCheckedChangeListener(new IDxCListenerShape48S0300000_3_I1(5, rootView, controller, bankInfo2));
                    controller.bankCheckBox = igCheckBox2;
                    TextView titleView = CollectionFactory.findTextView(findViewById2, R.id.title);
                    ActivityNavigator.setTextFromRes(titleView, controller, 2131898576);
                    titleView.setOnClickListener(new AnonCListenerShape3S0400000_I1_2(9, controller, rootView, bankInfo2, findViewById2));
                    ActivityNavigator.setTextFromRes(CollectionFactory.findTextView(findViewById2, R.id.sub_title), controller, 2131898577);
                    ImageView icon2 = BoolFactory.findImageView(findViewById2, R.id.icon);
                    ExceptionFactory.setIconDrawable(findViewById2.getContext(), icon2, R.drawable.instagram_creator_experience_assets_payment_details_manual_android);
                    i4 = 0;
                }
                findViewById2.setVisibility(i4);
                // bindRows runs after the bank row is configured and before the paypal row.
                // refreshState runs only after all three rows are configured.
                PayoutMethodsController.bindRows(rootView, controller, bankInfo2);
                View findViewById3 = rootView.findViewById(R.id.paypal_row);
                if (!bankInfo2.isLoading && controller.paypalAvailable) {
                    findViewById3.setVisibility(0);
                    ActivityNavigator.setTextFromRes(CollectionFactory.findTextView(findViewById3, R.id.title), controller, 2131898579);
                    findViewById3.setOnClickListener(new AnonCListenerShape3S0400000_I1_2(10, controller, rootView, bankInfo2, findViewById3));
                    ActivityNavigator.setTextFromRes(CollectionFactory.findTextView(findViewById3, R.id.sub_title), controller, 2131898580);
                    ImageView icon3 = BoolFactory.findImageView(findViewById3, R.id.icon);
                    ExceptionFactory.setIconDrawable(findViewById3.getContext(), icon3, R.drawable.instagram_creator_experience_assets_payment_details_paypal_android);
                    IgCheckBox igCheckBox3 = (IgCheckBox) findViewById3.findViewById(R.id.checkbox);
                    igCheckBox3.setChecked(controller.selectedMethod == CommonConstants.SECOND);
                    igCheckBox3.setOnCheckedChangeListener(new IDxCListenerShape48S0300000_3_I1(6, rootView, controller, bankInfo2));
                    controller.paypalCheckBox = igCheckBox3;
                } else {
                    findViewById3.setVisibility(8);
                }
                PayoutMethodsController.refreshState(controller, bankInfo2);
                // The loading indicator is updated last. isLoading true passes 1 to toVisibility
                // and false passes 0.
                int loadingVisible2 = bankInfo2.isLoading ? 1 : 0;
                View loadingIndicator2 = rootView.findViewById(R.id.loading_indicator);
                loadingIndicator2.setVisibility(ExperimentGate4.toVisibility(loadingVisible2));
                return;
            case 14:
                PayoutStatesState state = (PayoutStatesState) obj;
                AdapterHolder adapterHolder = (AdapterHolder) this.second;
                RecyclerView recyclerView = (RecyclerView) this.first;
                // The state's items are copied into a new AdapterItemList before being submitted.
                List list4 = state.items;
                AdapterItemList itemList2 = new AdapterItemList();
                itemList2.addAll(list4);
                RecyclerAdapter2 recyclerAdapter2 = adapterHolder.adapter;
                // The adapter must be set on the holder. It receives the items and is then
                // attached to the RecyclerView again on every emission. A null adapter throws
                // through throwUninitialized("adapter").
                if (recyclerAdapter2 != null) {
                    recyclerAdapter2.submitItems(itemList2);
                    RecyclerAdapter2 recyclerAdapter3 = adapterHolder.adapter;
                    if (recyclerAdapter3 != null) {
                        recyclerView.setAdapter(recyclerAdapter3);
                        return;
                    }
                }
                Preconditions2.throwUninitialized("adapter");
                throw null;
            default:
                // Handles every id without its own case, such as 1 and 2. The wrapper supplies a
                // label, which updates the helper's text, and a payload list, which is copied and
                // submitted to the adapter in first.
                KtCSuperShape1S1100000_I1 i6 = (KtCSuperShape1S1100000_I1) obj;
                CheckableAdapterHelper.updateText((CheckableAdapterHelper) this.second, i6.label);
                RecyclerAdapter2 recyclerAdapter4 = (RecyclerAdapter2) this.first;
                AdapterItemList itemList3 = new AdapterItemList();
                itemList3.addAll((List) i6.payload);
                recyclerAdapter4.submitItems(itemList3);
                return;
        }
        // Shared tail for cases 3 and 4 only. It writes the subtitle computed by whichever of the
        // two ran.
        inlineOption.setInlineSubtitle(subtitle);
    }
}
