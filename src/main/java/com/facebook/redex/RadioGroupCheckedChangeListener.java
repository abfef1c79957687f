/*
 * Reacts to a RadioGroup selection in one of three ways, chosen by mode. Mode 0 stores the "value"
 * string of the picked payout state on the picker. Mode 1 turns the checked button's position into
 * an OptionType, updates the option model store and either posts a PrimarySelectedEvent or, if the
 * config is enabled, dispatches SecondaryToggleAction(false). Any other mode finds the dark mode
 * option whose key matches the checked id, applies its night mode to the activity and logs the
 * choice as a sampled analytics event.
 */
package com.facebook.redex;

import X.FragmentHelper;
import X.PrimaryOptionAction;
import X.SecondaryToggleAction;
import X.PayoutStatesViewModel;
import X.PayoutState;
import X.PayoutStatesResult;
import X.OptionConfig;
import X.OptionState;
import X.PayoutStatePicker;
import X.DarkModeSettingsFragment;
import X.OptionController;
import X.DarkModeOption;
import X.ModelStore;
import X.PrimarySelectedEvent;
import X.OptionGroupBinder;
import X.SelectedOptionAction;
import X.OptionType;
import X.Preconditions2;
import X.AnalyticsEvent4;
import X.AnalyticsLoggerFactory;
import X.DarkThemeChecker;
import X.GraphObject;
import X.CollectionFactory;
import X.EqualityHelper;
import X.PayoutStatesQuery;

import android.widget.RadioGroup;

import com.google.common.collect.ImmutableList;
import com.dalnera.base.activity.IgFragmentActivity;

import java.util.Iterator;

public class RadioGroupCheckedChangeListener implements RadioGroup.OnCheckedChangeListener {
    /**
     * Selects the branch and the type payload is cast to: 0 needs a PayoutStatePicker, 1 an
     * OptionGroupBinder and others a DarkModeSettingsFragment.
     */
    public final int mode;
    public Object payload;

    public RadioGroupCheckedChangeListener(Object payload, int mode) {
        this.mode = mode;
        this.payload = payload;
    }

    @Override // android.widget.RadioGroup.OnCheckedChangeListener
    public final void onCheckedChanged(RadioGroup radioGroup, int i) {
        Integer num;
        switch (mode) {
            case 0:
                PayoutStatePicker picker = (PayoutStatePicker) payload;
                PayoutStatesViewModel viewModel = picker.viewModel;
                // With no view model, throwUninitialized is called; if it returns, throw null
                // raises a NullPointerException.
                if (viewModel != null) {
                    PayoutStatesResult result = (PayoutStatesResult) viewModel.statesResult.currentValue();
                    String str = null;
                    GraphObject graphObject;
                    GraphObject payoutQuery;
                    ImmutableList states;
                    GraphObject stateNode;
                    // Every step of the chain must be non-null; if any is null, str stays null and
                    // selectedState is cleared. The checked id i is used directly as the list
                    // index, so i = 2 reads the third state's "value".
                    if (!(result == null || (graphObject = result.data) == null || (payoutQuery = graphObject.getObject(PayoutStatesQuery.class, "payout_states_tax_payout_methods_query")) == null || (states = payoutQuery.getList("states", PayoutState.class)) == null || (stateNode = (GraphObject) states.get(i)) == null)) {
                        str = stateNode.getString("value");
                    }
                    picker.selectedState = str;
                    return;
                }
                FragmentHelper.throwUninitialized();
                throw null;
            case 1:
                OptionGroupBinder binder = (OptionGroupBinder) payload;
                OptionController controller = binder.controller;
                // Converts the checked view id into the button's position in the group, for
                // example 1 for the second button, which then indexes the OptionType array.
                int indexOfChild = radioGroup.indexOfChild(radioGroup.findViewById(i));
                num = OptionType.values(2)[indexOfChild];
                Preconditions2.checkNotNull(num, 0);
                OptionState optionState = controller.state;
                ModelStore modelStore = optionState.modelStore;
                // The selection is stored before the primary flag is dispatched; the flag is true
                // only when the chosen type equals OptionType.PRIMARY.
                modelStore.update(new SelectedOptionAction(num));
                modelStore.dispatch(new PrimaryOptionAction(EqualityHelper.areEqual(num, OptionType.PRIMARY)));
                // PRIMARY posts its event and stops, so the secondary toggle below is dispatched
                // only for other types and only when a config exists and is enabled.
                if (num == OptionType.PRIMARY) {
                    optionState.eventBus.post(new PrimarySelectedEvent());
                    return;
                }
                OptionConfig config = optionState.config;
                if (config != null && config.enabled) {
                    modelStore.dispatch(new SecondaryToggleAction(false));
                    return;
                }
                return;
            default:
                DarkModeSettingsFragment fragment = (DarkModeSettingsFragment) payload;
                // Option keys are compared as strings, so a checked id of 3 matches the option
                // whose key is "3".
                String valueOf = String.valueOf(i);
                Iterator it = fragment.themeOptions.iterator();
                DarkModeOption option;
                // Each option is tested in iteration order and the first key match wins; on
                // exhausting the list, option is set by the fallback instead.
                do {
                    if (!it.hasNext()) {
                        // No option matches the checked id: fall back to the system theme
                        if (DarkThemeChecker.isDarkTheme(fragment.getContext())) {
                            option = DarkModeOption.DEFAULT_DARK;
                        } else {
                            option = DarkModeOption.DEFAULT_LIGHT;
                        }
                        break;
                    }
                    option = (DarkModeOption) it.next();
                } while (!option.key.equals(valueOf));
                int i2 = option.nightMode;
                ((IgFragmentActivity) fragment.requireActivity()).setDefaultNightMode(i2);
                // The logged setting mirrors the night mode only for 1 and 2; any other night mode
                // is logged as -1.
                long j = -1;
                if (i2 != 1) {
                    if (i2 == 2) {
                        j = 2;
                    }
                } else {
                    j = 1;
                }
                AnalyticsEvent4 event = CollectionFactory.newEvent(CollectionFactory.newEventBuilder(AnalyticsLoggerFactory.getLogger(null, fragment.session), "dark_mode_in_app_toggled"), 510);
                // Only sampled events get the setting attached and are committed; otherwise
                // nothing is logged.
                if (CollectionFactory.isSampled(event)) {
                    event.putLong("in_app_dark_mode_setting", j);
                    event.commit();
                    return;
                }
                return;
        }
    }
}
