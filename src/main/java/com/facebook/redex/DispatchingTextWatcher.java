/*
 * A single TextWatcher serves dozens of unrelated screens by switching on an integer kind fixed at
 * construction. The kind decides which type the stored target is cast to, and which of the three
 * text callbacks does any work for that screen. Android calls beforeTextChanged, then
 * onTextChanged, then afterTextChanged for each edit. Kinds 17 and 44 do work in more than one of
 * those steps, and kind 17 carries state from one step to the next through fields on its fragment.
 * Kinds that a callback's switch does not list fall to its default and do nothing there.
 * Implementing NoCopySpan keeps Android from carrying the watcher along when the text is copied.
 */
package com.facebook.redex;

import X.ActionButtonController;
import X.AddressTypeaheadAdapter;
import X.AddressTypeaheadController;
import X.BugReportComposer;
import X.BugReportSource;
import X.ButtonState;
import X.ButtonStyler;
import X.CaptionListener;
import X.CaptionSuggestionConfig;
import X.CaptionWarning;
import X.CaseHelpers;
import X.CharacterCountFragment;
import X.CharacterCountViewModel;
import X.ClearableSearchBar;
import X.CommonHelpers;
import X.ComposerController;
import X.ComposerFeatures;
import X.ContactFormController;
import X.CustomOptionController;
import X.DatedEntryController;
import X.DebouncedSearchController;
import X.EditableSettingsController;
import X.EditorState;
import X.ExpandingTextInput;
import X.FieldChecks;
import X.FormFieldHelpers;
import X.HashtagFeatures;
import X.HashtagParser;
import X.HashtagSuggestionController;
import X.HashtagSuggestionState;
import X.IgtvUploadBaseFragment;
import X.InAppMessage;
import X.InAppMessageBuilder;
import X.InputFormController;
import X.InputValidator;
import X.InputValueHolder;
import X.LabelController;
import X.ListFactory;
import X.ListHelpers;
import X.LocationSearchApi;
import X.LocationTypeaheadController;
import X.LoginController;
import X.MentionSpan;
import X.MentionSpans;
import X.MessageBuilders;
import X.MessageCenter;
import X.MessageComposer;
import X.MessageDismisser;
import X.MessagePoster;
import X.NameEntryFragment;
import X.NavBarInputController;
import X.NextStepController;
import X.NullAssertions;
import X.NullChecks;
import X.ObservableValue;
import X.OptionSelection;
import X.PollOptionListener;
import X.ProfileFormViewModel;
import X.PromoteErrors;
import X.PromoteLocationTypeaheadController;
import X.PromoteRegionTypeaheadController;
import X.QueryInputHost;
import X.SearchErrors;
import X.SearchInputController;
import X.SearchRequest;
import X.Session;
import X.SetHelpers;
import X.SpanFormatter;
import X.StateAdapter;
import X.StatefulEditor;
import X.StringChecks;
import X.StringHelpers;
import X.SubmitFormController;
import X.TagNameFragment;
import X.TagNameViewModel;
import X.TextCallback;
import X.TextChangeController;
import X.TextChangeForwarder;
import X.TextChangeListener;
import X.TextChecks;
import X.TextEntryController;
import X.TextHolder;
import X.TextInputController;
import X.TextInputPresenter;
import X.TextSourceController;
import X.TitleDescriptionListener;
import X.TypeaheadCache;
import X.ValidatedFormController;
import X.VerificationController;
import X.ViewHelpers;

import android.content.Context;
import android.os.Handler;
import android.support.design.R;
import android.text.Editable;
import android.text.NoCopySpan;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import com.dalnera.bugreporter.BugReport;
import com.dalnera.business.promote.model.PromoteData;
import com.dalnera.business.ui.BusinessNavBar;
import com.dalnera.clips.edit.ClipsEditMetadataController;
import com.dalnera.common.api.base.TypeaheadApiCallback;
import com.dalnera.common.api.base.TypeaheadResultCallback;
import com.dalnera.creation.fragment.EditMediaInfoFragment;
import com.dalnera.creation.fragment.FollowersShareFragment;
import com.dalnera.creation.fragment.ShareLaterFragment;
import com.dalnera.direct.ui.polls.PollMessageOptionView;
import com.dalnera.direct.visual.DirectVisualMessageViewerController;
import com.dalnera.igds.components.bottombutton.IgdsBottomButtonLayout;
import com.dalnera.igds.components.form.IgFormField;
import com.dalnera.igtv.uploadflow.series.IGTVUploadEditSeriesFragment;
import com.dalnera.igtv.widget.TitleDescriptionEditor;
import com.dalnera.leadgen.core.model.LeadGenFormBaseQuestion;
import com.dalnera.ui.widget.textview.ComposerAutoCompleteTextView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

/**
 * Both fields are public. The kind is final, but the target can be reassigned after construction,
 * as long as the new object still has the type that the kind's case casts to.
 */
public class DispatchingTextWatcher implements NoCopySpan, TextWatcher {
    /**
     * Selects the switch case in each callback. It must agree with the runtime type of target, or
     * the cast in that case throws ClassCastException on the first edit that reaches it.
     */
    public final int kind;
    /**
     * The receiver of every dispatched call. Its expected type depends on kind:
     * FollowersShareFragment for 17, ComposerController for 43 and 44, and a plain View for 30.
     */
    public Object target;

