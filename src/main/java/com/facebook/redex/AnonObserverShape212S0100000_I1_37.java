/*
 * Routes androidx Observer callbacks to one of nineteen behaviours, chosen by the integer kind
 * fixed at construction, each acting on the single target object stored with it. Kinds 0 to 5
 * drive a BiometricFragment from auth results, errors, text and boolean flags. Kinds 6 and 7
 * update a ValidatedField on focus and text changes. Kinds 8, 9, 15 and 16 sync a bottom button
 * and radio group, 10 and 11 insert a clips item, and 12, 13, 14, 17 and 18 copy updates into
 * holders and refresh them. Only kinds 1 and 2 leave the switch by break, reaching a shared final
 * step.
 */
package com.facebook.redex;

import X.AnalyticsSessionUtils;
import X.ApiRequestBuilderFactory;
import X.AuthResult;
import X.BaseFormCell;
import X.BiometricPromptViewModel;
import X.BirthdayNavigator;
import X.BooleanParams;
import X.BundleFactory;
import X.ButtonHolder;
import X.ButtonStateModel;
import X.CapacityCalc;
import X.CellLogger;
import X.ChildViewIterable;
import X.ClipsDraftState;
import X.ClipsSessionViewModel;
import X.ClipsTrimHelper;
import X.ClipsViewerAdapter;
import X.CollectionUtils2;
import X.ConnectionState;
import X.DirectThreadState;
import X.ErrorEvent;
import X.FailureRunnable;
import X.ItemUpdate;
import X.LazyValue;
import X.ListFactory5;
import X.ListStateHolder;
import X.ListUpdate;
import X.LiveDataHolder;
import X.LiveWithBroadcasterHolder;
import X.LiveWithInvitationHolder;
import X.LoadingState;
import X.MainThreadExecutor;
import X.MediaDeleteHolder;
import X.Preconditions2;
import X.Producer;
import X.ProgressHolder;
import X.ProgressUpdate;
import X.RadioItemView;
import X.ReminderConfig;
import X.StateFragment;
import X.StatusKeys;
import X.StatusValues;
import X.StringLookup2;
import X.SubscriptionAction;
import X.SubscriptionComponent;
import X.SubscriptionEntryPoint;
import X.SubscriptionEvent;
import X.ValidatedField;

import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.biometric.BiometricFragment;
import androidx.lifecycle.Observer;

import com.calrovex.form.cell.logging.FormCellFocusEvents;
import com.calrovex.form.cell.logging.FormCellLoggingEvents;
import com.dalnera.clips.viewer.ClipsViewerFragment;
import com.dalnera.clips.viewer.viewmodel.repository.ClipsViewerRepository;
import com.dalnera.igds.components.bottombutton.IgdsBottomButtonLayout;
import com.dalnera.ui.widget.radiogroup.IgRadioGroup;
import com.dalnera.ui.widget.spinner.SpinnerImageView;
import com.instathunder.android.R;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * Shared observer: {@code kind} selects which observer behaviour runs on {@code target}.
 */
public class AnonObserverShape212S0100000_I1_37 implements Observer {
    /**
     * Picks the switch branch in onChanged. It is final, so one instance runs the same behaviour
     * for every value it receives.
     */
    public final int kind;
    /**
     * Each branch casts this to the type it expects: BiometricFragment for 0 to 5, ValidatedField
     * for 6 and 7, ButtonHolder for 8 and 9, StateFragment for 15 and 16. A kind paired with the
     * wrong target fails with ClassCastException only when a value arrives.
     */
    public Object target;

