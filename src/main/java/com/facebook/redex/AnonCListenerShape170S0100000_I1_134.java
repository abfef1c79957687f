/*
 * Handles clicks for several settings and insights screens through one View.OnClickListener, using
 * the integer id given at construction to pick the behavior and casting the stored target to the
 * type that case expects. Cases 0 and 1 build and show a choice dialog for a form cell. Case 2
 * asks the grid controller to reload. Cases 3 to 6 collect localized option labels and the current
 * selection index, then pass them to the fragment's showFilterDialog. Each handled case opens a
 * trace with TraceLogger.markStart and closes it with markEnd using the returned token.
 */
package com.facebook.redex;

import X.AlertDialogBuilder2;
import X.AlertDialog2;
import X.AlertDialogBuilderFactory;
import X.BaseFormCell;
import X.CellLogger;
import X.ChoiceCell;
import X.Constants2;
import X.CollectionUtils2;
import X.DialogConfig;
import X.DialogOptionsBuilder;
import X.DialogShower;
import X.ExceptionFactory;
import X.GridInsightsController;
import X.PostGridState;
import X.Preconditions;
import X.Preconditions3;
import X.ScreenState;
import X.ServiceLocator4;
import X.SettingsCell;
import X.StoryGridState;
import X.StoryOrder;
import X.StringResourceLookup;
import X.StringResourceMapper;
import X.SwitchCell;
import X.TraceLogger;
import X.ViewStateTracker;

import android.content.Context;
import android.content.DialogInterface;
import android.view.View;

import com.calrovex.form.cell.logging.FormCellLoggingEvents;
import com.dalnera.business.insights.fragment.BaseGridInsightsFragment;
import com.dalnera.business.insights.fragment.InsightsPostGridFragment;
import com.dalnera.business.insights.fragment.InsightsStoryGridFragment;

/**
 * The id and the target must agree, because each case casts target to a fixed type; for example,
 * id 5 with a target that is not an InsightsStoryGridFragment ends in a ClassCastException.
 */
public class AnonCListenerShape170S0100000_I1_134 implements View.OnClickListener {
    /**
     * Selects the switch case in onClick; it is final, so one instance always takes the same
     * branch.
     */
    public final int id;
    /**
     * The object the click acts on, stored untyped and cast inside each case; listeners created in
     * case 0 receive this instance so they can reach it too.
     */
    public Object target;

    public AnonCListenerShape170S0100000_I1_134(Object obj, int i) {
        this.id = i;
        this.target = obj;
    }