    /**
     * Nothing checks that the pair is consistent, so a mismatched kind and target only fail once a
     * callback that handles that kind fires.
     */
    public DispatchingTextWatcher(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override // android.text.TextWatcher
    public final void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
        // Only kinds 17 and 44 do anything before a change. Every other kind returns right away.
        switch (this.kind) {
            // Hides hashtag suggestions before each edit. This only happens when the controller,
            // its session and its state are all present and the hashtag feature is on for the
            // session. onTextChanged for the same kind may make them visible again a moment later.
            case 17:
                HashtagSuggestionController hashtagSuggestions = ((FollowersShareFragment) this.target).hashtagSuggestions;
                if (hashtagSuggestions != null) {
                    Session session = hashtagSuggestions.session;
                    if (session != null) {
                        HashtagSuggestionState suggestionState = hashtagSuggestions.suggestionState;
                        if (suggestionState != null && HashtagFeatures.isEnabled(session)) {
                            suggestionState.suggestionsVisible = false;
                            return;
                        }
                    }
                }
                return;
            case 44:
                ComposerController composerController = (ComposerController) this.target;
                // The edit replaces count characters at start with after characters, so a
                // difference of exactly one means one character is removed overall. For a plain
                // delete at start 5 (count 1, after 0), the removed text is subSequence(5, 6).
                // When "ab" at start 3 becomes "a" (count 2, after 1), it is subSequence(4, 5),
                // the last character of the replaced range.
                if (ComposerFeatures.isEnabled(composerController.session) && count - after == 1) {
                    // the single character being deleted
                    String removed = charSequence.subSequence(start + after, start + count).toString();
                    View view;
                    // Only a removed "@" or "#" matters. It makes the matching button clickable
                    // again and clears its selected state. Any other character, or a missing
                    // button, leaves the buttons alone.
                    if ("@".equals(removed)) {
                        view = composerController.mentionButton;
                    } else if ("#".equals(removed)) {
                        view = composerController.hashtagButton;
                    } else {
                        return;
                    }
                    if (view != null) {
                        view.setClickable(true);
                        view.setSelected(false);
                        return;
                    }
                    return;
                }
                return;
            default:
                return;
        }
    }

