/*
 * Routes a click on one of several content-editing screens to an action chosen by kind: highlight
 * creation, search expand and reset, text-sticker clearing, custom survey answers, NuxType
 * selection, room-link naming, managed-data setup and birthday entry. Each case casts the shared
 * target to the type it expects, reads views and state from it, then changes visibility, focus or
 * the keyboard, or passes work to a helper. Every case opens a ClickTrace span with its own id. It
 * then either breaks to the shared ClickTrace.end with its end marker, or throws through
 * Checks.throwUninitialized when a required view field is null. Kinds above 15, and negative
 * kinds, take the birthday path.
 */
package com.facebook.redex;

import X.BirthdayDateListener;
import X.BirthdayFragment;
import X.CaptureLogger;
import X.CaptureLoggers;
import X.CaptureStage;
import X.Checks;
import X.ClearStickerEvent;
import X.ClickTrace;
import X.CustomAnswerFragment;
import X.EnumValues;
import X.ExpandableSearchFragment;
import X.HighlightDelegate;
import X.InlineNuxButton;
import X.InputHelpers;
import X.KeyboardUtils;
import X.LazyRef;
import X.ManageDataController;
import X.NuxSettingsFragment;
import X.NuxType;
import X.PermanentNuxButton;
import X.RoomCreationLogger;
import X.RoomLinkFragment;
import X.ScopeEvents;
import X.SearchBinding;
import X.SearchableListFragment;
import X.SessionUiUtils;
import X.StickerSubmitCallback;
import X.StickerSubmitter;
import X.TextStickerController;
import X.ViewText;
import X.ViewVisibility;
import X.Views;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import com.dalnera.archive.fragment.InlineAddHighlightFragment;
import com.dalnera.common.ui.base.IgEditText;
import com.dalnera.common.ui.base.IgRadioButton;
import com.dalnera.direct.rooms.model.RoomsLinkModel;
import com.dalnera.igds.components.form.IgFormField;
import com.dalnera.igds.components.switchbutton.IgSwitch;
import com.dalnera.service.session.UserSession;
import com.dalnera.ui.widget.searchedittext.SearchEditText;
import com.instathunder.android.R;

import java.util.Calendar;

public class ContentToolsClickListener implements View.OnClickListener {
    // Selects which click action this listener performs.
    public final int kind;
    /**
     * Object the chosen action works on. Kind 0 expects an IndexedListener wrapping an
     * InlineAddHighlightFragment, kinds 9 and 10 expect button wrappers holding a
     * NuxSettingsFragment, and the default expects a BirthdayFragment.
     */
    public Object target;

