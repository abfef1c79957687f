/*
 * Turns one androidx Observer class into 29 different reactions, numbered 0 to 28, each picked by
 * the type code fixed when the observer is built. Every reaction casts owner to the object it
 * drives, such as a view, a controller or a fragment, and casts the incoming value to what that
 * reaction expects. The values include Boolean flags, lists, status events, search and target
 * results, and payout form state snapshots. Each change either toggles visibility, enables or
 * disables buttons and action bar slots, fills form fields, or rebuilds option lists and share
 * sections. Most reactions return from inside their case. Only cases 0 and 3 break out to the
 * single setVisibility call at the end, and an unknown type code does nothing.
 */
package com.facebook.redex;

import X.ActionBarController;
import X.AddressChecker;
import X.AddressFragment;
import X.AnalyticsHelper2;
import X.AnalyticsParams2;
import X.ArrayFactory;
import X.AudienceOption;
import X.AymhAdapter;
import X.AymhController;
import X.BankAccountFragment;
import X.BottomActionFragment;
import X.BottomButtonController;
import X.BusinessInfoFragment;
import X.BusinessType;
import X.BusinessTypeFragment;
import X.BusinessTypeLabels;
import X.BusinessTypeSelectListener;
import X.ButtonBarController;
import X.CharacterCounterView;
import X.ClipsTrimHelper;
import X.CollectionUtils2;
import X.DiffCallback;
import X.FieldValidator;
import X.FormConfigQuery;
import X.FormFields;
import X.GraphQlResponse;
import X.InfoController;
import X.InfoData;
import X.InfoFragment;
import X.InfoListener;
import X.ItemListHelper;
import X.IterableUtils;
import X.ListDiffer;
import X.ListFactory4;
import X.ListSnapshot;
import X.ListUtils;
import X.LoadingItem;
import X.NavigationHelper2;
import X.ObserverHelpers;
import X.OptionGroup;
import X.Options;
import X.PayoutFormState;
import X.PayoutViewModel;
import X.PersonalInfoFragment;
import X.Preconditions2;
import X.SearchResult;
import X.SectionsBuilder;
import X.SectionsHelper;
import X.SelectionFragment;
import X.SeriesRecyclerAdapter;
import X.StateOption;
import X.StateSelectListener;
import X.StateSelectionFragment;
import X.StateType;
import X.StateTypeSwitchMaps;
import X.StatusController;
import X.StatusEvent;
import X.StatusSwitchMaps;
import X.TargetsResult;
import X.ToggleViews;
import X.ValidatedFieldController;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassGroupingCSuperShape0S0100000;
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassGroupingCSuperShape0S1000000;
import com.google.common.collect.ImmutableList;
import com.dalnera.direct.fragment.sharesheet.DirectShareSheetFragment;
import com.dalnera.igds.components.bottombutton.IgdsBottomButtonLayout;
import com.dalnera.igds.components.button.IgButton;
import com.dalnera.igds.components.form.IgFormField;
import com.dalnera.igds.components.stepperheader.IgdsStepperHeader;
import com.dalnera.model.direct.DirectShareTarget;
import com.dalnera.model.direct.threadkey.impl.MsysThreadKey;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Each instance serves one reaction for its whole life because type is final, while owner is a
 * plain public field that is read again on every change.
 */
public class AnonObserverShape175S0100000_I1 implements Observer {
    public final int type;
    /**
     * Cast to a case-specific class only inside onChanged, so an owner of the wrong class fails
     * with ClassCastException on the first change, not at construction.
     */
    public Object owner;