    @Override // android.text.TextWatcher
    public final void onTextChanged(CharSequence charSequence, int start, int before, int count) {
        TitleDescriptionListener listener;
        // The local listener is only assigned in cases 32 and 33. Those cases break to the shared
        // code after the switch, while every other case returns inside the switch.
        switch (this.kind) {
            // Forwards the controller's full current text, read through
            // TextSourceController.getText, rather than the charSequence Android passed in.
            // Nothing happens if no listener is set.
            case 10:
                TextSourceController textSource = (TextSourceController) this.target;
                TextChangeListener textChangeListener = textSource.listener;
                if (textChangeListener != null) {
                    textChangeListener.onTextChanged(TextSourceController.getText(textSource));
                    return;
                }
                return;
            case 11:
                ClipsEditMetadataController.onCaptionChanged((ClipsEditMetadataController) this.target);
                return;
            case 13:
                TextEntryController.onTextChanged((TextEntryController) this.target);
                return;
            // Fails fast when charSequence is null. The forwarder's listener is used without a
            // null check, so it must be set before the first edit.
            case 15:
                NullChecks.checkArgumentNotNull(charSequence, 0);
                ((TextChangeForwarder) this.target).listener.onTextChanged(charSequence);
                return;
            // Acts only when the whole text now ends with "#". The visibility uses hashtagTyped as
            // it was before this call. On the first such edit, as with "hi #", suggestions stay
            // hidden and the flag turns true. On later edits ending in "#" they show unless the
            // user dismissed them. The flag is set even when the session or state is missing.
            case 17:
                FollowersShareFragment shareFragment = (FollowersShareFragment) this.target;
                if (shareFragment.hashtagSuggestions != null && charSequence.toString().endsWith("#")) {
                    HashtagSuggestionController suggestionController = shareFragment.hashtagSuggestions;
                    boolean hashtagTyped = shareFragment.hashtagTyped;
                    Session suggestionSession = suggestionController.session;
                    if (suggestionSession != null) {
                        HashtagSuggestionState state = suggestionController.suggestionState;
                        if (state != null && HashtagFeatures.isEnabled(suggestionSession)) {
                            state.suggestionsVisible = hashtagTyped && !suggestionController.suggestionsDismissed;
                        }
                    }
                    shareFragment.hashtagTyped = true;
                    return;
                }
                return;
            // Stores the text on the controller. Save is enabled only when the text is non-empty
            // and a date has been chosen. For example, "" disables it, and "x" with no date also
            // disables it.
            case 20:
                DatedEntryController datedEntry = (DatedEntryController) this.target;
                String entryText = datedEntry.text = charSequence.toString();
                View saveButton = datedEntry.saveButton;
                boolean canSave = false;
                if (!entryText.isEmpty() && datedEntry.date != null) {
                    canSave = true;
                }
                saveButton.setEnabled(canSave);
                return;
            // Reads the text back from the composer view instead of using charSequence, then trims
            // it. The send button becomes VISIBLE (0) when something other than whitespace
            // remains, and GONE (8) otherwise. A missing view or button is reported by
            // throwUninitialized, and "throw null" still ends the branch with a
            // NullPointerException should that helper return.
            case 21:
                MessageComposer messageComposer = (MessageComposer) this.target;
                ComposerAutoCompleteTextView composerAutoCompleteTextView = messageComposer.editText;
                if (composerAutoCompleteTextView == null) {
                    NullChecks.throwUninitialized("editText");
                    throw null;
                }
                String messageText = StringHelpers.trim(ViewHelpers.getText(composerAutoCompleteTextView));
                boolean hasMessage = messageText != null && messageText.length() != 0;
                View sendButton = messageComposer.sendButton;
                if (hasMessage) {
                    if (sendButton != null) {
                        sendButton.setVisibility(0);
                        return;
                    }
                    NullChecks.throwUninitialized("sendButton");
                    throw null;
                }
                if (sendButton != null) {
                    sendButton.setVisibility(8);
                    return;
                }
                NullChecks.throwUninitialized("sendButton");
                throw null;
            // The clear button is GONE (8) when the trimmed text is empty and VISIBLE (0)
            // otherwise. For example, "   " hides it and " a " shows it.
            case 23:
                NullChecks.checkArgumentNotNull(charSequence, 0);
                ((ClearableSearchBar) this.target).clearButton.setVisibility(StringHelpers.trim(charSequence.toString()).length() == 0 ? 8 : 0);
                return;
            case 24:
                TextChangeController.onTextChanged((TextChangeController) this.target);
                return;
            case 27:
                ((TextHolder) this.target).text = charSequence.toString();
                return;
            // Any non-empty text counts as having text, even if it is only spaces. The flag is
            // updated before the listener hears of the change, so the listener sees the new state.
            case 28:
                PollMessageOptionView pollOptionView = (PollMessageOptionView) this.target;
                PollMessageOptionView.setHasText(pollOptionView, charSequence != null && charSequence.length() > 0);
                PollOptionListener pollOptionListener = pollOptionView.listener;
                if (pollOptionListener != null) {
                    pollOptionListener.onOptionTextChanged(pollOptionView, charSequence);
                    return;
                }
                return;
            // The send button is GONE (8) while the composer text is blank and VISIBLE (0)
            // otherwise. The text is taken from the view, not from charSequence.
            case 29:
                DirectVisualMessageViewerController directVisualMessageViewerController = (DirectVisualMessageViewerController) this.target;
                View textSendButton = directVisualMessageViewerController.mTextSendButton;
                boolean isBlank = StringChecks.isBlank(ViewHelpers.getText(directVisualMessageViewerController.mComposerEditText));
                int visibility = 0;
                if (isBlank) {
                    visibility = 8;
                }
                textSendButton.setVisibility(visibility);
                return;
            // Once the text has a non-whitespace character, the empty hint goes GONE (8) and the
            // error view goes INVISIBLE (4), which keeps its space in the layout. Emptying the
            // text again does not restore either view here. The case then falls through to the
            // shared listener code below.
            case 32:
                TitleDescriptionEditor titleDescriptionEditor = (TitleDescriptionEditor) this.target;
                if (!TextUtils.isEmpty(charSequence) && TextUtils.getTrimmedLength(charSequence) != 0) {
                    titleDescriptionEditor.emptyHintView.setVisibility(8);
                    titleDescriptionEditor.errorView.setVisibility(4);
                }
                listener = titleDescriptionEditor.listener;
                break;
            // In this callback, kind 33 only reaches the shared listener code. Its view updates
            // happen later, in afterTextChanged.
            case 33:
                listener = ((TitleDescriptionEditor) this.target).listener;
                break;
            // Next is enabled only for non-empty input that also passes InputValidator. For
            // example, "" is rejected before the validator is even consulted.
            case 38:
                NextStepController nextStep = (NextStepController) this.target;
                View nextButton = nextStep.nextButton;
                if (nextButton != null) {
                    String input = NextStepController.getInput(nextStep);
                    nextButton.setEnabled(input.length() > 0 && InputValidator.isValid(input));
                    return;
                }
                NullChecks.throwUninitialized("nextButton");
                throw null;
            default:
                return;
        }
        // Shared by kinds 32 and 33. The listener is cast to IgtvUploadBaseFragment, so any other
        // listener type throws here.
        if (listener != null) {
            IgtvUploadBaseFragment uploadFragment = (IgtvUploadBaseFragment) listener;
            boolean nextEnabled;
            // A series edit fragment needs both a non-empty title and a valid description. Other
            // upload fragments need only a non-empty title. For example, title "My show" with an
            // invalid description disables Next for a series but enables it elsewhere.
            if (!(uploadFragment instanceof IGTVUploadEditSeriesFragment)) {
                nextEnabled = CommonHelpers.isNotEmpty(uploadFragment.getTitle());
            } else {
                nextEnabled = uploadFragment.getTitle().length() > 0 && uploadFragment.isDescriptionValid();
            }
            // The flag is stored even when the next button view is absent, so it stays current for
            // when that view exists.
            uploadFragment.nextEnabled = nextEnabled;
            ImageView imageView = uploadFragment.nextButton;
            if (imageView != null) {
                ButtonStyler.setEnabled(imageView, nextEnabled);
            }
        }
    }

