/*
 * Runs one of five filter actions on click, picked by the type fixed at construction, with the
 * stored target cast to the class that branch expects. Type 0 clears and commits a selection
 * state, then refreshes its target with the new snapshot. Type 1 resets options to their default
 * mode, closes the sheet and posts a save-state event. Type 2 logs a clear-button event, resets
 * section items by kind, refreshes, posts a filters-changed event and dismisses. Any other type
 * writes a form's bounds into the header range, then saves and shows, or notifies and dismisses,
 * the bottom sheet.
 */
package com.facebook.redex;

import X.BottomSheetController;
import X.BottomSheetFinder;
import X.ButtonPresenter;
import X.CollectionFactory;
import X.EventBus3;
import X.ExperimentGate4;
import X.FilterHeaderModel;
import X.FilterHeaderState;
import X.FilterLoggerHelper;
import X.FilterMode;
import X.FilterOptionData;
import X.FilterOptionItem;
import X.FilterRange;
import X.FilterRefresher;
import X.FilterSectionItem;
import X.FilterSectionModel;
import X.FilterSelectionController;
import X.FiltersChangedEvent;
import X.FormPresenter2;
import X.IteratorWrapper;
import X.Preconditions2;
import X.Preconditions3;
import X.SaveStateEvent;
import X.ScalarFieldsHelper;
import X.SheetLookup;
import X.StringPool;
import X.TraceLogger;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000;
import com.dalnera.discovery.filters.analytics.FiltersLoggingInfo;
import com.dalnera.service.session.UserSession;

import java.util.Iterator;
import java.util.List;

/** Click listener shared by several filter screens; {@code type} selects the behaviour. */
public class AnonCListenerShape159S0100000_I1_119 implements View.OnClickListener {
    /**
     * Selects the switch branch in onClick; values other than 0, 1 and 2 all reach the range-form
     * branch.
     */
    public final int type;
    /**
     * Object the branch acts on; its required class depends on type, and a mismatch fails at the
     * cast.
     */
    public Object target;

    public AnonCListenerShape159S0100000_I1_119(Object obj, int i) {
        this.type = i;
        this.target = obj;
    }

