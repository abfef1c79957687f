/*
 * Routes text changes to a handler picked by kind, and each handler casts target to the object it
 * updates. onTextChanged serves kinds 1, 11, 13 to 17, 19 and 24, and afterTextChanged serves 0, 2
 * to 12, 18, 20 to 23 and 25 to 33. Only kind 11 acts in both, trimming leading whitespace during
 * the change and calling updateState after it; beforeTextChanged does nothing. Kinds 6 to 9 share
 * one typeahead flow: empty text clears the results, a cached query is answered from the cache,
 * and any other query queues a TypeaheadRequest on the target's fetcher.
 */
package com.facebook.redex;

import X.AccountLinkingStatusFragment;
import X.ActionToggle;
import X.AddressTypeahead;
import X.AppScreen;
import X.ArgChecks;
import X.AutocompleteFragment;
import X.BioLinksFragment;
import X.BugReportHolder;
import X.BulkReplySession;
import X.BusinessForm;
import X.CheckboxState;
import X.CollectionCreateHolder;
import X.CollectionEditFragment;
import X.ColorTextField;
import X.ComposerField;
import X.ContactsState;
import X.ContainerHolder2;
import X.EmailField;
import X.ExperimentKey;
import X.FormatArgs;
import X.FragmentHelper2;
import X.GenderEditRequest;
import X.InterestRefresh;
import X.InterestTypeahead;
import X.KotlinChecks;
import X.LeadFormDraftState;
import X.LeadFormHost;
import X.LeadFormPublishedState;
import X.LeadFormState2;
import X.LinkPreview;
import X.ListAdapter3;
import X.ListUtils;
import X.LocationTypeahead;
import X.LoginButton;
import X.MapUtils;
import X.ModalController;
import X.ParcelObjectReader;
import X.PasswordUpdateFragment;
import X.PathBuilder;
import X.PathUtils;
import X.PlaylistCreateHolder;
import X.PromoteLogger;
import X.PromoteParams;
import X.PromotePresenter;
import X.PromoteState2;
import X.PromoteToggle;
import X.SearchState2;
import X.ShareSelector;
import X.ShareSource2;
import X.StringUtils;
import X.TagSummaryFragment;
import X.TitleRefresh;
import X.Typeahead;
import X.TypeaheadRequest;
import X.ValueCallback2;
import X.ViewUtils;

import android.content.res.Resources;
import android.os.Handler;
import android.text.Editable;
import android.text.NoCopySpan;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Patterns;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import com.dalnera.bugreporter.BugReport;
import com.dalnera.business.promote.api.apiwrapper.TypeaheadCallbackImpl;
import com.dalnera.business.promote.model.PromoteData;
import com.dalnera.business.ui.BusinessNavBar;
import com.dalnera.common.api.base.SharedApiCallback;
import com.dalnera.creation.fragment.ShareLaterFragment;
import com.dalnera.igds.components.form.IgFormField;
import com.dalnera.service.session.UserSession;
import com.dalnera.ui.widget.textview.ComposerAutoCompleteTextView;
import com.instathunder.android.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.regex.Matcher;

// One watcher shared by many screens; kind selects the screen being served.
public class FieldTextWatcher implements NoCopySpan, TextWatcher {
    /**
     * Fixed at construction and read by both callbacks; a kind handled by only one callback is
     * ignored by the other.
     */
    public final int kind;
    /**
     * The required type depends on kind, and a mismatch fails with ClassCastException on the first
     * event that reaches the handler.
     */
    public Object target;