    /**
     * Nothing is checked here, so a mismatched kind and target shows up only later in onChanged.
     */
    public AnonObserverShape212S0100000_I1_37(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    /**
     * The emitted value's expected type depends on kind. The local fragment variable is assigned
     * only in cases 1 and 2, which break to the setMessage(null) step at the end. Every other
     * branch returns before reaching it.
     */
    @Override
    public final void onChanged(Object obj) {
        BiometricFragment fragment;
        int i = this.kind;
        switch (i) {
            case 0:
                AuthResult authResult = (AuthResult) obj;
                // Null results are skipped. Otherwise the result goes to the fragment first, then
                // the view model's error holder is created if absent and set to null.
                if (authResult != null) {
                    BiometricFragment biometricFragment = (BiometricFragment) this.target;
                    BiometricFragment.A03(biometricFragment, authResult);
                    BiometricPromptViewModel biometricPromptViewModel2 = biometricFragment.A01;
                    LiveDataHolder liveDataHolder = biometricPromptViewModel2.errorLive;
                    if (liveDataHolder == null) {
                        liveDataHolder = BooleanParams.newLiveData();
                        biometricPromptViewModel2.errorLive = liveDataHolder;
                    }
                    BiometricPromptViewModel.setLiveValue(liveDataHolder, null);
                    return;
                }
                return;
            case 1:
                ErrorEvent errorEvent = (ErrorEvent) obj;
                // A null event does nothing. Otherwise its code and message go to the fragment and
                // the branch breaks to the shared final step.
                if (errorEvent != null) {
                    fragment = (BiometricFragment) this.target;
                    fragment.A09(errorEvent.code, errorEvent.message);
                    break;
                } else {
                    return;
                }
            case 2:
                CharSequence charSequence = (CharSequence) obj;
                if (charSequence != null) {
                    fragment = (BiometricFragment) this.target;
                    // State 2 and the text are written only when the fragment's A05 check passes.
                    // Any non-null text still breaks to the final step.
                    if (BiometricFragment.A05(fragment)) {
                        fragment.A01.setState(2);
                        fragment.A01.setErrorText(charSequence);
                    }
                    break;
                }
                return;
            case 3:
                // Acts only when ApiRequestBuilderFactory.isTrue accepts the emitted value. Any
                // other value, including null, is ignored.
                if (ApiRequestBuilderFactory.isTrue(obj)) {
                    BiometricFragment biometricFragment4 = (BiometricFragment) this.target;
                    if (BiometricFragment.A05(biometricFragment4)) {
                        String string = biometricFragment4.getString(2131891835);
                        // Falls back to a second string resource when the first lookup returns
                        // null.
                        if (string == null) {
                            string = biometricFragment4.getString(2131889066);
                        }
                        biometricFragment4.A01.setState(2);
                        biometricFragment4.A01.setErrorText(string);
                    }
                    BiometricPromptViewModel biometricPromptViewModel3 = biometricFragment4.A01;
                    // When the view model is not awaiting a result, only a warning is logged.
                    // Otherwise a FailureRunnable runs on the view model's executor, or on a new
                    // MainThreadExecutor when none is set.
                    if (!biometricPromptViewModel3.awaitingResult) {
                        Log.w(StringLookup2.lookup(67), "Failure not sent to client. Client is not awaiting a result.");
                    } else {
                        Executor executor = biometricPromptViewModel3.executor;
                        if (executor == null) {
                            executor = new MainThreadExecutor();
                        }
                        executor.execute(new FailureRunnable(biometricFragment4));
                    }
                    BiometricPromptViewModel biometricPromptViewModel4 = biometricFragment4.A01;
                    // The negative holder is created on first use, then set to false after the
                    // failure has been handled.
                    LiveDataHolder liveDataHolder2 = biometricPromptViewModel4.negativeLive;
                    if (liveDataHolder2 == null) {
                        liveDataHolder2 = BooleanParams.newLiveData();
                        biometricPromptViewModel4.negativeLive = liveDataHolder2;
                    }
                    BiometricPromptViewModel.setLiveValue(liveDataHolder2, false);
                    return;
                }
                return;
            case 4:
                if (ApiRequestBuilderFactory.isTrue(obj)) {
                    BiometricFragment biometricFragment5 = (BiometricFragment) this.target;
                    // When A0B returns true, only A02 runs. Otherwise the view model's error text,
                    // or the fallback resource string when it is null, goes to A04 with 13,
                    // followed by A07 and A08(2). Both paths end by clearing the processing flag.
                    if (biometricFragment5.A0B()) {
                        BiometricFragment.A02(biometricFragment5);
                    } else {
                        CharSequence charSequence2 = biometricFragment5.A01.getErrorText();
                        if (charSequence2 == null) {
                            charSequence2 = biometricFragment5.getString(2131889066);
                        }
                        BiometricFragment.A04(biometricFragment5, charSequence2, 13);
                        biometricFragment5.A07();
                        biometricFragment5.A08(2);
                    }
                    biometricFragment5.A01.setProcessing(false);
                    return;
                }
                return;
            case 5:
                if (ApiRequestBuilderFactory.isTrue(obj)) {
                    BiometricFragment biometricFragment6 = (BiometricFragment) this.target;
                    // A08 receives 1 and A07 runs before the cancel holder is created if needed
                    // and reset to false.
                    biometricFragment6.A08(1);
                    biometricFragment6.A07();
                    BiometricPromptViewModel biometricPromptViewModel5 = biometricFragment6.A01;
                    LiveDataHolder liveDataHolder3 = biometricPromptViewModel5.cancelLive;
                    if (liveDataHolder3 == null) {
                        liveDataHolder3 = BooleanParams.newLiveData();
                        biometricPromptViewModel5.cancelLive = liveDataHolder3;
                    }
                    BiometricPromptViewModel.setLiveValue(liveDataHolder3, false);
                    return;
                }
                return;
            case 6:
                Boolean focused = (Boolean) obj;
                ValidatedField validatedField = (ValidatedField) this.target;
                // Checked is OR-ed with the new focus value, so once true it stays true. For
                // example, checked false and focus true gives true, and a later focus false keeps
                // it true.
                boolean z5 = false;
                if (validatedField.checked || focused.booleanValue()) {
                    z5 = true;
                }
                validatedField.checked = z5;
                // Chooses the shown text from the option at selectedIndex and the current text. A
                // null text clears it to null. On focus, text equal to the option becomes "" and
                // any other text is kept. Off focus, non-empty text is kept and empty text falls
                // back to the option. Example: with option "MM", focus turns "MM" into "", and
                // losing focus with "" restores "MM".
                if (validatedField.textBinding != null) {
                    String str = (String) ((BaseFormCell) validatedField).options.get(((BaseFormCell) validatedField).selectedIndex);
                    String text = BirthdayNavigator.getText(validatedField);
                    if (text == null) {
                        str = null;
                    } else if (focused.booleanValue()) {
                        if (text.equals(str)) {
                            str = "";
                        } else {
                            str = text;
                        }
                    } else if (text.length() != 0) {
                        str = text;
                    }
                    validatedField.setText(str);
                }
                // The error is the asFlag result for a required, never-checked field, or a checked
                // field that fails isValid. For example, a checked field with invalid input is
                // flagged whatever the first term gives.
                AnalyticsSessionUtils.bind(validatedField.errorData, ClipsTrimHelper.asFlag(validatedField.required && !validatedField.checked) || (validatedField.checked && !validatedField.isValid()));
                CellLogger cellLogger = ((BaseFormCell) validatedField).logger;
                // Focus is logged only when both the logger and its logging events are present,
                // passing validity and the new focus value.
                if (cellLogger != null) {
                    FormCellLoggingEvents formCellLoggingEvents = ((BaseFormCell) validatedField).logEvents;
                    if (formCellLoggingEvents != null) {
                        FormCellFocusEvents formCellFocusEvents = formCellLoggingEvents.focusEvents;
                        cellLogger.logFocus(formCellFocusEvents, validatedField.isValid(), focused.booleanValue());
                        return;
                    }
                    return;
                }
                return;
            case 7:
                String str2 = (String) obj;
                ValidatedField validatedField2 = (ValidatedField) this.target;
                // Validity and the current validData value are read before anything changes. The
                // onClear callback runs only when validData holds true and the field is still
                // valid.
                boolean isValid = validatedField2.isValid();
                Boolean bool = (Boolean) validatedField2.validData.getValue();
                boolean isEmpty = TextUtils.isEmpty(str2);
                boolean z6 = true;
                // Non-empty text counts as touched. Empty text counts only if the field was
                // already checked.
                if (isEmpty) {
                    z6 = validatedField2.checked;
                }
                if (bool != null && bool.booleanValue() && isValid) {
                    Producer producer = validatedField2.onClear;
                    if (producer != null) {
                        producer.invoke();
                    }
                }
                // Uses the touched flag rather than checked, so typing invalid text flags an error
                // even on a never-focused field. Example: not required, unchecked, text "ab"
                // invalid gives touched true and error true.
                AnalyticsSessionUtils.bind(validatedField2.errorData, ClipsTrimHelper.asFlag(validatedField2.required && !validatedField2.checked) || (z6 && !isValid));
                return;
            case 8:
                // The emitted value is the selected tag. The primary button's enabled state
                // follows ApiRequestBuilderFactory.asBoolean of it. A non-null tag then selects
                // the radio child carrying that tag by its view id. Any missing view along the way
                // ends the branch quietly.
                ButtonHolder buttonHolder = (ButtonHolder) this.target;
                IgdsBottomButtonLayout igdsBottomButtonLayout = buttonHolder.button;
                if (igdsBottomButtonLayout != null) {
                    igdsBottomButtonLayout.setPrimaryButtonEnabled(ApiRequestBuilderFactory.asBoolean(obj));
                }
                if (obj != null) {
                    View view = buttonHolder.radioGroup;
                    if (view != null) {
                        View findViewWithTag = view.findViewWithTag(obj);
                        if (findViewWithTag != null) {
                            IgRadioGroup igRadioGroup = buttonHolder.radioGroup;
                            if (igRadioGroup != null) {
                                igRadioGroup.selectChild(findViewWithTag.getId());
                                return;
                            }
                        }
                        return;
                    }
                }
                return;
            case 9:
                LoadingState loadingState = (LoadingState) obj;
                ButtonHolder buttonHolder2 = (ButtonHolder) this.target;
                // The button shows loading only when the view model's state holds a non-null
                // value. The radio children below are updated regardless.
                if (((ButtonStateModel) buttonHolder2.viewModel.getValue()).state.getValue() != null) {
                    IgdsBottomButtonLayout igdsBottomButtonLayout2 = buttonHolder2.button;
                    if (igdsBottomButtonLayout2 != null) {
                        igdsBottomButtonLayout2.setPrimaryActionIsLoading(loadingState.isLoading);
                    }
                }
                IgRadioGroup igRadioGroup2 = buttonHolder2.radioGroup;
                if (igRadioGroup2 != null) {
                    // Walks every child of the radio group. RadioItemView children show loading
                    // while loading. Otherwise their select_radio view is re-enabled at full alpha
                    // and they get a new click listener built with kind 56.
                    Iterator it = new ChildViewIterable(igRadioGroup2).iterator();
                    while (it.hasNext()) {
                        View view = ListFactory5.nextView(it);
                        if (view instanceof RadioItemView) {
                            RadioItemView radioItemView = (RadioItemView) view;
                            if (radioItemView != null) {
                                if (loadingState.isLoading) {
                                    radioItemView.showLoading();
                                } else {
                                    View findView = ApiRequestBuilderFactory.findView(radioItemView, R.id.select_radio);
                                    findView.setEnabled(true);
                                    findView.setAlpha(1.0f);
                                    radioItemView.setOnClickListener(new AnonCListenerShape171S0100000_I1_135(radioItemView, 56));
                                }
                            }
                        }
                    }
                    return;
                }
                return;
            case 10:
                // A null item does nothing. Index and item come from the same update.
                ItemUpdate itemUpdate = (ItemUpdate) obj;
                int i3 = itemUpdate.index;
                MediaDeleteHolder item = itemUpdate.item;
                if (item != null) {
                    // For a flagged update, the adapter's existing item at the update's index is
                    // fetched, checked, and added to the adapter items before the new item.
                    if (itemUpdate.flagged) {
                        ClipsViewerAdapter clipsViewerAdapter = ((ClipsViewerFragment) this.target).adapter;
                        MediaDeleteHolder existingItem = clipsViewerAdapter.items.get(i3);
                        Preconditions2.checkItem(existingItem, 0);
                        clipsViewerAdapter.items.addItem(existingItem);
                    }
                    ClipsViewerFragment clipsViewerFragment = (ClipsViewerFragment) this.target;
                    clipsViewerFragment.adapter.items.addItem(item);
                    // The bounds check reads size after addItem has run. An index inside that
                    // range inserts there, and anything else, such as -1, appends the item through
                    // addAll.
                    if (i3 >= 0 && i3 < clipsViewerFragment.adapter.items.size()) {
                        clipsViewerFragment.adapter.insert(item, i3);
                        return;
                    }
                    clipsViewerFragment.adapter.addAll(Collections.singletonList(item), false);
                    return;
                }
                return;
            case 11:
                ItemUpdate itemUpdate2 = (ItemUpdate) obj;
                MediaDeleteHolder item2 = itemUpdate2.item;
                if (item2 != null) {
                    ClipsSessionViewModel sessionViewModel = (ClipsSessionViewModel) this.target;
                    if (itemUpdate2.flagged) {
                        ClipsDraftState clipsDraftState = (ClipsDraftState) sessionViewModel.state.getValue();
                        ClipsViewerAdapter clipsViewerAdapter2 = sessionViewModel.adapter;
                        // A flagged update needs the viewer adapter. If Preconditions2.fail
                        // returns, throw null raises a NullPointerException, so the branch never
                        // continues without one.
                        if (clipsViewerAdapter2 == null) {
                            Preconditions2.fail("viewerAdapter");
                            throw null;
                        }
                        int i4 = itemUpdate2.index;
                        MediaDeleteHolder existingItem2 = clipsViewerAdapter2.items.get(i4);
                        Preconditions2.checkItem(existingItem2, 0);
                        clipsDraftState.repository.update(existingItem2);
                    }
                    // The new item is passed to the repository's update first. It is then inserted
                    // at its index when 0 <= index < repository size, and otherwise appended
                    // straight to the repository's item list.
                    LazyValue state = sessionViewModel.state;
                    ((ClipsDraftState) state.getValue()).repository.update(item2);
                    ClipsDraftState clipsDraftState2 = (ClipsDraftState) state.getValue();
                    int i5 = itemUpdate2.index;
                    if (i5 >= 0) {
                        ClipsViewerRepository clipsViewerRepository = clipsDraftState2.repository;
                        if (i5 < clipsViewerRepository.items.size()) {
                            clipsViewerRepository.insert(item2, i5);
                            return;
                        }
                    }
                    ClipsViewerRepository clipsViewerRepository2 = clipsDraftState2.repository;
                    List singletonList = CollectionUtils2.singletonList(item2);
                    clipsViewerRepository2.items.addAll(singletonList);
                    return;
                }
                return;
            case 12:
                ProgressUpdate progressUpdate = (ProgressUpdate) obj;
                ProgressHolder progressHolder = (ProgressHolder) this.target;
                // All three fields are overwritten from the update before the status test, so
                // refresh at the end sees the new values for any status.
                progressHolder.items = progressUpdate.items;
                progressHolder.status = progressUpdate.status;
                progressHolder.extra = progressUpdate.extra;
                // At STATUS_READY the spinner must exist. A missing one calls unreachable and then
                // throws, so refresh is not reached.
                if (Preconditions2.equal(progressHolder.status, StatusValues.STATUS_READY)) {
                    SpinnerImageView spinnerImageView = progressHolder.spinner;
                    if (spinnerImageView != null) {
                        AnalyticsSessionUtils.show(spinnerImageView);
                    } else {
                        BirthdayNavigator.unreachable();
                        throw null;
                    }
                }
                ProgressHolder.refresh(progressHolder);
                return;
            case 13:
                ListUpdate listUpdate = (ListUpdate) obj;
                ListStateHolder listStateHolder = (ListStateHolder) this.target;
                // Mirrors the progress branch above, also copying title and id.
                listStateHolder.title = listUpdate.title;
                listStateHolder.id = listUpdate.id;
                listStateHolder.items = listUpdate.items;
                listStateHolder.status = listUpdate.status;
                listStateHolder.extra = listUpdate.extra;
                if (Preconditions2.equal(listStateHolder.status, StatusValues.STATUS_READY)) {
                    SpinnerImageView spinnerImageView2 = listStateHolder.spinner;
                    if (spinnerImageView2 != null) {
                        AnalyticsSessionUtils.show(spinnerImageView2);
                    } else {
                        BirthdayNavigator.unreachable();
                        throw null;
                    }
                }
                ListStateHolder.refresh(listStateHolder);
                return;
            case 14:
                DirectThreadState directThreadState = (DirectThreadState) this.target;
                // Only the thread id is taken from the list update, followed by a refresh of the
                // thread's list data.
                directThreadState.threadId = ((ListUpdate) obj).id;
                directThreadState.listData.refresh();
                return;
            case 15:
                ConnectionState connectionState = (ConnectionState) obj;
                StateFragment stateFragment = (StateFragment) this.target;
                View view2 = stateFragment.radioGroup;
                // Selects the radio child tagged with the emitted connection state. The button,
                // when present, is then bound to that state's inner state value.
                if (view2 != null) {
                    View findViewWithTag2 = view2.findViewWithTag(connectionState);
                    if (findViewWithTag2 != null) {
                        IgRadioGroup igRadioGroup3 = stateFragment.radioGroup;
                        if (igRadioGroup3 != null) {
                            igRadioGroup3.selectChild(findViewWithTag2.getId());
                        }
                    }
                }
                IgdsBottomButtonLayout igdsBottomButtonLayout3 = stateFragment.button;
                if (igdsBottomButtonLayout3 != null) {
                    BooleanParams.bindButton(stateFragment, igdsBottomButtonLayout3, connectionState.state);
                    return;
                }
                return;
            case 16:
                LoadingState loadingState2 = (LoadingState) obj;
                StateFragment stateFragment2 = (StateFragment) this.target;
                // Unlike kind 9, the button's loading flag is set without checking any view-model
                // state. The radio children are updated the same way.
                IgdsBottomButtonLayout igdsBottomButtonLayout4 = stateFragment2.button;
                if (igdsBottomButtonLayout4 != null) {
                    igdsBottomButtonLayout4.setPrimaryActionIsLoading(loadingState2.isLoading);
                }
                IgRadioGroup igRadioGroup4 = stateFragment2.radioGroup;
                if (igRadioGroup4 != null) {
                    Iterator it2 = new ChildViewIterable(igRadioGroup4).iterator();
                    while (it2.hasNext()) {
                        View view3 = ListFactory5.nextView(it2);
                        if (view3 instanceof RadioItemView) {
                            RadioItemView radioItemView2 = (RadioItemView) view3;
                            if (radioItemView2 != null) {
                                if (loadingState2.isLoading) {
                                    radioItemView2.showLoading();
                                } else {
                                    View findView2 = ApiRequestBuilderFactory.findView(radioItemView2, R.id.select_radio);
                                    findView2.setEnabled(true);
                                    findView2.setAlpha(1.0f);
                                    radioItemView2.setOnClickListener(new AnonCListenerShape171S0100000_I1_135(radioItemView2, 56));
                                }
                            }
                        }
                    }
                    return;
                }
                return;
            case 17:
                ProgressUpdate progressUpdate2 = (ProgressUpdate) obj;
                LiveWithBroadcasterHolder broadcasterHolder = (LiveWithBroadcasterHolder) this.target;
                // The selected id, items and status are copied before the status test.
                broadcasterHolder.selectedId = progressUpdate2.id;
                broadcasterHolder.items = progressUpdate2.items;
                broadcasterHolder.status = progressUpdate2.status;
                if (Preconditions2.equal(broadcasterHolder.status, StatusValues.STATUS_READY)) {
                    SpinnerImageView spinnerImageView3 = broadcasterHolder.spinner;
                    if (spinnerImageView3 != null) {
                        AnalyticsSessionUtils.show(spinnerImageView3);
                    } else {
                        BirthdayNavigator.unreachable();
                        throw null;
                    }
                }
                IgdsBottomButtonLayout igdsBottomButtonLayout5 = broadcasterHolder.button;
                if (igdsBottomButtonLayout5 != null) {
                    // The button is enabled only with more than one item. For example, 1 item
                    // leaves it disabled and 2 items enable it.
                    igdsBottomButtonLayout5.setPrimaryButtonEnabled(broadcasterHolder.items.size() > 1);
                }
                LiveWithBroadcasterHolder.refresh(broadcasterHolder);
                return;
            case 18:
                ListUpdate listUpdate2 = (ListUpdate) obj;
                LiveWithInvitationHolder invitationHolder = (LiveWithInvitationHolder) this.target;
                invitationHolder.title = listUpdate2.title;
                invitationHolder.id = listUpdate2.id;
                invitationHolder.items = listUpdate2.items;
                invitationHolder.status = listUpdate2.status;
                if (Preconditions2.equal(invitationHolder.status, StatusValues.STATUS_READY)) {
                    SpinnerImageView spinnerImageView4 = invitationHolder.spinner;
                    if (spinnerImageView4 != null) {
                        AnalyticsSessionUtils.show(spinnerImageView4);
                        // Log the rendered list only once per holder.
                        if (!invitationHolder.loggedEvent) {
                            boolean isEmpty2 = invitationHolder.items.isEmpty();
                            String str3 = invitationHolder.source;
                            // Only the "PROFILE" and "SETTINGS" sources log, each with its own
                            // entry point and the list's emptiness as a string. Any other source
                            // logs nothing but still sets the flag below.
                            if (Preconditions2.equal(str3, "PROFILE")) {
                                ReminderConfig.log(SubscriptionAction.TAP, SubscriptionEvent.SUBSCRIBERS_LIST_RENDERED, SubscriptionComponent.SUBSCRIBERS_LIST_BUTTON, SubscriptionEntryPoint.PROFILE_SUBSCRIPTION, (ReminderConfig) invitationHolder.analytics.getValue(), CapacityCalc.wrap(BundleFactory.mapOf("is_list_empty", String.valueOf(isEmpty2))));
                            } else if (Preconditions2.equal(str3, "SETTINGS")) {
                                ReminderConfig.log(SubscriptionAction.TAP, SubscriptionEvent.SUBSCRIBERS_LIST_RENDERED, SubscriptionComponent.SUBSCRIBERS_LIST_BUTTON, SubscriptionEntryPoint.PROFESSIONAL_HOME_SUBSCRIPTIONS, (ReminderConfig) invitationHolder.analytics.getValue(), CapacityCalc.wrap(BundleFactory.mapOf("is_list_empty", String.valueOf(isEmpty2))));
                            }
                            invitationHolder.loggedEvent = true;
                        }
                    } else {
                        BirthdayNavigator.unreachable();
                        throw null;
                    }
                }
                IgdsBottomButtonLayout igdsBottomButtonLayout6 = invitationHolder.button;
                if (igdsBottomButtonLayout6 != null) {
                    // Enabled state follows ListFactory5.hasItems on the copied items.
                    igdsBottomButtonLayout6.setPrimaryButtonEnabled(ListFactory5.hasItems(invitationHolder.items));
                }
                View view4 = invitationHolder.headline;
                // The headline view is required here. A missing one fails through
                // Preconditions2.fail before any visibility change.
                if (view4 == null) {
                    Preconditions2.fail("emptyStateHeadline");
                    throw null;
                }
                int visibility;
                // 8 is View.GONE and 0 is View.VISIBLE. The headline shows only when the items are
                // empty, emptyText is null or "", and the status is not StatusKeys.EMPTY. For
                // example, empty items with no text and a ready status show it, while an EMPTY
                // status hides it.
                if (invitationHolder.items.isEmpty()) {
                    String str4 = invitationHolder.emptyText;
                    if (str4 == null || str4.length() == 0) {
                        visibility = Preconditions2.equal(invitationHolder.status, StatusKeys.EMPTY) ? 8 : 0;
                    } else {
                        visibility = 8;
                    }
                } else {
                    visibility = 8;
                }
                view4.setVisibility(visibility);
                LiveWithInvitationHolder.refresh(invitationHolder);
                return;
            // Kinds with no case ignore the value.
            default:
                return;
        }
        // Reached only through the break in cases 1 and 2. It passes null to setMessage on the
        // fragment's BiometricPromptViewModel.
        fragment.A01.setMessage(null);
    }
}