    /**
     * No check ties obj to kind; a mismatched pair only fails when onClick casts the target.
     */
    public ContentToolsClickListener(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void onClick(View view) {
        // token is the handle from ClickTrace.begin, and endMarker is the id each breaking case
        // hands to ClickTrace.end with it.
        int token;
        int endMarker;
        switch (this.kind) {
            case 0:
                token = ClickTrace.begin(288842634);
                // The target here is a wrapper, and its own target field holds the highlight
                // fragment passed to performPrimaryAction.
                IndexedListener indexedListener = (IndexedListener) this.target;
                InlineAddHighlightFragment.performPrimaryAction((InlineAddHighlightFragment) indexedListener.target);
                endMarker = -1427330198;
                break;
            case 1:
                token = ClickTrace.begin(345361074);
                InlineAddHighlightFragment inlineAddHighlightFragment = (InlineAddHighlightFragment) this.target;
                Integer mode = inlineAddHighlightFragment.mode;
                // The mode is compared by reference with the SAVE and CANCEL values; any other
                // mode does nothing except end the trace.
                if (mode == EnumValues.SAVE) {
                    // Without a delegate, SAVE does nothing; with one, the action button is
                    // disabled before the delegate is called.
                    if (inlineAddHighlightFragment.mDelegate != null) {
                        View actionButton = inlineAddHighlightFragment.mActionButton;
                        if (actionButton != null) {
                            actionButton.setEnabled(false);
                        }
                        HighlightDelegate highlightDelegate = inlineAddHighlightFragment.mDelegate;
                        EditText editText = inlineAddHighlightFragment.mCreateHighlightEditText;
                        // The highlight name defaults to an empty string when the edit text is
                        // missing, and to a string resource when the trimmed text is empty; for
                        // example, three spaces trim to empty and the resource is used.
                        String str = "";
                        if (editText != null) {
                            str = ViewText.of(editText).trim();
                            if (str.isEmpty()) {
                                str = inlineAddHighlightFragment.getString(2131894443);
                            }
                        }
                        // The fragment is passed twice, once for each of two parameter roles of
                        // the delegate.
                        highlightDelegate.onCreateHighlight(inlineAddHighlightFragment, inlineAddHighlightFragment, str);
                    }
                } else if (mode == EnumValues.CANCEL) {
                    ((Activity) inlineAddHighlightFragment.requireContext()).onBackPressed();
                }
                endMarker = -1378786707;
                break;
            case 2:
                token = ClickTrace.begin(1281262378);
                InlineAddHighlightFragment.performSecondaryAction((InlineAddHighlightFragment) this.target);
                endMarker = -829785024;
                break;
            case 3:
                token = ClickTrace.begin(1616152227);
                // A null binding throws through throwUninitialized; otherwise the search container
                // is hidden (8 is GONE), the content is shown and focus moves to the input.
                SearchBinding binding = ((ExpandableSearchFragment) this.target).viewBinding;
                if (binding != null) {
                    binding.searchContainer.setVisibility(8);
                    binding.contentContainer.setVisibility(0);
                    binding.inputField.requestFocus();
                    endMarker = -2001477371;
                    break;
                } else {
                    Checks.throwUninitialized("viewBinding");
                    throw null;
                }
            case 4:
                token = ClickTrace.begin(1139294374);
                TextStickerController stickerController = (TextStickerController) this.target;
                // The stage is set to POST_CAPTURE on the session's capture logger before anything
                // else, and the same stage is passed to the submit.
                UserSession userSession = stickerController.userSession;
                CaptureLogger captureLogger = CaptureLoggers.get(userSession);
                CaptureStage captureStage = CaptureStage.POST_CAPTURE;
                captureLogger.setStage(captureStage);
                TextView textView = stickerController.stickerEditText;
                if (textView != null) {
                    // Clearing the text, posting ClearStickerEvent and submitting the sticker data
                    // run in that order; a null edit text throws before any of them.
                    textView.setText("");
                    stickerController.eventBus.post(new ClearStickerEvent());
                    StickerSubmitter.submit(stickerController.stickerData, captureStage, new StickerSubmitCallback(stickerController), userSession);
                    endMarker = 1165604507;
                    break;
                } else {
                    Checks.throwUninitialized("stickerEditText");
                    throw null;
                }
            case 5:
                token = ClickTrace.begin(-558550914);
                SearchableListFragment listFragment = (SearchableListFragment) this.target;
                SearchEditText searchEditText;
                // With no active query, no search field, or an empty search string, search is
                // closed and cleared. Otherwise only the typed text is erased and searchActive
                // stays as it was; for example, an active query with "ab" typed just empties the
                // field. Either way the listener is told afterwards.
                if (listFragment.activeQuery == null || (searchEditText = listFragment.searchEditText) == null || TextUtils.isEmpty(searchEditText.getSearchString())) {
                    listFragment.searchActive = false;
                    SearchableListFragment.clearSearch(listFragment);
                } else {
                    listFragment.searchEditText.setText("");
                }
                listFragment.listener.onSearchUpdated(listFragment);
                endMarker = 670612272;
                break;
            case 6:
                token = ClickTrace.begin(1216068660);
                SearchableListFragment searchFragment = (SearchableListFragment) this.target;
                // With no active query the tap shows search; otherwise it searches the current
                // string, which is skipped when the field is null.
                if (searchFragment.activeQuery == null) {
                    SearchableListFragment.showSearch(searchFragment);
                } else {
                    SearchEditText queryEditText = searchFragment.searchEditText;
                    if (queryEditText != null) {
                        searchFragment.search(queryEditText.getSearchString());
                    }
                }
                endMarker = -7122102;
                break;
            case 7:
                token = ClickTrace.begin(1336533883);
                SearchableListFragment resettableFragment = (SearchableListFragment) this.target;
                // The reset always runs; the refresh follows only when a query is active.
                SearchableListFragment.resetSearch(resettableFragment);
                if (resettableFragment.activeQuery != null) {
                    SearchableListFragment.refresh(resettableFragment);
                }
                endMarker = 624124975;
                break;
            case 8:
                token = ClickTrace.begin(1099465300);
                CustomAnswerFragment answerFragment = (CustomAnswerFragment) this.target;
                // The clicked view must be non-null, and only a checked IgRadioButton goes
                // further, so any other view just ends the trace.
                Checks.checkParameter(view);
                if ((view instanceof IgRadioButton) && ((CompoundButton) view).isChecked()) {
                    View submitButton = answerFragment.submitButton;
                    if (submitButton == null) {
                        Checks.throwUninitialized("submitButton");
                        throw null;
                    }
                    // Any checked choice enables submit.
                    submitButton.setEnabled(true);
                    int id = ((CompoundButton) view).getId();
                    String headerName = "customInputHeaderText";
                    String inputName = "customInputText";
                    View headerView = answerFragment.customInputHeaderText;
                    // Choosing radioButton6 reveals the custom header and input, focuses the input
                    // and shows the keyboard; any other choice hides both and hides the keyboard.
                    // Each field is null-checked on every read, and a null one throws by its name.
                    if (id == R.id.radioButton6) {
                        if (headerView == null) {
                            Checks.throwUninitialized(headerName);
                            throw null;
                        }
                        headerView.setVisibility(View.VISIBLE);
                        View inputView = answerFragment.customInputText;
                        if (inputView == null) {
                            Checks.throwUninitialized(inputName);
                            throw null;
                        }
                        inputView.setVisibility(View.VISIBLE);
                        View focusView = answerFragment.customInputText;
                        if (focusView == null) {
                            Checks.throwUninitialized(inputName);
                            throw null;
                        }
                        focusView.requestFocus();
                        IgEditText igEditText = answerFragment.customInputText;
                        if (igEditText == null) {
                            Checks.throwUninitialized(inputName);
                            throw null;
                        }
                        KeyboardUtils.showKeyboard(igEditText);
                    } else {
                        if (headerView == null) {
                            Checks.throwUninitialized(headerName);
                            throw null;
                        }
                        headerView.setVisibility(View.GONE);
                        View inputView = answerFragment.customInputText;
                        if (inputView == null) {
                            Checks.throwUninitialized(inputName);
                            throw null;
                        }
                        inputView.setVisibility(View.GONE);
                        IgEditText igEditText = answerFragment.customInputText;
                        if (igEditText == null) {
                            Checks.throwUninitialized(inputName);
                            throw null;
                        }
                        KeyboardUtils.hideKeyboard(igEditText);
                    }
                }
                endMarker = 982104068;
                break;
            case 9:
                token = ClickTrace.begin(-903492509);
                // The wrapper's fragment gets INLINE_NUX. Kind 10 sets PERMANENT through its
                // wrapper, while kinds 11 and 13 set NUX and PERMANENT on a fragment target
                // directly.
                NuxSettingsFragment.updateNuxType(NuxType.INLINE_NUX, ((InlineNuxButton) this.target).fragment);
                endMarker = -1957334647;
                break;
            case 10:
                token = ClickTrace.begin(1554268230);
                NuxSettingsFragment.updateNuxType(NuxType.PERMANENT, ((PermanentNuxButton) this.target).fragment);
                endMarker = -2092572093;
                break;
            case 11:
                token = ClickTrace.begin(2021582164);
                NuxSettingsFragment.updateNuxType(NuxType.NUX, (NuxSettingsFragment) this.target);
                endMarker = 1441635917;
                break;
            case 12:
                token = ClickTrace.begin(-1177628518);
                NuxSettingsFragment nuxFragment = (NuxSettingsFragment) this.target;
                // The empty-state view is hidden before the refresh starts.
                ViewVisibility.hideView(nuxFragment.requireView(), R.id.empty_state);
                NuxSettingsFragment.refresh(nuxFragment);
                endMarker = -956707426;
                break;
            case 13:
                token = ClickTrace.begin(-1434680752);
                NuxSettingsFragment.updateNuxType(NuxType.PERMANENT, (NuxSettingsFragment) this.target);
                endMarker = 1464302430;
                break;
            case 14:
                token = ClickTrace.begin(297766248);
                RoomLinkFragment roomFragment = (RoomLinkFragment) this.target;
                LazyRef nameField = roomFragment.nameField;
                // Shows the lazily created name field (0 is VISIBLE), then hides the creation
                // container and join button; each null check throws before the later steps run.
                Views.getLazyView(nameField).setVisibility(0);
                View containerView = roomFragment.creationContainerLayout;
                if (containerView != null) {
                    containerView.setVisibility(View.GONE);
                    View joinButton = roomFragment.joinRoomButton;
                    if (joinButton != null) {
                        joinButton.setVisibility(View.GONE);
                        ((IgFormField) nameField.getValue()).textInput.requestFocus();
                        KeyboardUtils.showKeyboardAfterLayout(Views.getLazyView(nameField));
                        roomFragment.nameInputShown = true;
                        ScopeEvents.notifyChanged(roomFragment.getScope());
                        // Logging needs both creationLogger and room, and either one being null
                        // throws after the UI has already changed.
                        RoomCreationLogger creationLogger = roomFragment.creationLogger;
                        if (creationLogger != null) {
                            RoomsLinkModel roomsLinkModel = roomFragment.room;
                            if (roomsLinkModel == null) {
                                Checks.throwUninitialized("room");
                                throw null;
                            }
                            creationLogger.logCreated(roomsLinkModel.roomId);
                            endMarker = -292600351;
                            break;
                        } else {
                            Checks.throwUninitialized("creationLogger");
                            throw null;
                        }
                    } else {
                        Checks.throwUninitialized("joinRoomButton");
                        throw null;
                    }
                } else {
                    Checks.throwUninitialized("creationContainerLayout");
                    throw null;
                }
            case 15:
                token = ClickTrace.begin(1428057537);
                ManageDataController dataController = (ManageDataController) this.target;
                // Swaps the loading view for the content, then binds the allowed-switch views and
                // the switch, setting its checked state from switchChecked.
                dataController.loadingView.setVisibility(8);
                dataController.contentView.setVisibility(0);
                dataController.allowedSwitchText = Views.findTextView(dataController.contentView, R.id.allowed_switch_text);
                dataController.allowedSwitchDetail = Views.findChildView(dataController.contentView, R.id.allowed_switch_detail);
                IgSwitch igSwitch = (IgSwitch) dataController.contentView.findViewById(R.id.manage_data_switch_button);
                dataController.manageDataSwitch = igSwitch;
                igSwitch.setChecked(dataController.switchChecked);
                // Follow-up texts, listeners and bindFollowup are applied only when followupText
                // is set; it supplies the title, body and footer at indexes 0, 1 and 2.
                if (dataController.followupText != null) {
                    Views.findTextView(dataController.contentView, R.id.manage_data_settings_followup_title).setText(dataController.followupText.getText(0));
                    Views.findTextView(dataController.contentView, R.id.manage_data_settings_followup_body).setText(dataController.followupText.getText(1));
                    dataController.followupFooter.setText(dataController.followupText.getText(2));
                    dataController.manageDataSwitch.setOnCheckedChangeListener(dataController.switchListener);
                    dataController.learnMoreButton.setOnClickListener(dataController.learnMoreListener);
                    ManageDataController.bindFollowup(dataController);
                }
                endMarker = 1206580257;
                break;
            default:
                token = ClickTrace.begin(1203551162);
                BirthdayFragment birthdayFragment = (BirthdayFragment) this.target;
                String ageText = ViewText.of(birthdayFragment.birthdayInput);
                int parseInt;
                // Empty text goes to the error branch; otherwise the parsed number must exceed 4.
                // The picker opens at the current year minus that number, with the month helper's
                // value plus one and the current day; for example, 30 gives the current year minus
                // 30.
                if (!TextUtils.isEmpty(ageText) && (parseInt = Integer.parseInt(ageText)) > 4) {
                    Calendar instance = Calendar.getInstance();
                    int year = instance.get(1) - parseInt;
                    int monthFromCalendar = InputHelpers.getMonthFromCalendar(instance) + 1;
                    int dayOfMonth = InputHelpers.getDayOfMonthFromCalendar(instance);
                    birthdayFragment.showDatePicker(new BirthdayDateListener(birthdayFragment, year, monthFromCalendar, dayOfMonth), year, monthFromCalendar, dayOfMonth);
                } else {
                    // An empty or too-small age shows an error string in the error color, and no
                    // picker opens.
                    birthdayFragment.errorText.setText(2131886753);
                    SessionUiUtils.setTextColor(birthdayFragment.getRootActivity(), birthdayFragment.errorText, R.color.igds_error_or_destructive);
                }
                endMarker = -573423858;
                break;
        }
        // This is the shared end for every case that breaks; cases that throw never reach it.
        ClickTrace.end(endMarker, token);
    }
}