    /**
     * The type code is not range-checked; a code outside 0 to 28 gives an observer that ignores
     * every value it receives.
     */
    public AnonObserverShape175S0100000_I1(Object obj, int i) {
        this.type = i;
        this.owner = obj;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        // view and i are set only by cases 0 and 3 and consumed by the shared setVisibility after
        // the switch; actionBar and enabled are shared by cases 21, 22 and 23.
        View view;
        int i;
        ActionBarController actionBar;
        boolean enabled;
        switch (this.type) {
            case 0:
                Boolean bool = (Boolean) obj;
                view = (View) this.owner;
                // The Boolean is unboxed directly, so a null value throws here; true passes 1 and
                // false passes 0 to visibilityOf, and the result is applied after the switch.
                i = CollectionUtils2.visibilityOf(bool.booleanValue() ? 1 : 0);
                break;
            case 1:
                Boolean bool2 = (Boolean) obj;
                ToggleViews toggleViews = (ToggleViews) this.owner;
                View view2 = toggleViews.offView;
                // i2 is reused for both views, so the offView step leaves it at 0 or 1 before the
                // onView step may overwrite it.
                int i2 = 0;
                if (view2 != null) {
                    if (!bool2.booleanValue()) {
                        i2 = 1;
                    }
                    // A false value gives offView visibilityOf(1) and a true value gives
                    // visibilityOf(0); a missing offView skips this step but onView is still
                    // handled.
                    view2.setVisibility(CollectionUtils2.visibilityOf(i2));
                }
                View view3 = toggleViews.onView;
                if (view3 != null) {
                    // Trace: true keeps i2 at 0, so onView becomes VISIBLE (0); false has already
                    // set i2 to 1, and here it becomes 8, so onView becomes GONE.
                    if (!ListFactory4.isTrue(bool2)) {
                        i2 = 8;
                    }
                    view3.setVisibility(i2);
                    return;
                }
                return;
            case 2:
                StatusEvent statusEvent = (StatusEvent) obj;
                if (statusEvent != null) {
                    // switchIndex maps the event to its position in the switch map; only positions
                    // 1 and 2 refresh the controller, and every other event or a null event is
                    // ignored.
                    int index = ArrayFactory.switchIndex(statusEvent, StatusSwitchMaps.$SwitchMap$X$StatusEvent);
                    if (index == 1 || index == 2) {
                        ((StatusController) this.owner).refresh();
                        return;
                    }
                    return;
                }
                return;
            case 3:
                DataClassGroupingCSuperShape0S1000000 dataClassGroupingCSuperShape0S1000000 = (DataClassGroupingCSuperShape0S1000000) obj;
                ButtonBarController buttonBar = (ButtonBarController) this.owner;
                // Non-null data shows the bar with A00 as the button text and ends with visibility
                // 0 (VISIBLE); null hides the bar with 8 (GONE), and both paths reach the shared
                // setVisibility.
                if (dataClassGroupingCSuperShape0S1000000 != null) {
                    IgButton igButton = buttonBar.button;
                    if (igButton == null) {
                        Preconditions2.throwUninitialized("button");
                        // throwUninitialized is expected to throw, and the throw null ends the
                        // branch even if it returned, so later code never sees a null button.
                        throw null;
                    }
                    igButton.setText(dataClassGroupingCSuperShape0S1000000.A00);
                    view = buttonBar.rootView;
                    if (view == null) {
                        Preconditions2.throwUninitialized("rootView");
                        throw null;
                    }
                    i = 0;
                    break;
                } else {
                    view = buttonBar.rootView;
                    if (view == null) {
                        Preconditions2.throwUninitialized("rootView");
                        throw null;
                    }
                    i = 8;
                    break;
                }
            case 4:
                DirectShareSheetFragment directShareSheetFragment = (DirectShareSheetFragment) this.owner;
                TargetsResult targetsResult = (TargetsResult) obj;
                if (targetsResult != null) {
                    SectionsBuilder sectionsBuilder = new SectionsBuilder();
                    // items is the builder's own list, so adding pinned targets fills the builder
                    // directly; the reverse runs before any result targets are added, so only the
                    // pinned order flips, for example [P1, P2] becomes [P2, P1].
                    List list = sectionsBuilder.items;
                    list.addAll(directShareSheetFragment.pinnedTargets);
                    Collections.reverse(list);
                    List list2 = targetsResult.targets;
                    // Without interleaving, the result's targets are passed on unchanged and in
                    // their given order.
                    if (directShareSheetFragment.interleaveMsysTargets) {
                        list2 = ListFactory4.newArrayList();
                        AbstractCollection others = ListFactory4.newArrayList();
                        Map msysTargets = CollectionUtils2.newHashMap();
                        Iterator it = targetsResult.targets.iterator();
                        while (it.hasNext()) {
                            DirectShareTarget target = ClipsTrimHelper.nextTarget(it);
                            if (target.threadKey instanceof MsysThreadKey) {
                                // The map is keyed by getKey, so a later Msys target with the same
                                // key replaces an earlier one and only the last is kept.
                                msysTargets.put(target.getKey(), target);
                            } else {
                                others.add(target);
                            }
                        }
                        // Each other target is followed by the Msys target with the same key.
                        Iterator it2 = others.iterator();
                        while (it2.hasNext()) {
                            DirectShareTarget target2 = ClipsTrimHelper.nextTarget(it2);
                            list2.add(target2);
                            if (msysTargets.containsKey(target2.getKey())) {
                                list2.add(msysTargets.get(target2.getKey()));
                                // Removing the key stops a second non-Msys target with that key
                                // from pulling in the same Msys target again. Msys targets whose
                                // key matches no other target stay in the map and are left out.
                                // Example: [A other k1, B Msys k1, C Msys k2, D other k3] yields
                                // [A, B, D], and C is dropped.
                                msysTargets.remove(target2.getKey());
                            }
                        }
                    }
                    // Result targets are added after the pinned ones already held by the builder,
                    // together with the fragment's share config and the result metadata.
                    SectionsHelper.addTargets(sectionsBuilder, directShareSheetFragment.shareConfig, list2, targetsResult.metadata);
                    // Trimming happens only when shouldTrimSections allows it, and always before
                    // the sections are handed to updateSections.
                    if (DirectShareSheetFragment.shouldTrimSections(directShareSheetFragment)) {
                        DirectShareSheetFragment.trimSections(sectionsBuilder);
                    }
                    DirectShareSheetFragment.updateSections(directShareSheetFragment, sectionsBuilder, true);
                    return;
                }
                return;
            case 5:
                DirectShareSheetFragment directShareSheetFragment2 = (DirectShareSheetFragment) this.owner;
                SearchResult searchResult = (SearchResult) obj;
                if (searchResult != null) {
                    // A null search result is ignored; otherwise the query and its results go to
                    // the fragment together so they stay paired.
                    DirectShareSheetFragment.onSearchResults(directShareSheetFragment2, searchResult.query, searchResult.results);
                    return;
                }
                return;
            case 6:
                ((DirectShareSheetFragment) this.owner).currentQuery = (String) obj;
                return;
            case 7:
                // The list is passed on as received, with no null check.
                DirectShareSheetFragment.onTargetsChanged((DirectShareSheetFragment) this.owner, (List) obj);
                return;
            case 8:
                Boolean bool3 = (Boolean) obj;
                DirectShareSheetFragment directShareSheetFragment3 = (DirectShareSheetFragment) this.owner;
                // A null loading flag is skipped rather than treated as false.
                if (bool3 != null) {
                    DirectShareSheetFragment.onLoadingChanged(directShareSheetFragment3, bool3);
                    return;
                }
                return;
            case 9:
                CharacterCounterView characterCounterView = (CharacterCounterView) this.owner;
                // The audience list is walked twice and must be set both times; obj is compared to
                // each option's audience by reference, not with equals.
                Iterable iterable = characterCounterView.audiences;
                if (iterable == null) {
                    Preconditions2.throwUninitialized("audiences");
                    throw null;
                }
                ArrayList arrayList = ListFactory4.newArrayList();
                Iterator it3 = iterable.iterator();
                while (it3.hasNext()) {
                    Object next = it3.next();
                    // The first pass collects every option whose audience is not the same object
                    // as obj, and these are all cleared; options that share obj keep their flag
                    // until the second pass.
                    if (((AudienceOption) next).audience != obj) {
                        arrayList.add(next);
                    }
                }
                Iterator it4 = arrayList.iterator();
                while (it4.hasNext()) {
                    ((AudienceOption) it4.next()).selected = false;
                }
                Iterable iterable2 = characterCounterView.audiences;
                if (iterable2 == null) {
                    Preconditions2.throwUninitialized("audiences");
                    throw null;
                }
                Iterator it5 = iterable2.iterator();
                Object match;
                // The second pass stops at the first option whose audience is identical to obj and
                // selects only that one. Example: for options A, B and C where B holds obj, A and
                // C end unselected and B selected. If nothing matches, every option was cleared in
                // the first pass.
                while (true) {
                    if (!it5.hasNext()) {
                        match = null;
                        break;
                    }
                    match = it5.next();
                    if (((AudienceOption) match).audience == obj) {
                        break;
                    }
                }
                AudienceOption audienceOption = (AudienceOption) match;
                if (audienceOption != null) {
                    audienceOption.selected = true;
                }
                SeriesRecyclerAdapter seriesRecyclerAdapter = characterCounterView.audienceAdapter;
                if (seriesRecyclerAdapter != null) {
                    // Notifying once after both passes redraws the list with the final flags; a
                    // missing adapter throws only after the flags have already changed.
                    seriesRecyclerAdapter.notifyDataSetChanged();
                    return;
                }
                Preconditions2.throwUninitialized("audienceAdapter");
                throw null;
            case 10:
                // The action bar is reset only when the value counts as true; anything else leaves
                // it untouched.
                if (ListFactory4.asBoolean(obj)) {
                    ActionBarController.reset(NavigationHelper2.actionBarOf((Fragment) this.owner));
                    return;
                }
                return;
            case 11:
                IgFormField igFormField = ((ValidatedFieldController) this.owner).formField;
                if (igFormField != null) {
                    // The emitted value is ignored, so any change re-runs validation; a missing
                    // form field is skipped quietly rather than thrown on.
                    igFormField.validate();
                    return;
                }
                return;
            case 12:
                Boolean bool4 = (Boolean) obj;
                ValidatedFieldController fieldController = (ValidatedFieldController) this.owner;
                boolean isValid = ListFactory4.isTrue(bool4);
                FieldValidator validator = fieldController.validator;
                if (validator != null) {
                    // isTrue turns the Boolean into the plain flag passed to the validator; with
                    // no validator set, the value is dropped.
                    validator.setValid(isValid);
                    return;
                }
                return;
            case 13:
                Boolean bool5 = (Boolean) obj;
                IgdsBottomButtonLayout igdsBottomButtonLayout = ((BottomButtonController) this.owner).bottomButtonLayout;
                if (igdsBottomButtonLayout != null) {
                    igdsBottomButtonLayout.setPrimaryActionIsLoading(ListFactory4.isTrue(bool5));
                    return;
                }
                return;
            case 14:
                List list3 = (List) obj;
                AymhAdapter aymhAdapter = ((AymhController) this.owner).aymhAdapter;
                if (aymhAdapter == null) {
                    Preconditions2.throwUninitialized("aymhAdapter");
                    throw null;
                }
                // The list is checked before it is assigned, so the adapter never holds a null
                // list; the whole list is replaced and fully redrawn.
                Preconditions2.checkNotNull(list3);
                aymhAdapter.items = list3;
                aymhAdapter.notifyDataSetChanged();
                return;
            case 15:
                PayoutFormState formState = (PayoutFormState) obj;
                PersonalInfoFragment personalInfoFragment = (PersonalInfoFragment) this.owner;
                // A null form state fails here, before any field is touched.
                Preconditions2.checkNotNull(formState);
                IgFormField igFormField2 = personalInfoFragment.firstName;
                if (igFormField2 != null) {
                    // Missing names become empty strings so setText clears text left from earlier
                    // state; dateOfBirth below follows the same rule.
                    String str = formState.firstName;
                    if (str == null) {
                        str = "";
                    }
                    igFormField2.setText(str);
                    IgFormField igFormField3 = personalInfoFragment.lastName;
                    if (igFormField3 != null) {
                        String str2 = formState.lastName;
                        if (str2 == null) {
                            str2 = "";
                        }
                        igFormField3.setText(str2);
                        IgFormField igFormField4 = personalInfoFragment.dateOfBirth;
                        if (igFormField4 != null) {
                            String str3 = formState.dateOfBirth;
                            if (str3 == null) {
                                str3 = "";
                            }
                            igFormField4.setText(str3);
                            IgFormField igFormField5 = personalInfoFragment.countryField;
                            if (igFormField5 != null) {
                                // The country field shows the name found for the code in
                                // countryNames and falls back to the raw code when the map or that
                                // entry is missing. Example: code "FR" with an entry "France"
                                // shows "France", and without the entry shows "FR".
                                Map map = formState.countryNames;
                                String str4 = formState.countryCode;
                                if (map != null) {
                                    String countryName = AnalyticsParams2.getString(str4, map);
                                    if (countryName != null) {
                                        str4 = countryName;
                                    }
                                }
                                igFormField5.setText(str4);
                                IgdsBottomButtonLayout igdsBottomButtonLayout2 = personalInfoFragment.bottomButtonLayout;
                                if (igdsBottomButtonLayout2 != null) {
                                    // The primary button is enabled from isFormValid only after
                                    // all four fields are written; if a later field is missing,
                                    // the earlier fields have already been updated before the
                                    // throw.
                                    igdsBottomButtonLayout2.setPrimaryButtonEnabled(PersonalInfoFragment.isFormValid(personalInfoFragment));
                                    return;
                                }
                                Preconditions2.throwUninitialized("bottomButtonLayout");
                                throw null;
                            }
                            Preconditions2.throwUninitialized("countryField");
                            throw null;
                        }
                        Preconditions2.throwUninitialized("dateOfBirth");
                        throw null;
                    }
                    Preconditions2.throwUninitialized("lastName");
                    throw null;
                }
                Preconditions2.throwUninitialized("firstName");
                throw null;
            case 16:
                ((IgdsBottomButtonLayout) this.owner).setPrimaryButtonEnabled(ListFactory4.isTrue((Boolean) obj));
                return;
            case 17:
                PayoutFormState formState2 = (PayoutFormState) obj;
                BusinessTypeFragment businessTypeFragment = (BusinessTypeFragment) this.owner;
                BusinessType businessType = formState2.businessType;
                String selectedValue;
                int selectedIndex;
                // A missing business type or value selects index 0; otherwise the index is the
                // value's position in the view model's list, and a value not in the list gives -1.
                if (businessType != null && (selectedValue = businessType.value) != null) {
                    PayoutViewModel viewModel = businessTypeFragment.viewModel;
                    if (viewModel == null) {
                        ObserverHelpers.throwViewModelNotSet();
                        throw null;
                    }
                    selectedIndex = viewModel.getBusinessTypeValues().indexOf(selectedValue);
                } else {
                    selectedIndex = 0;
                }
                businessTypeFragment.selectedIndex = selectedIndex;
                // Action slot 0 is disabled while loading; this runs before the loading branch so
                // it applies both to the placeholder and to the real options.
                NavigationHelper2.actionBarOf(businessTypeFragment).setActionEnabled(0, !formState2.isLoading);
                if (formState2.isLoading) {
                    // While loading, the list shows a single loading placeholder instead of
                    // options.
                    businessTypeFragment.setItems(CollectionUtils2.listOf(new LoadingItem(null)));
                    return;
                }
                OptionGroup[] optionGroups = new OptionGroup[1];
                ArrayList options = ListFactory4.newArrayList();
                PayoutViewModel viewModel2 = businessTypeFragment.viewModel;
                if (viewModel2 == null) {
                    ObserverHelpers.throwViewModelNotSet();
                    throw null;
                }
                Iterable values = viewModel2.getBusinessTypeValues();
                int optionIndex = 0;
                for (Object value : values) {
                    int nextIndex = optionIndex + 1;
                    // nextIndex is taken before the check, so a counter that has wrapped negative
                    // is caught before it is used as a key.
                    if (optionIndex < 0) {
                        IterableUtils.throwIndexOverflow();
                        throw null;
                    }
                    if (value != null) {
                        // Null values and values unknown to byValue add no option but still use up
                        // an index, so option keys keep matching positions from indexOf. Example:
                        // values [a, null, c] give options keyed "0" and "2".
                        BusinessType optionType = (BusinessType) BusinessType.byValue.get(value);
                        if (optionType != null) {
                            Options.addOption(String.valueOf(optionIndex), businessTypeFragment.getString(BusinessTypeLabels.getLabelRes(optionType)), options);
                        }
                    }
                    optionIndex = nextIndex;
                }
                // The selected key is the index as text, so it matches an option key only when
                // selectedIndex names a listed, known value.
                String selected = String.valueOf(businessTypeFragment.selectedIndex);
                BusinessTypeSelectListener businessTypeListener = new BusinessTypeSelectListener(businessTypeFragment);
                // The single option group is passed with slot 0 of a one-element array, and the
                // listener is bound to this fragment.
                ItemListHelper.setSingleItem(businessTypeFragment, new OptionGroup(businessTypeListener, selected, options), optionGroups, 0);
                return;
            case 18:
                // asBoolean reads the emitted value as the loading flag for the primary action.
                boolean isLoading = ListFactory4.asBoolean(obj);
                IgdsBottomButtonLayout igdsBottomButtonLayout3 = ((BottomActionFragment) this.owner).bottomButtonLayout;
                if (igdsBottomButtonLayout3 != null) {
                    igdsBottomButtonLayout3.setPrimaryActionIsLoading(isLoading);
                    return;
                }
                Preconditions2.throwUninitialized("bottomButtonLayout");
                throw null;
            case 19:
                boolean isLoading2 = ListFactory4.asBoolean(obj);
                BottomActionFragment bottomActionFragment = (BottomActionFragment) this.owner;
                IgdsBottomButtonLayout igdsBottomButtonLayout4 = bottomActionFragment.bottomButtonLayout;
                if (igdsBottomButtonLayout4 != null) {
                    if (isLoading2) {
                        // While loading, the secondary action text is cleared.
                        igdsBottomButtonLayout4.setSecondaryActionText(null);
                        return;
                    } else {
                        // When loading ends, the secondary action is set again with its label
                        // string and a click listener built with code 1 and bound to this
                        // fragment.
                        igdsBottomButtonLayout4.setSecondaryAction(bottomActionFragment.getString(2131896003), new AnonCListenerShape127S0100000_I1_91(bottomActionFragment, 1));
                        return;
                    }
                } else {
                    Preconditions2.throwUninitialized("bottomButtonLayout");
                    throw null;
                }
            case 20:
                PayoutFormState formState3 = (PayoutFormState) obj;
                SelectionFragment selectionFragment = (SelectionFragment) this.owner;
                ActionBarController selectionActionBar = NavigationHelper2.actionBarOf(selectionFragment);
                // busy simply mirrors isOptionsLoading, so action slot 0 is enabled only once
                // options have loaded.
                boolean optionsLoading = formState3.isOptionsLoading;
                boolean busy = true;
                if (!optionsLoading) {
                    busy = false;
                }
                selectionActionBar.setActionEnabled(0, !busy);
                if (formState3.isOptionsLoading) {
                    selectionFragment.setItems(CollectionUtils2.listOf(new LoadingItem(null)));
                    return;
                }
                OptionGroup[] optionGroups2 = new OptionGroup[1];
                // buildOptions makes the option group from the fragment's state, placed in slot 0
                // like the other selection lists.
                ItemListHelper.setSingleItem(selectionFragment, SelectionFragment.buildOptions(selectionFragment), optionGroups2, 0);
                return;
            case 21:
                // The fragment's action bar slot 0 follows the Boolean directly through the shared
                // actionBar and enabled locals.
                actionBar = NavigationHelper2.actionBarOf((Fragment) this.owner);
                enabled = ListFactory4.isTrue((Boolean) obj);
                actionBar.setActionEnabled(0, enabled);
                return;
            case 22:
                PayoutFormState formState4 = (PayoutFormState) obj;
                AddressFragment addressFragment = (AddressFragment) this.owner;
                AddressChecker addressChecker = addressFragment.addressChecker;
                if (addressChecker != null) {
                    // The new address format is stored on the checker first, so the later
                    // validation of the address field uses it.
                    addressChecker.addressFormat = formState4.addressFormat;
                    boolean shortForm = PayoutViewModel.usesShortAddressForm(addressFragment);
                    // Slot in the array that receives the postal code field.
                    int postalCodeIndex = 2;
                    IgFormField[] igFormFieldArr;
                    if (shortForm) {
                        // The short form holds city and region at 0 and 1, leaving slot 2 for the
                        // postal code, three fields in all.
                        igFormFieldArr = new IgFormField[3];
                        igFormFieldArr[0] = addressFragment.getCityField();
                        igFormFieldArr[1] = addressFragment.getRegionField();
                    } else {
                        // The long form puts first name, last name and date of birth before city
                        // and region, and each of the first three must be set or the case throws.
                        igFormFieldArr = new IgFormField[6];
                        IgFormField igFormField6 = addressFragment.firstName;
                        if (igFormField6 != null) {
                            igFormFieldArr[0] = igFormField6;
                            IgFormField igFormField7 = addressFragment.lastName;
                            if (igFormField7 != null) {
                                igFormFieldArr[1] = igFormField7;
                                IgFormField igFormField8 = addressFragment.dateOfBirth;
                                if (igFormField8 != null) {
                                    igFormFieldArr[2] = igFormField8;
                                    igFormFieldArr[3] = addressFragment.getCityField();
                                    igFormFieldArr[4] = addressFragment.getRegionField();
                                    postalCodeIndex = 5;
                                } else {
                                    Preconditions2.throwUninitialized("dateOfBirth");
                                    throw null;
                                }
                            } else {
                                Preconditions2.throwUninitialized("lastName");
                                throw null;
                            }
                        } else {
                            Preconditions2.throwUninitialized("firstName");
                            throw null;
                        }
                    }
                    // Every field listed, including the postal code placed at its slot, is
                    // attached to the fragment in array order.
                    Iterator it6 = ArrayFactory.asListWith(addressFragment.getPostalCodeField(), igFormFieldArr, postalCodeIndex).iterator();
                    while (it6.hasNext()) {
                        FormFields.attachField(addressFragment, (IgFormField) it6.next());
                    }
                    IgFormField addressField = addressFragment.getAddressField();
                    // The checker is read again after the fields are attached and must still be
                    // set before it becomes the address field's rule checker.
                    AddressChecker addressChecker2 = addressFragment.addressChecker;
                    if (addressChecker2 != null) {
                        addressField.setRuleChecker(addressChecker2);
                        // Validation runs after the rule checker is set, so the result reflects
                        // the format stored earlier; action slot 0 is then enabled unless the form
                        // is loading.
                        addressField.validate();
                        actionBar = NavigationHelper2.actionBarOf(addressFragment);
                        enabled = !formState4.isLoading;
                        actionBar.setActionEnabled(0, enabled);
                        return;
                    }
                    Preconditions2.throwUninitialized("addressChecker");
                    throw null;
                }
                Preconditions2.throwUninitialized("addressChecker");
                throw null;
            case 23:
                // Here owner is the action bar controller itself rather than a fragment.
                actionBar = (ActionBarController) this.owner;
                enabled = ListFactory4.isTrue((Boolean) obj);
                actionBar.setActionEnabled(0, enabled);
                return;
            case 24:
                IgFormField igFormField9 = ((BankAccountFragment) this.owner).routingNumber;
                if (igFormField9 != null) {
                    // The emitted value is ignored; each change re-validates the routing number
                    // field, which must exist.
                    igFormField9.validate();
                    return;
                }
                Preconditions2.throwUninitialized("routingNumber");
                throw null;
            case 25:
                PayoutFormState formState5 = (PayoutFormState) obj;
                BusinessInfoFragment businessInfoFragment = (BusinessInfoFragment) this.owner;
                Preconditions2.checkNotNull(formState5);
                IgFormField igFormField10 = businessInfoFragment.countryField;
                if (igFormField10 != null) {
                    Map countryNames = formState5.countryNames;
                    String str5 = formState5.countryCode;
                    if (countryNames != null) {
                        // Same country lookup as the personal info case: a mapped name when
                        // present, otherwise the raw code.
                        String countryName2 = AnalyticsParams2.getString(str5, countryNames);
                        if (countryName2 != null) {
                            str5 = countryName2;
                        }
                    }
                    igFormField10.setText(str5);
                    IgFormField igFormField11 = businessInfoFragment.businessTypeField;
                    if (igFormField11 != null) {
                        BusinessType businessType2 = formState5.businessType;
                        // A missing business type, or a label string that comes back null, leaves
                        // the field empty.
                        String str6 = "";
                        if (businessType2 != null) {
                            String string = businessInfoFragment.getString(BusinessTypeLabels.getLabelRes(businessType2));
                            if (string != null) {
                                str6 = string;
                            }
                        }
                        igFormField11.setText(str6);
                        IgdsStepperHeader igdsStepperHeader = businessInfoFragment.stepHeader;
                        if (igdsStepperHeader != null) {
                            PayoutViewModel viewModel3 = businessInfoFragment.viewModel;
                            if (viewModel3 != null) {
                                // The stepper shows 4 steps when the view model reports an extra
                                // step and 3 otherwise, always from position 0.
                                igdsStepperHeader.setSteps(0, viewModel3.hasExtraStep() ? 4 : 3, true, true);
                                boolean loading = formState5.isLoading;
                                View view4 = businessInfoFragment.countryField;
                                if (view4 != null) {
                                    // While loading, the country field is hidden with 8 (GONE) and
                                    // shown with 0 (VISIBLE) otherwise; the business type field
                                    // gets visibilityFor(1) or visibilityFor(0).
                                    view4.setVisibility(loading ? 8 : 0);
                                    View view5 = businessInfoFragment.businessTypeField;
                                    if (view5 != null) {
                                        view5.setVisibility(AnalyticsHelper2.visibilityFor(loading ? 1 : 0));
                                        IgdsBottomButtonLayout igdsBottomButtonLayout5 = businessInfoFragment.bottomButtonLayout;
                                        if (igdsBottomButtonLayout5 != null) {
                                            // The primary button is enabled only when the form is
                                            // valid and not loading; for example, a valid form
                                            // during loading stays disabled.
                                            igdsBottomButtonLayout5.setPrimaryButtonEnabled(BusinessInfoFragment.isFormValid(businessInfoFragment) && !loading);
                                            IgdsBottomButtonLayout igdsBottomButtonLayout6 = businessInfoFragment.bottomButtonLayout;
                                            if (igdsBottomButtonLayout6 != null) {
                                                igdsBottomButtonLayout6.setPrimaryActionIsLoading(loading);
                                                IgdsBottomButtonLayout igdsBottomButtonLayout7 = businessInfoFragment.bottomButtonLayout;
                                                if (igdsBottomButtonLayout7 != null) {
                                                    // The secondary button is disabled while loading,
                                                    // matching the primary button's loading state set
                                                    // just before.
                                                    igdsBottomButtonLayout7.setSecondaryButtonEnabled(!loading);
                                                    View view6 = businessInfoFragment.loadingIndicator;
                                                    if (view6 != null) {
                                                        // The loading indicator uses the opposite visibility
                                                        // to the country field, so it is visible only while
                                                        // loading.
                                                        view6.setVisibility(loading ? 0 : 8);
                                                        return;
                                                    }
                                                    Preconditions2.throwUninitialized("loadingIndicator");
                                                    throw null;
                                                }
                                                Preconditions2.throwUninitialized("bottomButtonLayout");
                                                throw null;
                                            }
                                            Preconditions2.throwUninitialized("bottomButtonLayout");
                                            throw null;
                                        }
                                        Preconditions2.throwUninitialized("bottomButtonLayout");
                                        throw null;
                                    }
                                    Preconditions2.throwUninitialized("businessTypeField");
                                    throw null;
                                }
                                Preconditions2.throwUninitialized("countryField");
                                throw null;
                            }
                            Preconditions2.throwUninitialized("viewModel");
                            throw null;
                        }
                        Preconditions2.throwUninitialized("stepHeader");
                        throw null;
                    }
                    Preconditions2.throwUninitialized("businessTypeField");
                    throw null;
                }
                Preconditions2.throwUninitialized("countryField");
                throw null;
            case 26:
                PayoutFormState formState6 = (PayoutFormState) obj;
                StateSelectionFragment stateFragment = (StateSelectionFragment) this.owner;
                // The selected state is computed only while it is still null, so a state the user
                // has already picked is never overwritten by later emissions.
                if (stateFragment.selectedState == null) {
                    PayoutViewModel viewModel4 = stateFragment.viewModel;
                    if (viewModel4 == null) {
                        ObserverHelpers.throwViewModelNotSet();
                        throw null;
                    }
                    StateType stateType = stateFragment.stateType;
                    if (stateType == null) {
                        Preconditions2.throwUninitialized("stateType");
                        throw null;
                    }
                    PayoutFormState currentState = PayoutViewModel.requireState(viewModel4);
                    // switchIndex maps the fragment's state type to a switch position; position 1
                    // reads homeState, position 2 reads businessState, and any other type gives
                    // null.
                    int stateTypeIndex = ArrayFactory.switchIndex(stateType, StateTypeSwitchMaps.$SwitchMap$X$StateType);
                    String str7;
                    if (stateTypeIndex == 1) {
                        str7 = currentState.homeState;
                    } else if (stateTypeIndex == 2) {
                        str7 = currentState.businessState;
                    } else {
                        str7 = null;
                    }
                    // Without a stored value, fall back to the first state of the loaded config.
                    if (str7 == null) {
                        PayoutViewModel viewModel5 = stateFragment.viewModel;
                        if (viewModel5 == null) {
                            ObserverHelpers.throwViewModelNotSet();
                            throw null;
                        }
                        // Each step of the config chain may be null, and a null at any step keeps
                        // str7 null.
                        PayoutFormState loadedState = PayoutViewModel.getState(viewModel5);
                        if (loadedState != null) {
                            FormConfigQuery query = loadedState.formConfig;
                            if (query != null) {
                                GraphQlResponse response = query.getData();
                                if (response != null) {
                                    ImmutableList states = response.getTreeList("states", StateOption.class);
                                    if (states != null) {
                                        GraphQlResponse firstState = (GraphQlResponse) ListUtils.getOrNull(states, 0);
                                        if (firstState != null) {
                                            str7 = firstState.getString("value");
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // If no stored value or first config state was found, this stays null and the
                    // lookup runs again on the next emission.
                    stateFragment.selectedState = str7;
                }
                // Action slot 0 is disabled while the states load and enabled otherwise, and this
                // is set before the loading branch.
                NavigationHelper2.actionBarOf(stateFragment).setActionEnabled(0, !formState6.isStatesLoading);
                if (formState6.isStatesLoading) {
                    stateFragment.setItems(CollectionUtils2.listOf(new LoadingItem(null)));
                    return;
                }
                OptionGroup[] optionGroups3 = new OptionGroup[1];
                ArrayList options3 = ListFactory4.newArrayList();
                PayoutViewModel viewModel6 = stateFragment.viewModel;
                if (viewModel6 == null) {
                    ObserverHelpers.throwViewModelNotSet();
                    throw null;
                }
                PayoutFormState loadedState2 = PayoutViewModel.getState(viewModel6);
                if (loadedState2 != null) {
                    FormConfigQuery query2 = loadedState2.formConfig;
                    if (query2 != null) {
                        GraphQlResponse response2 = query2.getData();
                        if (response2 != null) {
                            // Options follow the config's state order, each with its "value" as
                            // the key and its "name" as the label; a missing config gives an empty
                            // option list.
                            AbstractCollection stateList = response2.getTreeList("states", StateOption.class);
                            if (stateList != null) {
                                Iterator it7 = stateList.iterator();
                                while (it7.hasNext()) {
                                    GraphQlResponse stateResponse = ObserverHelpers.nextResponse(it7);
                                    Options.addOption(stateResponse.getString("value"), stateResponse.getString("name"), options3);
                                }
                            }
                        }
                    }
                }
                // The option group marks selectedState as chosen, and that key may be null.
                String str8 = stateFragment.selectedState;
                StateSelectListener stateListener = new StateSelectListener(stateFragment);
                ItemListHelper.setSingleItem(stateFragment, new OptionGroup(stateListener, str8, options3), optionGroups3, 0);
                return;
            case 27:
                List list4 = (List) obj;
                ListDiffer listDiffer = (ListDiffer) this.owner;
                Iterator it8 = list4.iterator();
                DiffCallback callback = new DiffCallback();
                // The differ gets a snapshot of the new list, a fresh diff callback and an
                // iterator over the same list.
                listDiffer.submit(new ListSnapshot(list4), callback, it8);
                return;
            case 28:
                DataClassGroupingCSuperShape0S0100000 dataClassGroupingCSuperShape0S0100000 = (DataClassGroupingCSuperShape0S0100000) obj;
                InfoController infoController = ((InfoFragment) this.owner).controller;
                if (infoController != null) {
                    // The controller is marked updated before the payload is checked, so even an
                    // emission carrying no info sets the flag.
                    infoController.updated = true;
                }
                // obj is dereferenced here without a null check, so a null emission throws.
                InfoData infoData = (InfoData) dataClassGroupingCSuperShape0S0100000.A00;
                if (infoData != null && infoController != null) {
                    InfoData current = infoController.info;
                    if (current == null) {
                        // The first info is stored by reference, and notifyInfoSet announces it;
                        // the listeners below are not called on this path.
                        infoController.info = infoData;
                        InfoController.notifyInfoSet(infoController);
                        return;
                    }
                    // Later updates copy payload, metadata and status into the existing object, so
                    // every listener receives the same instance it may already hold.
                    current.payload = infoData.payload;
                    current.metadata = infoData.metadata;
                    current.status = infoData.status;
                    Iterator it9 = infoController.listenerSet.listeners.iterator();
                    while (it9.hasNext()) {
                        ((InfoListener) it9.next()).onInfoChanged(current);
                    }
                    return;
                }
                return;
            default:
                // Unknown type codes ignore the value.
                return;
        }
        // Reached only by cases 0 and 3, which set view and the visibility i before breaking out
        // of the switch.
        view.setVisibility(i);
    }
}