    @Override
    public final void onClick(View view) {
        // i holds the end marker each case chooses, traceToken holds what markStart returned, and
        // num is shared by cases 3, 4 and 6.
        int i;
        int traceToken;
        Integer num;
        switch (this.id) {
            case 0:
                traceToken = TraceLogger.markStart(-1605567715);
                SettingsCell settingsCell = (SettingsCell) this.target;
                SwitchCell switchCell = settingsCell.switchCell;
                // The flag is set before logging, so only the first click logs the interaction
                // event; later clicks skip it, and it is also skipped when there is no logger or
                // no event set.
                if (switchCell.interacted != true) {
                    switchCell.interacted = true;
                    CellLogger cellLogger = ((BaseFormCell) switchCell).logger;
                    if (cellLogger != null) {
                        FormCellLoggingEvents formCellLoggingEvents = ((BaseFormCell) switchCell).loggingEvents;
                        if (formCellLoggingEvents != null) {
                            cellLogger.log(formCellLoggingEvents.interactionEvent, CollectionUtils2.newMap(), true);
                        }
                    }
                }
                // Creates the screen state's view tracker lazily, so it exists before the dialog
                // opens.
                ScreenState screenState = ServiceLocator4.getScreenState();
                if (screenState.viewStateTracker == null) {
                    screenState.viewStateTracker = new ViewStateTracker();
                }
                Context context = settingsCell.getContext();
                DialogOptionsBuilder dialogOptionsBuilder = new DialogOptionsBuilder();
                // Items and checked entries come from the cell, so the dialog opens showing the
                // switch cell's current selection.
                dialogOptionsBuilder.items = SettingsCell.getItems(settingsCell);
                dialogOptionsBuilder.checkedItems = settingsCell.switchCell.getSelection();
                dialogOptionsBuilder.positiveListener = new AnonCListenerShape227S0100000_I1_13(this, 2);
                dialogOptionsBuilder.positiveButtonText = 2131891959;
                dialogOptionsBuilder.negativeListener = new AnonCListenerShape2S0000000_I1(0);
                dialogOptionsBuilder.dismissListener = new IDxDListenerShape60S0100000_4_I1(this, 1);
                // The options are frozen into a DialogConfig, and the fields it holds are then
                // copied one by one into the platform-style dialog builder below.
                DialogConfig dialogConfig = new DialogConfig(dialogOptionsBuilder);
                int theme = AlertDialog2.resolveTheme(context, 0);
                AlertDialogBuilder2 builder = AlertDialogBuilderFactory.create(context, theme);
                String str = dialogConfig.title;
                if (str != null) {
                    builder.title = str;
                }
                int i2 = dialogConfig.positiveButtonText;
                // A positive button is added only when its text resource is nonzero; in that case
                // the positive listener must be non-null, which Preconditions enforces.
                if (i2 != 0) {
                    DialogInterface.OnClickListener onClickListener = dialogConfig.positiveListener;
                    Preconditions.checkNotNull(onClickListener);
                    builder.positiveButtonText = builder.context.getText(i2);
                    builder.positiveListener = onClickListener;
                }
                CharSequence[] charSequenceArr = dialogConfig.items;
                // The dialog is built and shown only when the config carries both items and an
                // item click listener; otherwise nothing appears, but the trace is still closed.
                if (!(charSequenceArr == null || dialogConfig.itemClickListener == null)) {
                    builder.items = charSequenceArr;
                    builder.itemsListener = dialogConfig.itemClickListener;
                    AlertDialog2 dialog = ExceptionFactory.createDialog(builder.context, builder, theme, true);
                    ExceptionFactory.applyBuilder(dialog, builder);
                    DialogShower.show(dialog);
                }
                i = 2015583533;
                break;
            case 1:
                traceToken = TraceLogger.markStart(1749519313);
                ChoiceCell choiceCell = (ChoiceCell) this.target;
                String[] options = ChoiceCell.getOptions(choiceCell);
                Context context2 = choiceCell.getContext();
                int theme2 = AlertDialog2.resolveTheme(context2, 0);
                AlertDialogBuilder2 builder2 = AlertDialogBuilderFactory.create(context2, theme2);
                // The item listener gets the options array and this listener, so a chosen index
                // can be mapped back to its option string and the cell.
                DialogInterface.OnClickListener anonCListenerShape60S0200000_I1 = new AnonCListenerShape60S0200000_I1(1, options, this);
                builder2.items = options;
                builder2.itemsListener = anonCListenerShape60S0200000_I1;
                // The title comes from the cell's params.titleRes and is resolved through the
                // builder's own context.
                int i3 = choiceCell.params.titleRes;
                Context context3 = builder2.context;
                builder2.title = context3.getText(i3);
                AlertDialog2 dialog2 = ExceptionFactory.createDialog(context3, builder2, theme2, true);
                ExceptionFactory.applyBuilder(dialog2, builder2);
                DialogShower.show(dialog2);
                i = -315077375;
                break;
            case 2:
                traceToken = TraceLogger.markStart(1695826614);
                // A null controller makes this click a no-op apart from tracing; otherwise
                // reload(true) is requested.
                GridInsightsController gridInsightsController = ((BaseGridInsightsFragment) this.target).controller;
                if (gridInsightsController != null) {
                    gridInsightsController.reload(true);
                }
                i = 1817045552;
                break;
            case 3:
                traceToken = TraceLogger.markStart(-1335994621);
                BaseGridInsightsFragment baseGridInsightsFragment = (BaseGridInsightsFragment) this.target;
                // Labels are built in parallel with the post types, so strArr[k] names
                // postTypes[k] and a dialog index maps straight back to a type.
                Integer[] postTypes = Constants2.values(5);
                int length = postTypes.length;
                String[] strArr = new String[length];
                for (int i4 = 0; i4 < length; i4++) {
                    strArr[i4] = baseGridInsightsFragment.getString(StringResourceLookup.getStringRes(postTypes[i4]));
                }
                num = Constants2.POST_INSIGHTS;
                Integer num2 = Constants2.POST_FILTER;
                GridInsightsController gridInsightsController2 = baseGridInsightsFragment.controller;
                // Unlike case 2, the filter cases require a controller and fail here when it is
                // absent.
                Preconditions3.checkNotNull(gridInsightsController2);
                // The preselected position is the controller's postType int value used directly as
                // an index into the labels.
                baseGridInsightsFragment.showFilterDialog(num, num2, "POST_TYPE", strArr, 2131896441, ((PostGridState) gridInsightsController2).postType.intValue());
                i = -1684017747;
                break;
            case 4:
                traceToken = TraceLogger.markStart(-1543724600);
                BaseGridInsightsFragment baseGridInsightsFragment2 = (BaseGridInsightsFragment) this.target;
                Integer[] numArr = InsightsPostGridFragment.TIME_FRAMES;
                int length2 = numArr.length;
                String[] strArr2 = new String[length2];
                for (int i5 = 0; i5 < length2; i5++) {
                    strArr2[i5] = baseGridInsightsFragment2.getString(StringResourceMapper.getStringRes(numArr[i5]));
                }
                num = Constants2.POST_INSIGHTS;
                Integer num3 = Constants2.POST_FILTER;
                GridInsightsController gridInsightsController3 = baseGridInsightsFragment2.controller;
                Preconditions3.checkNotNull(gridInsightsController3);
                Integer num4 = ((PostGridState) gridInsightsController3).timeFrame;
                // Linear search for the current time frame's position; if nothing matches, the
                // loop reaches length2 and the index is reset to 0. For example, with three frames
                // and a match at the last one, i6 is 2; with no match it ends at 3 and becomes 0.
                int i6 = 0;
                while (true) {
                    if (i6 >= length2) {
                        i6 = 0;
                        break;
                    } else if (numArr[i6] == num4) {
                        break;
                    } else {
                        i6++;
                    }
                }
                baseGridInsightsFragment2.showFilterDialog(num, num3, "TIME_FRAME", strArr2, 2131896442, i6);
                i = -494905266;
                break;
            case 5:
                traceToken = TraceLogger.markStart(1461437507);
                InsightsStoryGridFragment insightsStoryGridFragment = (InsightsStoryGridFragment) this.target;
                // Story order labels come from each order's labelRes, in the same order as the
                // orders array, so positions line up for the dialog.
                String[] strArr3 = new String[insightsStoryGridFragment.orders.length];
                int i7 = 0;
                while (true) {
                    StoryOrder[] storyOrderArr = insightsStoryGridFragment.orders;
                    if (i7 >= storyOrderArr.length) {
                        break;
                    }
                    strArr3[i7] = insightsStoryGridFragment.getString(storyOrderArr[i7].labelRes);
                    i7++;
                }
                Integer num5 = Constants2.STORY_INSIGHTS;
                Integer num6 = Constants2.STORY_FILTER;
                GridInsightsController gridInsightsController4 = ((BaseGridInsightsFragment) insightsStoryGridFragment).controller;
                Preconditions3.checkNotNull(gridInsightsController4);
                StoryOrder storyOrder = ((StoryGridState) gridInsightsController4).order;
                // Same search as for time frames, over the orders array, falling back to the first
                // order when the controller's order is not found.
                int i8 = 0;
                while (true) {
                    StoryOrder[] storyOrderArr2 = insightsStoryGridFragment.orders;
                    if (i8 >= storyOrderArr2.length) {
                        i8 = 0;
                        break;
                    } else if (storyOrderArr2[i8] == storyOrder) {
                        break;
                    } else {
                        i8++;
                    }
                }
                insightsStoryGridFragment.showFilterDialog(num5, num6, "ORDER", strArr3, 2131896440, i8);
                i = -780634537;
                break;
            case 6:
                traceToken = TraceLogger.markStart(1543092988);
                BaseGridInsightsFragment baseGridInsightsFragment3 = (BaseGridInsightsFragment) this.target;
                // Story time frames come from InsightsStoryGridFragment.TIME_FRAMES, although the
                // target here is only cast to BaseGridInsightsFragment.
                Integer[] numArr2 = InsightsStoryGridFragment.TIME_FRAMES;
                int length3 = numArr2.length;
                String[] strArr4 = new String[length3];
                for (int i9 = 0; i9 < length3; i9++) {
                    strArr4[i9] = baseGridInsightsFragment3.getString(StringResourceMapper.getStringRes(numArr2[i9]));
                }
                num = Constants2.STORY_INSIGHTS;
                Integer num7 = Constants2.STORY_FILTER;
                GridInsightsController gridInsightsController5 = baseGridInsightsFragment3.controller;
                Preconditions3.checkNotNull(gridInsightsController5);
                Integer num8 = ((StoryGridState) gridInsightsController5).timeFrame;
                int i10 = 0;
                while (true) {
                    if (i10 >= length3) {
                        i10 = 0;
                        break;
                    } else if (numArr2[i10] == num8) {
                        break;
                    } else {
                        i10++;
                    }
                }
                baseGridInsightsFragment3.showFilterDialog(num, num7, "TIME_FRAME", strArr4, 2131896442, i10);
                i = 292041951;
                break;
            // An unknown id returns at once; no trace was started, so skipping markEnd leaves
            // nothing open.
            default:
                return;
        }
        // Closes the trace opened in the chosen case, pairing that case's end marker with the
        // token from its markStart.
        TraceLogger.markEnd(i, traceToken);
    }
}