    @Override
    public final void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        switch (this.kind) {
            // The query listener gets the raw text, and a null sequence becomes the string "null"
            // through String.valueOf.
            case 1:
                ((SearchState2) ((ContainerHolder2) this.target).searchState.getValue()).controller.queryListener.onQueryChanged(String.valueOf(charSequence));
                return;
            case 11:
                TagSummaryFragment tagSummaryFragment = (TagSummaryFragment) this.target;
                String obj = ArgChecks.textOf(tagSummaryFragment.input);
                // Only leading whitespace triggers a rewrite, but trim also drops trailing
                // whitespace, so "  tag " becomes "tag". setText fires this watcher again, and the
                // second pass finds no leading whitespace and stops.
                if (obj.length() > 0 && Character.isWhitespace(obj.charAt(0))) {
                    tagSummaryFragment.input.setText(obj.trim());
                    return;
                }
                return;
            case 13:
                InterestRefresh.updateState((InterestRefresh) this.target);
                return;
            case 14:
                TitleRefresh.updateState((TitleRefresh) this.target);
                return;
            case 15:
                LinkPreview linkPreview = (LinkPreview) this.target;
                UserSession userSession = linkPreview.userSession;
                if (userSession != null) {
                    // The character limit comes from an experiment value that is read as a long
                    // and narrowed to int.
                    int limit = (int) ArgChecks.getLong(ExperimentKey.DEFAULT, userSession, 36600092093909650L);
                    String message = ArgChecks.textOf(linkPreview.getMessageField());
                    Matcher matcher = Patterns.WEB_URL.matcher(message);
                    Integer num = null;
                    // The checks run in a fixed order and the first match wins: empty, then a web
                    // URL, then a line break, then length over the limit. A message with both a
                    // link and a line break is reported as containing a link. A message that
                    // passes all four leaves num null and counts as valid.
                    if (message.length() == 0) {
                        num = ShareSource2.EMPTY;
                    } else if (matcher.find()) {
                        num = ShareSource2.CONTAINS_LINK;
                    } else if (StringUtils.contains(message, "\n", false)) {
                        num = ShareSource2.CONTAINS_NEWLINE;
                    } else if (MapUtils.countCharacters(message) > limit) {
                        num = ShareSource2.TOO_LONG;
                    }
                    // The valid flag is cleared first and set true only in the final branch, so
                    // every error case leaves it false.
                    linkPreview.isMessageValid = false;
                    if (num == ShareSource2.EMPTY) {
                        TextView textView = linkPreview.messageTitle;
                        if (textView != null) {
                            textView.setText(linkPreview.getHostContext().getResources().getString(2131892229));
                            TextView textView2 = linkPreview.messageTitle;
                            if (textView2 != null) {
                                FormatArgs.setTextColor(linkPreview.getHostContext(), textView2, R.color.igds_error_or_destructive);
                                return;
                            }
                        }
                        // When messageTitle is null, the branch calls
                        // KotlinChecks.throwUninitialized with the field's name, as the handlers
                        // below do for their own required fields.
                        KotlinChecks.throwUninitialized("messageTitle");
                        throw null;
                    } else if (num == ShareSource2.TOO_LONG) {
                        TextView textView3 = linkPreview.messageTitle;
                        if (textView3 != null) {
                            Resources resources = linkPreview.getHostContext().getResources();
                            Object[] objArr = new Object[1];
                            // The limit is both the quantity that selects the plural form and the
                            // single format argument in slot 0.
                            ViewUtils.setInt(objArr, limit, 0);
                            textView3.setText(resources.getQuantityString(R.plurals.direct_welcome_message_edit_character_limit_reached_error, limit, objArr));
                            TextView textView4 = linkPreview.messageTitle;
                            if (textView4 != null) {
                                FormatArgs.setTextColor(linkPreview.getHostContext(), textView4, R.color.igds_error_or_destructive);
                                return;
                            }
                        }
                        KotlinChecks.throwUninitialized("messageTitle");
                        throw null;
                    } else if (num == ShareSource2.CONTAINS_NEWLINE) {
                        TextView textView5 = linkPreview.messageTitle;
                        if (textView5 != null) {
                            textView5.setText(linkPreview.getHostContext().getResources().getString(2131892234));
                            TextView textView6 = linkPreview.messageTitle;
                            if (textView6 != null) {
                                FormatArgs.setTextColor(linkPreview.getHostContext(), textView6, R.color.igds_error_or_destructive);
                                return;
                            }
                        }
                        KotlinChecks.throwUninitialized("messageTitle");
                        throw null;
                    } else if (num == ShareSource2.CONTAINS_LINK) {
                        TextView textView7 = linkPreview.messageTitle;
                        if (textView7 != null) {
                            textView7.setText(linkPreview.getHostContext().getResources().getString(2131892235));
                            TextView textView8 = linkPreview.messageTitle;
                            if (textView8 != null) {
                                FormatArgs.setTextColor(linkPreview.getHostContext(), textView8, R.color.igds_error_or_destructive);
                                return;
                            }
                        }
                        KotlinChecks.throwUninitialized("messageTitle");
                        throw null;
                    } else {
                        linkPreview.isMessageValid = true;
                        TextView textView9 = linkPreview.messageTitle;
                        if (textView9 != null) {
                            textView9.setText(2131892236);
                            TextView textView10 = linkPreview.messageTitle;
                            if (textView10 != null) {
                                // Only the valid case uses the secondary text colour; each error
                                // branch uses the error colour.
                                FormatArgs.setTextColor(linkPreview.getHostContext(), textView10, R.color.igds_secondary_text);
                                return;
                            }
                        }
                        KotlinChecks.throwUninitialized("messageTitle");
                        throw null;
                    }
                } else {
                    KotlinChecks.throwUninitialized("userSession");
                    throw null;
                }
            case 16:
                CheckboxState checkboxState = (CheckboxState) this.target;
                CompoundButton compoundButton = checkboxState.toggle;
                // A missing toggle counts as unchecked.
                CheckboxState.updateState(checkboxState, compoundButton != null ? compoundButton.isChecked() : false);
                return;
            case 17:
                ComposerField composerField = (ComposerField) this.target;
                ComposerAutoCompleteTextView composerAutoCompleteTextView = composerField.editText;
                if (composerAutoCompleteTextView != null) {
                    String obj2 = ArgChecks.textOf(composerAutoCompleteTextView);
                    // The has-text flag follows whether the text is non-empty. The text is copied
                    // into the bulk reply state only when a session is attached.
                    ComposerField.setHasText(composerField, ArgChecks.isNotZero(obj2.length()));
                    BulkReplySession bulkReplySession = composerField.bulkReplySession;
                    if (bulkReplySession != null) {
                        bulkReplySession.state.text = obj2;
                        return;
                    }
                    return;
                }
                KotlinChecks.throwUninitialized("editText");
                throw null;
            case 19:
                LeadFormState2 leadFormState = ((LeadFormHost) this.target).getState();
                String sequenceText;
                String trimmedText;
                // A null sequence, or a null at any step of the chain, leaves an empty string;
                // otherwise the trimmed text is stored.
                if (charSequence == null || (sequenceText = charSequence.toString()) == null || (trimmedText = StringUtils.trim(sequenceText).toString()) == null) {
                    trimmedText = "";
                }
                // Any state that is not a draft is treated as a published state.
                if (leadFormState instanceof LeadFormDraftState) {
                    ((LeadFormDraftState) leadFormState).entry.value = trimmedText;
                    return;
                } else ((LeadFormPublishedState) leadFormState).entry.value = trimmedText;
                return;
            case 24:
                EmailField emailField = (EmailField) this.target;
                View view = emailField.nextButton;
                if (view != null) {
                    IgFormField igFormField = emailField.emailFormField;
                    if (igFormField != null) {
                        // Validity is judged on the form field's own text rather than on
                        // charSequence. The button is enabled only for non-empty text that
                        // MapUtils.isValidEmail accepts.
                        String obj3 = ArgChecks.textOf(igFormField.editText);
                        view.setEnabled(obj3.length() > 0 && MapUtils.isValidEmail(obj3));
                        return;
                    }
                    KotlinChecks.throwUninitialized("emailFormField");
                    throw null;
                }
                KotlinChecks.throwUninitialized("nextButton");
                throw null;
            default:
                return;
        }
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        String str;
        ListAdapter3 listAdapter3;
        List results;
        switch (this.kind) {
            case 0:
                AccountLinkingStatusFragment.updateState((AccountLinkingStatusFragment) this.target);
                return;
            case 2:
                BugReportHolder bugReportHolder = (BugReportHolder) this.target;
                BugReport bugReport = bugReportHolder.bugReport;
                // Builds a new report instead of editing the old one. The fields read from the
                // current report are passed through, the trimmed text goes in the second position,
                // and the last argument is a literal false.
                KotlinChecks.checkNotNull(bugReport, 0);
                String str2 = bugReport.userEmail;
                String str3 = bugReport.appVersion;
                String str4 = bugReport.deviceModel;
                String str5 = bugReport.osVersion;
                AppScreen appScreen = bugReport.reportSource;
                HashMap hashMap = bugReport.extras;
                String str6 = bugReport.sessionId;
                boolean z = bugReport.isCrash;
                String str7 = bugReport.userName;
                ArrayList list = bugReport.screenshotPaths;
                ArrayList list2 = bugReport.logFilePaths;
                String obj = editable.toString().trim();
                KotlinChecks.checkNotNull(obj, 0);
                bugReportHolder.bugReport = new BugReport(appScreen, obj, str2, str3, str4, str5, str6, str7, list, list2, hashMap, z, false);
                return;
            case 3:
                BusinessForm businessForm = (BusinessForm) this.target;
                BusinessNavBar businessNavBar = businessForm.navBar;
                if (businessNavBar != null) {
                    // The primary button stays disabled until the handler processes message 1.
                    businessNavBar.setPrimaryButtonEnabled(false);
                }
                Handler handler = businessForm.handler;
                // Removing the pending message before sending it again debounces input. With
                // keystrokes at 0, 400 and 900 ms, only one message arrives, at 1900 ms.
                handler.removeMessages(1);
                handler.sendEmptyMessageDelayed(1, 1000);
                return;
            // Kinds 4 and 5 share this handler, and a null editable is stored as the string
            // "null".
            case 4:
            case 5:
                ((PromoteState2) this.target).inputText = String.valueOf(editable);
                return;
            case 6:
                KotlinChecks.checkNotNull(editable, 0);
                if (editable.length() == 0) {
                    // Empty text clears the results without touching the cache or the request
                    // queue.
                    List emptyList = Collections.emptyList();
                    KotlinChecks.checkNotNullValue(emptyList);
                    InterestTypeahead.setResults((InterestTypeahead) this.target, emptyList);
                    return;
                }
                InterestTypeahead interestTypeahead = (InterestTypeahead) this.target;
                Typeahead typeahead = interestTypeahead.typeahead;
                if (typeahead.isCached(editable.toString())) {
                    // A cache hit is copied into a mutable list before it is handed over.
                    InterestTypeahead.setResults(interestTypeahead, ListUtils.toMutableList(typeahead.getCached(editable.toString())));
                    return;
                }
                PromoteParams promoteParams = interestTypeahead.dataFetcher;
                if (promoteParams != null) {
                    String obj2 = editable.toString();
                    String interestPath = PathBuilder.build(PathUtils.lengthOf("ads/promote/interest_typeahead/") - 1, "ads/promote/interest_typeahead/");
                    // The callback is given the live editable, the target, the endpoint path and
                    // the constant 3, and the request goes on the interest queue.
                    TypeaheadCallbackImpl interestCallback = new TypeaheadCallbackImpl(interestTypeahead.logger, editable, interestTypeahead, interestPath, 3);
                    TypeaheadRequest typeaheadRequest = new TypeaheadRequest(interestCallback, obj2);
                    promoteParams.interestQueue.enqueue(typeaheadRequest);
                    return;
                }
                str = "dataFetcher";
                KotlinChecks.throwUninitialized(str);
                throw null;
            case 7:
                KotlinChecks.checkNotNull(editable, 0);
                if (editable.length() == 0) {
                    PromotePresenter.setResults((PromotePresenter) this.target, ViewUtils.newArrayList());
                    return;
                } else {
                    PromotePresenter promotePresenter = (PromotePresenter) this.target;
                    Typeahead typeahead2 = promotePresenter.typeahead;
                    if (typeahead2.isCached(editable.toString())) {
                        List cached = typeahead2.getCached(editable.toString());
                        PromoteData promoteData = promotePresenter.promoteData;
                        if (promoteData != null) {
                            // removeAll runs on the list that getCached returns, whereas kind 6
                            // copies it first. Items already chosen for targeting are dropped from
                            // that list before it is shown.
                            cached.removeAll(promoteData.targeting.selectedItems);
                            PromotePresenter.setResults(promotePresenter, cached);
                            return;
                        }
                        str = "promoteData";
                        KotlinChecks.throwUninitialized(str);
                        throw null;
                    } else {
                        PromoteParams promoteParams2 = promotePresenter.dataFetcher;
                        if (promoteParams2 != null) {
                            String obj4 = editable.toString();
                            // The audience fetch uses a SharedApiCallback built from the editable,
                            // the constant 3 and the presenter, instead of a
                            // TypeaheadCallbackImpl.
                            SharedApiCallback presenterCallback = new SharedApiCallback(editable, 3, promotePresenter);
                            TypeaheadRequest typeaheadRequest2 = new TypeaheadRequest(presenterCallback, obj4);
                            promoteParams2.audienceQueue.enqueue(typeaheadRequest2);
                            return;
                        }
                        str = "dataFetcher";
                        KotlinChecks.throwUninitialized(str);
                        throw null;
                    }
                }
            case 8:
                KotlinChecks.checkNotNull(editable, 0);
                if (editable.length() == 0) {
                    LocationTypeahead.setResults((LocationTypeahead) this.target, ViewUtils.newArrayList());
                    return;
                }
                LocationTypeahead locationTypeahead = (LocationTypeahead) this.target;
                Typeahead typeahead3 = locationTypeahead.typeahead;
                if (typeahead3.isCached(editable.toString())) {
                    List cached2 = typeahead3.getCached(editable.toString());
                    // Filters like kind 7, except that promoteData comes from a holder and the
                    // fetcher below is created lazily, so neither is checked for null here.
                    cached2.removeAll(((PromoteData) ViewUtils.getValue(locationTypeahead.promoteDataHolder)).targeting.selectedItems);
                    LocationTypeahead.setResults(locationTypeahead, cached2);
                    return;
                } else {
                    PromoteParams locationFetcher = (PromoteParams) locationTypeahead.dataFetcherLazy.getValue();
                    String obj6 = editable.toString();
                    String locationPath = PathBuilder.build(PathUtils.lengthOf("ads/promote/regional_location_typeahead/") - 1, "ads/promote/regional_location_typeahead/");
                    TypeaheadCallbackImpl locationCallback = new TypeaheadCallbackImpl(FragmentHelper2.getLogger(locationTypeahead.loggerHolder), editable, locationTypeahead, locationPath, 4);
                    TypeaheadRequest typeaheadRequest3 = new TypeaheadRequest(locationCallback, obj6);
                    locationFetcher.regionQueue.enqueue(typeaheadRequest3);
                    return;
                }
            case 9:
                KotlinChecks.checkNotNull(editable, 0);
                if (editable.length() == 0) {
                    ListAdapter3 adapter = ((AddressTypeahead) this.target).addressTypeaheadAdapter;
                    if (adapter != null) {
                        results = ViewUtils.newArrayList();
                        // The empty path and the cache-hit path both fall through to the shared
                        // adapter update below; the fetch path returns early.
                        listAdapter3 = adapter;
                    } else {
                        str = "addressTypeaheadAdapter";
                        KotlinChecks.throwUninitialized(str);
                        throw null;
                    }
                } else {
                    AddressTypeahead addressTypeahead = (AddressTypeahead) this.target;
                    Typeahead typeahead4 = addressTypeahead.typeahead;
                    if (typeahead4.isCached(editable.toString())) {
                        ListAdapter3 adapter2 = addressTypeahead.addressTypeaheadAdapter;
                        if (adapter2 != null) {
                            results = typeahead4.getCached(editable.toString());
                            listAdapter3 = adapter2;
                        } else {
                            str = "addressTypeaheadAdapter";
                            KotlinChecks.throwUninitialized(str);
                            throw null;
                        }
                    } else {
                        PromoteParams promoteParams3 = addressTypeahead.dataFetcher;
                        if (promoteParams3 != null) {
                            String obj8 = editable.toString();
                            String addressPath = PathBuilder.build(PathUtils.lengthOf("ads/promote/regional_location_typeahead/") - 1, "ads/promote/regional_location_typeahead/");
                            PromoteLogger promoteLogger = addressTypeahead.logger;
                            if (promoteLogger != null) {
                                // Unlike kinds 6 and 8, a missing logger stops the request with
                                // throwUninitialized.
                                TypeaheadCallbackImpl addressCallback = new TypeaheadCallbackImpl(promoteLogger, editable, addressTypeahead, addressPath, 5);
                                TypeaheadRequest typeaheadRequest4 = new TypeaheadRequest(addressCallback, obj8);
                                promoteParams3.addressQueue.enqueue(typeaheadRequest4);
                                return;
                            }
                            str = "logger";
                            KotlinChecks.throwUninitialized(str);
                            throw null;
                        }
                        str = "dataFetcher";
                        KotlinChecks.throwUninitialized(str);
                        throw null;
                    }
                }
                // The results are assigned straight to the adapter, and then a full data-set
                // refresh redraws the list.
                listAdapter3.items = results;
                listAdapter3.notifyDataSetChanged();
                return;
            case 10:
                ModalController.updateState((ModalController) this.target);
                return;
            case 11:
                TagSummaryFragment.updateState((TagSummaryFragment) this.target);
                return;
            case 12:
                ShareLaterFragment shareLaterFragment = (ShareLaterFragment) this.target;
                ShareSelector shareSelector = shareLaterFragment.shareSelector;
                if (shareSelector != null) {
                    // The whole text is passed as a one-element list, and nothing happens when no
                    // selector is attached.
                    shareSelector.update(Collections.singletonList(editable.toString()));
                    return;
                }
                return;
            case 18:
                View view = (View) this.target;
                boolean z2 = true;
                // target is a plain View here, enabled only for non-empty text.
                if (editable == null || editable.length() == 0) {
                    z2 = false;
                }
                view.setEnabled(z2);
                return;
            // The editable is handed to the callback unchanged.
            case 20:
                ((ValueCallback2) this.target).invoke(editable);
                return;
            case 21:
                PromoteToggle promoteToggle = (PromoteToggle) this.target;
                // pendingChange is cleared before updateState, so the refresh already reads it as
                // false; kind 26 follows the same order.
                promoteToggle.pendingChange = false;
                PromoteToggle.updateState(promoteToggle);
                return;
            case 22:
                PasswordUpdateFragment.updateState((PasswordUpdateFragment) this.target);
                return;
            case 23:
                ActionToggle actionToggle = (ActionToggle) this.target;
                View view2 = actionToggle.submitButton;
                // When both inputs are empty, the button is disabled. Otherwise it is enabled only
                // when the edited text is a valid email, and an invalid email leaves the button's
                // current state unchanged.
                if (ParcelObjectReader.isEmpty(actionToggle.firstInput) && ParcelObjectReader.isEmpty(actionToggle.secondInput)) {
                    view2.setEnabled(false);
                    return;
                } else if (MapUtils.isValidEmail(editable.toString())) {
                    view2.setEnabled(true);
                    return;
                } else {
                    return;
                }
            case 25:
                View view3 = ((LoginButton) this.target).loginButton;
                if (view3 == null) {
                    str = "loginButton";
                    KotlinChecks.throwUninitialized(str);
                    throw null;
                }
                // Same rule as kind 18, but the button comes from LoginButton and must already be
                // set.
                boolean z3 = false;
                if (editable == null || editable.length() == 0) {
                    z3 = true;
                }
                view3.setEnabled(!z3);
                return;
            case 26:
                AutocompleteFragment autocompleteFragment = (AutocompleteFragment) this.target;
                autocompleteFragment.pendingChange = false;
                AutocompleteFragment.updateState(autocompleteFragment);
                return;
            case 27:
                GenderEditRequest genderEditRequest = (GenderEditRequest) this.target;
                // edited is set before updateState, so the refresh sees the field as changed.
                genderEditRequest.edited = true;
                GenderEditRequest.updateState(genderEditRequest);
                return;
            case 28:
                ContactsState contactsState = (ContactsState) this.target;
                View view4 = contactsState.doneButton;
                if (view4 != null) {
                    // Done is disabled on every edit, before the emptiness check.
                    view4.setEnabled(false);
                }
                if (contactsState.searchField.getText().length() == 0) {
                    // Empty search hides the clear button with View.GONE and schedules nothing, so
                    // a message already queued stays in place.
                    contactsState.clearButton.setVisibility(8);
                    return;
                }
                // Non-empty text shows the clear button with View.VISIBLE and restarts the
                // one-second debounce on message 1, as kind 3 does.
                contactsState.clearButton.setVisibility(0);
                Handler handler2 = contactsState.handler;
                handler2.removeMessages(1);
                handler2.sendEmptyMessageDelayed(1, 1000);
                return;
            case 29:
                BioLinksFragment bioLinksFragment = (BioLinksFragment) this.target;
                View view5 = bioLinksFragment.saveButton;
                if (view5 != null) {
                    // Save follows BioLinksFragment.isValid, and a missing save button skips the
                    // check.
                    view5.setEnabled(BioLinksFragment.isValid(bioLinksFragment));
                    return;
                }
                return;
            case 30:
                CollectionCreateHolder collectionCreateHolder = (CollectionCreateHolder) this.target;
                EditText editText = collectionCreateHolder.nameField;
                boolean z4 = false;
                // Enabled only when the name field exists and its trimmed text is non-empty, so a
                // name made only of spaces keeps the button disabled.
                if (editText != null) {
                    z4 = true;
                    if (TextUtils.isEmpty(ArgChecks.textOf(editText).trim())) {
                        z4 = false;
                    }
                }
                View view6 = collectionCreateHolder.createButton;
                if (view6 != null) {
                    view6.setEnabled(z4);
                    return;
                }
                return;
            case 31:
                PlaylistCreateHolder.updateState((PlaylistCreateHolder) this.target);
                return;
            case 32:
                CollectionEditFragment.updateState((CollectionEditFragment) this.target);
                return;
            case 33:
                ColorTextField colorTextField = (ColorTextField) this.target;
                boolean hasText = ArgChecks.isNotZero(editable.length());
                colorTextField.actionView.setEnabled(hasText);
                // The action view's enabled state and its colour both follow whether the text is
                // non-empty.
                colorTextField.actionView.setTextColor(hasText ? colorTextField.enabledColor : colorTextField.disabledColor);
                return;
            default:
                return;
        }
    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    /**
     * Argument order is target first, then kind.
     */
    public FieldTextWatcher(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }
}