    @Override // android.text.TextWatcher
    public final void afterTextChanged(Editable editable) {
        switch (this.kind) {
            // Passes the whole text to the host's query listener, which must be non-null.
            case 0:
                QueryInputHost queryInputHost = (QueryInputHost) this.target;
                queryInputHost.queryListener.onQueryChanged(editable.toString());
                return;
            case 1:
                ((TextCallback) this.target).invoke(String.valueOf(editable));
                return;
            // The report is rebuilt rather than changed in place. Every field is carried over
            // except the description, which becomes the trimmed text, and the final constructor
            // argument, which is passed as false instead of being read from the old report. The
            // old report must be non-null.
            case 2:
                BugReportComposer bugReportComposer = (BugReportComposer) this.target;
                BugReport bugReport = bugReportComposer.bugReport;
                NullChecks.checkArgumentNotNull(bugReport, 0);
                ArrayList screenshotPaths = bugReport.screenshotPaths;
                ArrayList attachmentPaths = bugReport.attachmentPaths;
                String categoryId = bugReport.categoryId;
                String componentId = bugReport.componentId;
                String sessionId = bugReport.sessionId;
                String bugType = bugReport.bugType;
                BugReportSource source = bugReport.source;
                HashMap extras = bugReport.extras;
                String reportId = bugReport.reportId;
                boolean persistent = bugReport.persistent;
                String endpoint = bugReport.endpoint;
                String description = editable.toString().trim();
                NullChecks.checkArgumentNotNull(description, 0);
                bugReportComposer.bugReport = new BugReport(source, description, categoryId, componentId, sessionId, bugType, reportId, endpoint, screenshotPaths, attachmentPaths, extras, persistent, false);
                return;
            // Debounces the edit. The primary button is disabled at once, any pending message 1 is
            // dropped, and a new one is queued for 1000 ms. Steady typing keeps pushing the
            // message back, so it is delivered only once edits pause for a full second.
            case 3:
                NavBarInputController navBarController = (NavBarInputController) this.target;
                BusinessNavBar businessNavBar = navBarController.navBar;
                if (businessNavBar != null) {
                    businessNavBar.setPrimaryButtonEnabled(false);
                }
                Handler handler = navBarController.handler;
                handler.removeMessages(1);
                handler.sendEmptyMessageDelayed(1, 1000L);
                return;
            // Kinds 4 and 5 behave the same way: the holder just records the latest text, as
            // "null" if editable is null.
            case 4:
            case 5:
                InputValueHolder inputValueHolder = (InputValueHolder) this.target;
                inputValueHolder.value = String.valueOf(editable);
                return;
            // Empty input clears the results without querying. Otherwise the cache is checked
            // under the query lowercased with Locale.US. On a hit, a mutable list of the cached
            // results is shown. On a miss, a city search is submitted whose callback holds both
            // the editable and the controller. A missing search API throws.
            case 6:
                NullChecks.checkArgumentNotNull(editable, 0);
                if (editable.length() == 0) {
                    LocationTypeaheadController.updateResults((LocationTypeaheadController) this.target, Collections.emptyList());
                    return;
                }
                LocationTypeaheadController locationController = (LocationTypeaheadController) this.target;
                TypeaheadCache locationCache = locationController.typeaheadCache;
                String locationQuery = editable.toString();
                NullChecks.checkArgumentNotNull(locationQuery, 0);
                // Lowercasing with Locale.US keeps the key the same on every device locale. This
                // avoids mappings such as the Turkish dotless i, and lets "Paris" and "paris"
                // share one key.
                if (locationCache.resultsByQuery.containsKey(CaseHelpers.toLowerCase(Locale.US, locationQuery))) {
                    LocationTypeaheadController.updateResults(locationController, ListHelpers.toMutableList(locationCache.getResults(editable.toString())));
                    return;
                }
                LocationSearchApi locationApi = locationController.searchApi;
                if (locationApi != null) {
                    String locationRequestQuery = editable.toString();
                    locationApi.citySearch.submit(new SearchRequest(new TypeaheadApiCallback(1, editable, locationController), locationRequestQuery));
                    return;
                }
                SearchErrors.throwMissingSearchApi();
                throw null;
            // Follows the same empty, cache and search pattern as kind 6, but uses the location
            // search. On a cache hit, locations already in the promotion's targeting are removed
            // with removeAll on the list that getResults returns. This means promoteData must
            // exist whenever a cached query is typed.
            case 7:
                NullChecks.checkArgumentNotNull(editable, 0);
                if (editable.length() == 0) {
                    PromoteLocationTypeaheadController.updateResults((PromoteLocationTypeaheadController) this.target, ListFactory.newList());
                    return;
                }
                PromoteLocationTypeaheadController promoteLocationController = (PromoteLocationTypeaheadController) this.target;
                TypeaheadCache promoteLocationCache = promoteLocationController.typeaheadCache;
                String promoteLocationQuery = editable.toString();
                NullChecks.checkArgumentNotNull(promoteLocationQuery, 0);
                if (promoteLocationCache.resultsByQuery.containsKey(CaseHelpers.toLowerCase(Locale.US, promoteLocationQuery))) {
                    List cachedLocations = promoteLocationCache.getResults(editable.toString());
                    PromoteData promoteData = promoteLocationController.promoteData;
                    if (promoteData != null) {
                        cachedLocations.removeAll(promoteData.targeting.locations);
                        PromoteLocationTypeaheadController.updateResults(promoteLocationController, cachedLocations);
                        return;
                    }
                    PromoteErrors.throwMissingPromoteData();
                    throw null;
                }
                LocationSearchApi promoteLocationApi = promoteLocationController.searchApi;
                if (promoteLocationApi != null) {
                    String promoteLocationRequestQuery = editable.toString();
                    promoteLocationApi.locationSearch.submit(new SearchRequest(new TypeaheadResultCallback(8, editable, promoteLocationController), promoteLocationRequestQuery));
                    return;
                }
                SearchErrors.throwMissingSearchApi();
                throw null;
            // Follows the same pattern for regions. This case does no null checks on editable,
            // promoteData or searchApi. Its callback is built with this watcher and the editable,
            // rather than with the controller.
            case 8:
                if (editable.length() == 0) {
                    PromoteRegionTypeaheadController.updateResults((PromoteRegionTypeaheadController) this.target, ListFactory.newList());
                    return;
                }
                PromoteRegionTypeaheadController regionController = (PromoteRegionTypeaheadController) this.target;
                TypeaheadCache regionCache = regionController.typeaheadCache;
                String regionQuery = editable.toString();
                NullChecks.checkArgumentNotNull(regionQuery, 0);
                if (regionCache.resultsByQuery.containsKey(CaseHelpers.toLowerCase(Locale.US, regionQuery))) {
                    List cachedRegions = regionCache.getResults(editable.toString());
                    cachedRegions.removeAll(regionController.promoteData.targeting.locations);
                    PromoteRegionTypeaheadController.updateResults(regionController, cachedRegions);
                    return;
                }
                LocationSearchApi regionApi = regionController.searchApi;
                String regionRequestQuery = editable.toString();
                regionApi.regionSearch.submit(new SearchRequest(new TypeaheadResultCallback(9, this, editable), regionRequestQuery));
                return;
            // Address typeahead writes the results straight into the adapter's items and calls
            // notifyDataSetChanged. Empty input gives an empty list, and there is no filtering
            // step. The adapter must be initialized, or throwUninitialized is reached.
            case 9:
                NullChecks.checkArgumentNotNull(editable, 0);
                if (editable.length() == 0) {
                    AddressTypeaheadAdapter emptyAdapter = ((AddressTypeaheadController) this.target).addressTypeaheadAdapter;
                    if (emptyAdapter != null) {
                        emptyAdapter.items = ListFactory.newList();
                        emptyAdapter.notifyDataSetChanged();
                        return;
                    }
                    NullChecks.throwUninitialized("addressTypeaheadAdapter");
                    throw null;
                }
                AddressTypeaheadController addressController = (AddressTypeaheadController) this.target;
                TypeaheadCache addressCache = addressController.typeaheadCache;
                String addressQuery = editable.toString();
                NullChecks.checkArgumentNotNull(addressQuery, 0);
                if (addressCache.resultsByQuery.containsKey(CaseHelpers.toLowerCase(Locale.US, addressQuery))) {
                    AddressTypeaheadAdapter addressAdapter = addressController.addressTypeaheadAdapter;
                    if (addressAdapter != null) {
                        addressAdapter.items = addressCache.getResults(editable.toString());
                        addressAdapter.notifyDataSetChanged();
                        return;
                    }
                    NullChecks.throwUninitialized("addressTypeaheadAdapter");
                    throw null;
                }
                LocationSearchApi addressApi = addressController.searchApi;
                if (addressApi != null) {
                    String addressRequestQuery = editable.toString();
                    addressApi.addressSearch.submit(new SearchRequest(new TypeaheadApiCallback(2, editable, addressController), addressRequestQuery));
                    return;
                }
                SearchErrors.throwMissingSearchApi();
                throw null;
            case 12:
                ((TextInputPresenter) this.target).onTextChanged();
                return;
            case 14:
                InputFormController.updateState((InputFormController) this.target);
                return;
            // Keeps the caption and enforces a mention limit. The limit message is built lazily
            // the first time, from maxMentions at that moment, so a later change to maxMentions
            // does not change its text. The MentionSpan objects in the caption are counted. The
            // message is posted or dismissed only when the exceeded state flips. For example, with
            // a limit of 20, a 21st mention posts it once, and dropping back to 20 dismisses it.
            case 16:
                EditMediaInfoFragment editMediaInfoFragment = (EditMediaInfoFragment) this.target;
                editMediaInfoFragment.caption = editable;
                if (editMediaInfoFragment.captionInput != null) {
                    boolean mentionLimitExceeded = false;
                    if (editMediaInfoFragment.mentionLimitMessage == null) {
                        InAppMessageBuilder messageBuilder = MessageBuilders.newBuilder();
                        Context context = editMediaInfoFragment.requireContext();
                        Object[] formatArgs = new Object[1];
                        messageBuilder.text = ViewHelpers.formatString(context, editMediaInfoFragment.maxMentions, formatArgs, 0, 2131900513);
                        editMediaInfoFragment.mentionLimitMessage = messageBuilder.build();
                    }
                    Editable caption = editMediaInfoFragment.caption;
                    int mentionSpanCount = 0;
                    if (caption != null) {
                        MentionSpan[] captionSpans = caption.getSpans(0, caption.length(), MentionSpan.class);
                        if (captionSpans != null) {
                            mentionSpanCount = captionSpans.length;
                        }
                    }
                    if (mentionSpanCount > editMediaInfoFragment.maxMentions) {
                        mentionLimitExceeded = true;
                    }
                    if (mentionLimitExceeded != editMediaInfoFragment.mentionLimitExceeded) {
                        editMediaInfoFragment.mentionLimitExceeded = mentionLimitExceeded;
                        MessageCenter messageCenter = MessageCenter.INSTANCE;
                        InAppMessage mentionLimitMessage = editMediaInfoFragment.mentionLimitMessage;
                        if (mentionLimitExceeded) {
                            MessagePoster.post(messageCenter, mentionLimitMessage);
                        } else {
                            MessageDismisser.dismiss(messageCenter, mentionLimitMessage);
                        }
                    }
                }
                // The action bar is refreshed on every edit, even when captionInput is null and
                // the mention check was skipped.
                EditMediaInfoFragment.updateActionBar(editMediaInfoFragment);
                // Caption suggestions are fed only when the controller exists and the suggestion
                // config is enabled for this session.
                if (editMediaInfoFragment.captionSuggestions != null && CaptionSuggestionConfig.INSTANCE.get().isEnabled(editMediaInfoFragment.session)) {
                    editMediaInfoFragment.captionSuggestions.onCaptionChanged(editMediaInfoFragment.caption.toString());
                    return;
                }
                return;
            // Hashtags are counted as distinct values through a set, so repeating a tag does not
            // add to the count. A count above 30 wins over a mention overflow, so only one warning
            // is chosen at a time.
            case 17:
                String captionText = editable.toString();
                int hashtagCount = captionText == null ? 0 : SetHelpers.toSet(HashtagParser.extractHashtags(captionText)).size();
                int mentionCount = 0;
                MentionSpan[] mentionSpans = editable.getSpans(0, editable.length(), MentionSpan.class);
                if (mentionSpans != null) {
                    mentionCount = mentionSpans.length;
                }
                Integer warning = CaptionWarning.NONE;
                Integer noWarning = warning;
                if (hashtagCount > 30) {
                    warning = CaptionWarning.TOO_MANY_HASHTAGS;
                } else if (mentionCount > ((FollowersShareFragment) this.target).maxMentions) {
                    warning = CaptionWarning.TOO_MANY_MENTIONS;
                }
                FollowersShareFragment followersShareFragment = (FollowersShareFragment) this.target;
                // The suggestion state gets the raw extracted list, duplicates included. When the
                // controller is present, its suggestionState must be non-null.
                HashtagSuggestionController hashtagController = followersShareFragment.hashtagSuggestions;
                if (hashtagController != null) {
                    List hashtags = HashtagParser.extractHashtags(editable.toString());
                    hashtagController.suggestionState.hashtags = hashtags;
                }
                // Mentioned users are recomputed only when the number of mention spans changes.
                // Swapping one mention for another keeps the count, so that edit is skipped.
                if (followersShareFragment.mentionCount != mentionCount) {
                    followersShareFragment.mentionCount = mentionCount;
                    FollowersShareFragment.updateMentionedUsers(followersShareFragment, MentionSpans.collect(editable));
                }
                // On a change of warning, the old warning's message is dismissed and the new one
                // posted. Upload stays disabled while any warning is showing. For example, going
                // from too many hashtags to none dismisses that message and re-enables upload.
                Integer currentWarning = followersShareFragment.currentWarning;
                if (currentWarning != warning) {
                    if (currentWarning != noWarning) {
                        MessageDismisser.dismiss(MessageCenter.INSTANCE, FollowersShareFragment.getWarningMessage(followersShareFragment, currentWarning));
                    }
                    boolean showingWarning = false;
                    if (warning != noWarning) {
                        showingWarning = true;
                        MessagePoster.post(MessageCenter.INSTANCE, FollowersShareFragment.getWarningMessage(followersShareFragment, warning));
                    }
                    boolean uploadEnabled = !showingWarning;
                    followersShareFragment.mUploadButtonView.setEnabled(uploadEnabled);
                    followersShareFragment.currentWarning = warning;
                    return;
                }
                return;
            // Kinds 18 and 19 each forward the caption text to an optional listener on their own
            // fragment type.
            case 18:
                CaptionListener followersCaptionListener = ((FollowersShareFragment) this.target).captionListener;
                if (followersCaptionListener != null) {
                    followersCaptionListener.onCaptionChanged(editable.toString());
                    return;
                }
                return;
            case 19:
                CaptionListener shareLaterCaptionListener = ((ShareLaterFragment) this.target).captionListener;
                if (shareLaterCaptionListener != null) {
                    shareLaterCaptionListener.onCaptionChanged(editable.toString());
                    return;
                }
                return;
            // Whitespace-only input is cleared. Changing the Editable here makes Android call the
            // watchers again with the empty text. After the clear, the text is blank, so the hint
            // line limit applies and the clear button goes GONE (8).
            case 22:
                NullChecks.checkArgumentNotNull(editable, 0);
                if (TextChecks.isBlank(editable)) {
                    editable.clear();
                }
                ExpandingTextInput expandingInput = (ExpandingTextInput) this.target;
                expandingInput.textView.setMaxLines(expandingInput.context.getResources()
                        .getInteger(TextChecks.isBlank(editable) ? R.integer.direct_composer_hint_max_lines : R.integer.composer_max_lines));
                expandingInput.clearButton.setVisibility(StringHelpers.trim(editable.toString()).length() == 0 ? 8 : 0);
                return;
            case 25:
                SearchInputController.onInputChanged((SearchInputController) this.target);
                return;
            // Emits the length of the trimmed text. For example, "  hi " emits 2, and a null
            // editable emits 0.
            case 26:
                CharacterCountViewModel countViewModel = (CharacterCountViewModel) ((CharacterCountFragment) this.target).viewModel.getValue();
                String rawText;
                String trimmedText;
                if (editable != null && (rawText = editable.toString()) != null) {
                    trimmedText = StringHelpers.trim(rawText);
                } else {
                    trimmedText = null;
                }
                countViewModel.characterCount.emit(trimmedText == null ? 0 : trimmedText.length());
                return;
            // Here the target is the View itself. It is enabled by any character at all,
            // whitespace included.
            case 30:
                View targetView = (View) this.target;
                boolean hasText = false;
                if (editable != null && editable.length() != 0) {
                    hasText = true;
                }
                targetView.setEnabled(hasText);
                return;
            // A non-empty field moves an inline label to the top. Clearing the field does not move
            // the label back here. It only swaps the empty label to VISIBLE (0) and the filled
            // label to INVISIBLE (4), which keeps the layout space.
            case 31:
                boolean isEmpty = editable.length() == 0;
                if (!isEmpty) {
                    LabelController labelController = ((IgFormField) this.target).labelController;
                    if ("inline".equals(labelController.mode)) {
                        labelController.moveLabel("top", false);
                    }
                }
                IgFormField igFormField = (IgFormField) this.target;
                igFormField.emptyLabelView.setVisibility(isEmpty ? 0 : 4);
                igFormField.filledLabelView.setVisibility(isEmpty ? 4 : 0);
                return;
            // After the view update, the dropdown height is kept at or above the minimum. For
            // example, with a minimum of 200 and a height of 120, the dropdown gets 200.
            case 33:
                TitleDescriptionEditor titleDescriptionEditor = (TitleDescriptionEditor) this.target;
                TitleDescriptionEditor.updateViews(titleDescriptionEditor, false);
                titleDescriptionEditor.descriptionView.setDropDownVerticalOffset(titleDescriptionEditor.dropDownVerticalOffset);
                titleDescriptionEditor.descriptionView.setDropDownHeight(Math.max(titleDescriptionEditor.minDropDownHeight, titleDescriptionEditor.dropDownHeight));
                return;
            // The answer is stored as text, so a null editable becomes "null" rather than failing
            // the check.
            case 34:
                LeadGenFormBaseQuestion leadGenFormBaseQuestion = (LeadGenFormBaseQuestion) this.target;
                String answer = String.valueOf(editable);
                NullChecks.checkArgumentNotNull(answer, 0);
                leadGenFormBaseQuestion.answer = answer;
                return;
            // The validated flag is cleared before the state is recomputed, so an edit always
            // invalidates an earlier successful validation.
            case 35:
                ValidatedFormController validatedForm = (ValidatedFormController) this.target;
                validatedForm.isValidated = false;
                ValidatedFormController.updateState(validatedForm);
                return;
            case 36:
                TextInputController.onTextChanged((TextInputController) this.target);
                return;
            case 37:
                // When both fields are empty, submit is disabled. Otherwise submit is enabled only
                // if the edited text passes InputValidator. Invalid text returns early and leaves
                // the button as it was. For example, typing an invalid value after a valid one
                // keeps submit enabled.
                ContactFormController contactForm = (ContactFormController) this.target;
                View submitView;
                boolean submitEnabled;
                if (FieldChecks.isEmpty(contactForm.primaryField) && FieldChecks.isEmpty(contactForm.secondaryField)) {
                    submitView = contactForm.submitButton;
                    submitEnabled = false;
                } else if (InputValidator.isValid(editable.toString())) {
                    submitView = contactForm.submitButton;
                    submitEnabled = true;
                } else {
                    return;
                }
                submitView.setEnabled(submitEnabled);
                return;
            // Replaces the state with a copy carrying the new text, using "" when editable is
            // null. A missing state throws, and the adapter is notified only if one is attached.
            case 39:
                StatefulEditor statefulEditor = (StatefulEditor) this.target;
                EditorState editorState = statefulEditor.state;
                if (editorState != null) {
                    String stateText;
                    if (editable == null || (stateText = editable.toString()) == null) {
                        stateText = "";
                    }
                    statefulEditor.state = EditorState.copy(null, editorState, stateText, null, null, 125, 0L, false);
                    StateAdapter stateAdapter = statefulEditor.adapter;
                    if (stateAdapter != null) {
                        StateAdapter.notifyChanged(stateAdapter);
                        return;
                    }
                    return;
                }
                NullChecks.throwUninitialized("state");
                throw null;
            // Login is enabled for any non-empty text. A missing button throws through
            // throwUninitialized.
            case 40:
                View loginButton = ((LoginController) this.target).loginButton;
                if (loginButton != null) {
                    boolean loginTextEmpty = true;
                    if (editable != null && editable.length() != 0) {
                        loginTextEmpty = false;
                    }
                    loginButton.setEnabled(!loginTextEmpty);
                    return;
                }
                NullChecks.throwUninitialized("loginButton");
                throw null;
            // Like kind 35, the validated flag is cleared before the state is recomputed.
            case 41:
                VerificationController verificationController = (VerificationController) this.target;
                verificationController.isValidated = false;
                VerificationController.updateState(verificationController);
                return;
            // Ignores the edited text and re-reads both name fields, so an edit in either field
            // pushes both values to the view model. Each missing view or model throws its own
            // error. The bottom button follows isFormValid.
            case 42:
                NullChecks.checkArgumentNotNull(editable, 0);
                NameEntryFragment nameEntryFragment = (NameEntryFragment) this.target;
                ProfileFormViewModel profileFormViewModel = nameEntryFragment.viewModel;
                if (profileFormViewModel != null) {
                    IgFormField firstNameField = nameEntryFragment.firstName;
                    if (firstNameField != null) {
                        String firstName = FormFieldHelpers.getText(firstNameField);
                        IgFormField lastNameField = nameEntryFragment.lastName;
                        if (lastNameField != null) {
                            profileFormViewModel.updateFields(firstName, null, FormFieldHelpers.getText(lastNameField), null, null, null, null, null, null, null, false);
                            IgdsBottomButtonLayout igdsBottomButtonLayout = nameEntryFragment.bottomButtonLayout;
                            if (igdsBottomButtonLayout != null) {
                                igdsBottomButtonLayout.setPrimaryButtonEnabled(NameEntryFragment.isFormValid(nameEntryFragment));
                                return;
                            }
                            NullChecks.throwUninitialized("bottomButtonLayout");
                            throw null;
                        }
                        NullChecks.throwUninitialized("lastName");
                        throw null;
                    }
                    NullChecks.throwUninitialized("firstName");
                    throw null;
                }
                CommonHelpers.throwMissingViewModel();
                throw null;
            case 43:
                ComposerController.handleTextChanged(editable, (ComposerController) this.target);
                return;
            // Marks the composer as edited, reads the text, then updates the counter. When
            // formatting is on, it restyles the spans and refreshes suggestions, and it notifies
            // listeners last. The text is read before formatting, so suggestions and listeners get
            // the same string.
            case 44:
                ComposerController textComposer = (ComposerController) this.target;
                textComposer.textEdited = true;
                EditText editText = textComposer.editText;
                String composedText = ComposerController.readText(editText, textComposer);
                ComposerController.updateCounter(textComposer);
                if (textComposer.formattingEnabled) {
                    SpanFormatter spanFormatter = textComposer.spanFormatter;
                    NullAssertions.assertNotNull(spanFormatter);
                    // Formatting works on the EditText's live Editable from inside
                    // afterTextChanged. spanFormatter must be non-null whenever formattingEnabled
                    // is true.
                    spanFormatter.format(editText.getEditableText());
                    ComposerController.updateSuggestions(textComposer, composedText);
                }
                ComposerController.notifyTextChanged(textComposer, composedText);
                return;
            // Marks the settings dirty before updating, so the update sees that the user has made
            // a change.
            case 45:
                EditableSettingsController settingsController = (EditableSettingsController) this.target;
                settingsController.dirty = true;
                EditableSettingsController.update(settingsController);
                return;
            // Submit is disabled on every edit, and the length is read from the input view. Empty
            // input hides the clear button and schedules nothing. It also removes no message, so
            // one queued by an earlier edit can still be delivered. Non-empty input shows the
            // clear button and restarts the one-second message 1 delay.
            case 46:
                DebouncedSearchController searchController = (DebouncedSearchController) this.target;
                View submitButton = searchController.submitButton;
                if (submitButton != null) {
                    submitButton.setEnabled(false);
                }
                int inputLength = searchController.input.getText().length();
                View clearButton = searchController.clearButton;
                if (inputLength == 0) {
                    clearButton.setVisibility(8);
                    return;
                }
                clearButton.setVisibility(0);
                Handler searchHandler = searchController.handler;
                searchHandler.removeMessages(1);
                searchHandler.sendEmptyMessageDelayed(1, 1000L);
                return;
            // The done button follows canSubmit after each edit. Nothing happens if the button is
            // absent.
            case 47:
                SubmitFormController submitForm = (SubmitFormController) this.target;
                View doneButton = submitForm.doneButton;
                if (doneButton != null) {
                    doneButton.setEnabled(SubmitFormController.canSubmit(submitForm));
                    return;
                }
                return;
            // The button's enabled state and its text color switch together, based on whether the
            // text has any characters.
            case 48:
                ActionButtonController actionController = (ActionButtonController) this.target;
                boolean hasInput = ViewHelpers.isPositive(editable.length());
                actionController.actionButton.setEnabled(hasInput);
                actionController.actionButton.setTextColor(hasInput ? actionController.enabledColor : actionController.disabledColor);
                return;
            // Stores the trimmed custom text, or null when editable is null, under the label
            // "Custom", then notifies the selection's observers.
            case 49:
                OptionSelection optionSelection = CustomOptionController.getSelection((CustomOptionController) this.target);
                String optionText;
                String customText;
                if (editable != null && (optionText = editable.toString()) != null) {
                    customText = StringHelpers.trim(optionText);
                } else {
                    customText = null;
                }
                optionSelection.value = customText;
                optionSelection.label = "Custom";
                OptionSelection.notifyChanged(optionSelection, 23, false);
                return;
            // Save is enabled only for a tag name that is not blank. For example, "   " emits a
            // disabled state and "a" emits an enabled one.
            case 50:
                TagNameViewModel tagViewModel = (TagNameViewModel) ((TagNameFragment) this.target).viewModel.getValue();
                String tagName = String.valueOf(editable);
                ObservableValue saveButtonState = tagViewModel.saveButtonState;
                boolean tagNameBlank = true;
                if (tagName != null) {
                    tagNameBlank = TextChecks.isBlank(tagName);
                }
                saveButtonState.emit(new ButtonState(!tagNameBlank));
                return;
            default:
                return;
        }
    }
}