    @Override
    public final void onClick(View view) {
        int token;
        int markerId;
        switch (this.type) {
            case 0:
                token = TraceLogger.begin(-1285426553);
                FilterSelectionController controller = (FilterSelectionController) this.target;
                // Clearing and committing both happen before the snapshot is read, so the refresh
                // receives the state after the clear.
                controller.selectionState.clear();
                controller.selectionState.commit();
                FilterRefresher.refresh(controller.refreshTarget, controller.selectionState.snapshot(), ExperimentGate4.extractArgs(controller.filterArgs));
                markerId = 905121610;
                break;
            case 1:
                token = TraceLogger.begin(-180346698);
                FilterSelectionController controller2 = (FilterSelectionController) this.target;
                // Without pending changes this branch does nothing beyond the trace calls.
                if (controller2.hasChanges) {
                    List list = controller2.sections.items;
                    if (list != null) {
                        Iterator it = list.iterator();
                        while (it.hasNext()) {
                            // Each element of the outer list is wrapped by IteratorWrapper.of and
                            // its options walked. An option is selected exactly when its mode
                            // equals FilterMode.DEFAULT.
                            IteratorWrapper options = IteratorWrapper.of(it);
                            while (options.hasNext()) {
                                FilterOptionItem filterOptionItem = (FilterOptionItem) ((Iterator) options).next();
                                FilterMode filterMode = filterOptionItem.option.mode;
                                FilterMode defaultMode = FilterMode.DEFAULT;
                                boolean isEqual = ExperimentGate4.isEqual(filterMode, defaultMode);
                                filterOptionItem.setSelected(isEqual);
                                if (isEqual) {
                                    FilterSectionModel filterSectionModel = controller2.sections.sectionModel;
                                    if (filterSectionModel != null) {
                                        // Inside this branch the repeated comparison is true, so
                                        // the section model's modified flag is set to true
                                        // whenever a default option is met.
                                        filterSectionModel.state.modified = ExperimentGate4.isEqual(filterMode, defaultMode);
                                    }
                                }
                            }
                        }
                    }
                    // The activity's sheet is closed before the save event is posted.
                    FragmentActivity activity = controller2.requireActivity();
                    SheetLookup.instance.forActivity(activity).close();
                    EventBus3 instance = EventBus3.getInstance(controller2.userSession);
                    String str2 = controller2.sections.sectionId;
                    // The section id passes through Preconditions2.checkNonEmpty before it keys
                    // the SaveStateEvent.
                    Preconditions2.checkNonEmpty(str2, 1);
                    instance.post(new SaveStateEvent(str2, null));
                }
                markerId = -226494746;
                break;
            case 2:
                token = TraceLogger.begin(37600140);
                ButtonPresenter presenter = (ButtonPresenter) this.target;
                UserSession userSession = presenter.userSession;
                FiltersLoggingInfo filtersLoggingInfo = presenter.filtersInfo;
                FilterLoggerHelper loggerHelper = new FilterLoggerHelper(presenter, filtersLoggingInfo, userSession);
                USLEBaseShape0S0000000 createEvent = CollectionFactory.setEventCode(CollectionFactory.createEvent(loggerHelper.loggerContext, "instagram_filter_clear_button_click"), 1964);
                // Fields are filled only while the event is being logged.
                if (CollectionFactory.isLogging(createEvent)) {
                    FiltersLoggingInfo loggingInfo = loggerHelper.loggingInfo;
                    String str3 = loggingInfo.sessionId;
                    createEvent.putString(StringPool.get(27, 10, 83), str3);
                    ScalarFieldsHelper.addFilterFields(createEvent, loggingInfo);
                    ScalarFieldsHelper.addSectionFields(createEvent, loggingInfo);
                    // An empty filter list leaves the filters field unset rather than writing an
                    // empty list.
                    if (!loggingInfo.getFilters().isEmpty()) {
                        createEvent.setFilters(loggingInfo.getFilters());
                    }
                    createEvent.addContextFields();
                }
                // Resets each section item by its type ordinal: 0 resets a header range, 1 resets
                // options, 2 collapses a section, and other kinds are left alone.
                for (FilterSectionItem filterSectionItem : (List<FilterSectionItem>) presenter.sections.items) {
                    switch (filterSectionItem.type.ordinal()) {
                        case 0:
                            FilterHeaderModel filterHeaderModel = filterSectionItem.headerModel;
                            Preconditions3.checkNotNull(filterHeaderModel);
                            FilterHeaderState headerState = filterHeaderModel.state;
                            FilterRange defaultRange = headerState.defaultRange;
                            // Reset the current range to a copy of the default one
                            FilterRange range = new FilterRange();
                            // A new FilterRange keeps later in-place edits of currentRange, like
                            // those in the range-form branch, from changing defaultRange.
                            range.lower = defaultRange.lower;
                            range.upper = defaultRange.upper;
                            headerState.currentRange = range;
                            continue;
                        case 1:
                            // Hidden sections and sections whose options are null are skipped.
                            if (!filterSectionItem.isHidden() && filterSectionItem.getSection().options != null) {
                                Iterator it3 = filterSectionItem.getSection().options.iterator();
                                while (it3.hasNext()) {
                                    IteratorWrapper options2 = IteratorWrapper.of(it3);
                                    while (options2.hasNext()) {
                                        FilterOptionItem filterOptionItem2 = (FilterOptionItem) ((Iterator) options2).next();
                                        FilterOptionData filterOptionData = filterOptionItem2.option;
                                        FilterMode filterMode2 = filterOptionData.mode;
                                        // DEFAULT options are selected and give the section their
                                        // label, or defaultLabel when label is null; SELECTABLE
                                        // options are deselected; options in any other mode keep
                                        // their state. If both labels are null, the section label
                                        // stays as it was.
                                        if (filterMode2 == FilterMode.DEFAULT) {
                                            filterOptionItem2.setSelected(true);
                                            String str5 = filterOptionData.label;
                                            if (str5 == null) {
                                                str5 = filterOptionData.defaultLabel;
                                            }
                                            if (str5 != null) {
                                                filterSectionItem.getSection().state.label = str5;
                                            }
                                        } else if (filterMode2 == FilterMode.SELECTABLE) {
                                            filterOptionItem2.setSelected(false);
                                        }
                                    }
                                }
                            }
                            continue;
                        case 2:
                            FilterSectionModel filterSectionModel2 = filterSectionItem.sectionModel;
                            Preconditions3.checkNotNull(filterSectionModel2);
                            filterSectionModel2.expanded = false;
                            continue;
                        default:
                            continue;
                    }
                }
                // The list is refreshed only after every item is reset, then the event is posted
                // and the presenter dismissed.
                presenter.sections.refresh();
                EventBus3.getInstance(presenter.userSession).post(new FiltersChangedEvent());
                presenter.dismiss();
                markerId = -828369288;
                break;
            default:
                token = TraceLogger.begin(1676038661);
                FormPresenter2 formPresenter = (FormPresenter2) this.target;
                // Writes the form's bounds into the header's current range in place; lower 10 and
                // upper 50 make the range 10 to 50.
                FilterRange currentRange = formPresenter.binding.headerState.currentRange;
                currentRange.lower = formPresenter.lower;
                currentRange.upper = formPresenter.upper;
                BottomSheetController sheetController = BottomSheetFinder.find(formPresenter);
                // With no bottom sheet controller, the range is still updated but no event is
                // posted.
                if (sheetController != null) {
                    boolean z = formPresenter.shouldSave;
                    EventBus3 instance2 = EventBus3.getInstance(formPresenter.userSession);
                    // shouldSave decides both the event and the sheet action. When true, it posts
                    // a SaveStateEvent keyed by the section key and shows the sheet; when false,
                    // it posts FiltersChangedEvent and dismisses.
                    if (z) {
                        String str6 = formPresenter.binding.sectionInfo.key;
                        // The section key must pass the non-empty check before it keys the save
                        // event.
                        Preconditions2.checkNonEmpty(str6, 1);
                        instance2.post(new SaveStateEvent(str6, null));
                    } else {
                        instance2.post(new FiltersChangedEvent());
                    }
                    if (formPresenter.shouldSave) {
                        sheetController.show();
                    } else {
                        sheetController.dismiss();
                    }
                }
                markerId = 910223690;
                break;
        }
        TraceLogger.end(markerId, token);
    }
}
