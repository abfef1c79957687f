/*
 * Routes text-change callbacks to one of many targets, picking the behaviour by the integer tag
 * given at construction. The constructor stores the tag and the target. onTextChanged and
 * afterTextChanged each switch on that tag and cast the target to the type that tag expects, so a
 * tag paired with the wrong target fails with ClassCastException. Most tags act in only one of the
 * two callbacks. Tags 13 and 14 act in both: onTextChanged resizes the input view, and
 * afterTextChanged stores the trimmed text. Implementing NoCopySpan means Android does not carry
 * this watcher over when the spanned text is copied.
 */
package com.facebook.redex;

import X.ActionBarHolder;
import X.ArrayFactory;
import X.BottomSheetController;
import X.BundleWriter;
import X.CollectionUtils2;
import X.CreateViewState;
import X.EditViewState;
import X.EditableCallback;
import X.ExperimentLookup;
import X.FanClubEventUtilHolder;
import X.FormInputController;
import X.FormNameEditor;
import X.FormTextHandler;
import X.FragmentNavigator;
import X.IcebreakerSettingsFragment;
import X.InputCallback;
import X.InputFormController;
import X.IntConstants;
import X.JoinerHelper;
import X.ListFactory4;
import X.NameInputController;
import X.NewCollectionEditor;
import X.PillDelegate;
import X.Preconditions2;
import X.SaveCollectionFragment;
import X.ShareTarget;
import X.SheetBinding;
import X.SheetUpdate;
import X.StringMatcher;
import X.StringUtils2;
import X.TextChecks;
import X.TextInputState;
import X.TextState;
import X.TextStateProvider;
import X.TitleEditor;
import X.UserSession;
import X.ViewHolderRef;
import X.ViewSizing;
import X.ViewStateHolder;
import X.ViewStateOwner;
import X.WelcomeMessageEditor;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.NoCopySpan;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Patterns;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.dalnera.music.drops.model.MusicStreamingService;
import com.dalnera.ui.widget.typeaheadpill.TypeaheadPill;
import com.instathunder.android.R;

import java.util.regex.Matcher;

/**
 * Tags 0 through 16 are handled across the two callbacks; any other tag makes both return without
 * doing anything.
 */
public class IDxObjectShape46S0100000_3_I1 implements NoCopySpan, TextWatcher {
    // Selects which watcher behaviour runs for the captured target.
    public final int tag;
    /**
     * Cast anew on every callback to the type its tag needs, so it must stay matched to the tag
     * for as long as the watcher is attached.
     */
    public Object target;

    public IDxObjectShape46S0100000_3_I1(Object obj, int i) {
        this.tag = i;
        this.target = obj;
    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int start, int before, int count) {
        // These three are set only by tags 13 and 14, which break out of the switch to the shared
        // resize at the end; every other tag returns inside its own case.
        View view;
        int width;
        View layoutSource;
        switch (this.tag) {
            case 1:
                FormInputController controller = (FormInputController) this.target;
                InputCallback callback = controller.callback;
                // With no callback registered the change is ignored; otherwise the callback gets
                // the value read back from the controller by currentValue, not the raw
                // charSequence.
                if (callback != null) {
                    callback.onInputChanged(FormInputController.currentValue(controller));
                    return;
                }
                return;
            case 2:
                // Null or blank text (as isBlank judges it) marks the title as unchanged and fires
                // the clear callback instead of onTitleChanged.
                if (charSequence == null || StringUtils2.isBlank(charSequence)) {
                    ShareTarget clearedTarget = (ShareTarget) this.target;
                    ShareTarget.setTitleChanged(clearedTarget, false);
                    clearedTarget.titleListener.onTitleCleared();
                    return;
                }
                ShareTarget shareTarget = (ShareTarget) this.target;
                String title = charSequence.toString();
                String originalTitle = shareTarget.originalTitle;
                if (originalTitle != null) {
                    // The flag is built from 1 when the new title exactly equals originalTitle and
                    // from 0 otherwise; e.g. typing the original text back gives flagOf(1).
                    ShareTarget.setTitleChanged(shareTarget, ListFactory4.flagOf(title.contentEquals(originalTitle) ? 1 : 0));
                    shareTarget.titleListener.onTitleChanged(charSequence.toString());
                    return;
                }
                // Reached only when originalTitle is null; the branch then ends by throwing rather
                // than notifying the listener.
                Preconditions2.throwUninitialized("originalTitle");
                throw null;
            case 3:
                // Only the fragment is passed; the handler reads the new text itself.
                IcebreakerSettingsFragment.onInputChanged((IcebreakerSettingsFragment) this.target);
                return;
            case 4:
                // Checks the message and shows the matching hint and colour in the title.
                WelcomeMessageEditor editor = (WelcomeMessageEditor) this.target;
                UserSession userSession = editor.userSession;
                // Without a user session the experiment lookup cannot run, so this branch ends in
                // throwNotInitialized below.
                if (userSession != null) {
                    // The character limit is an experiment value fetched by a numeric key and
                    // narrowed from long to int.
                    int charLimit = (int) CollectionUtils2.numberValue(ListFactory4.resolveLong(ExperimentLookup.lookup(userSession, 36602329771870880L), 36602329771870880L));
                    String message = CollectionUtils2.textOf(editor.getMessageInput());
                    Matcher matcher = Patterns.WEB_URL.matcher(message);
                    Integer num = null;
                    // Checks run in a fixed order and only the first match picks the state: empty,
                    // then a URL per Patterns.WEB_URL, then a newline, then over the limit; e.g. a
                    // long message containing a URL is reported as SECOND, not THIRD.
                    if (message.length() == 0) {
                        num = IntConstants.FOURTH;
                    } else if (matcher.find()) {
                        num = IntConstants.SECOND;
                    } else if (StringMatcher.contains(message, "\n", false)) {
                        num = IntConstants.FIRST;
                    } else if (JoinerHelper.count(message) > charLimit) {
                        num = IntConstants.THIRD;
                    }
                    // Cleared first so every error branch leaves it false; only the final else
                    // sets it back to true.
                    editor.isMessageValid = false;
                    // num holds one of the shared IntConstants objects, so == compares identity;
                    // an equal Integer from elsewhere would not match any branch.
                    if (num == IntConstants.FOURTH) {
                        TextView textView = editor.messageTitle;
                        if (textView != null) {
                            Resources resources = editor.getHostContext().getResources();
                            FanClubEventUtilHolder.setTextResource(resources, textView, 2131890809);
                        } else {
                            Preconditions2.throwUninitialized("messageTitle");
                            throw null;
                        }
                    } else if (num == IntConstants.THIRD) {
                        TextView textView2 = editor.messageTitle;
                        if (textView2 != null) {
                            // The plural form of the limit-reached message is picked by charLimit.
                            textView2.setText(FragmentNavigator.getQuantityString(editor.getHostContext().getResources(), new Object[1], charLimit, 0, R.plurals.direct_welcome_message_edit_character_limit_reached_error));
                        } else {
                            Preconditions2.throwUninitialized("messageTitle");
                            throw null;
                        }
                    } else if (num == IntConstants.FIRST) {
                        TextView textView3 = editor.messageTitle;
                        if (textView3 != null) {
                            Resources resources2 = editor.getHostContext().getResources();
                            FanClubEventUtilHolder.setTextResource(resources2, textView3, 2131890814);
                        } else {
                            Preconditions2.throwUninitialized("messageTitle");
                            throw null;
                        }
                    } else if (num == IntConstants.SECOND) {
                        TextView textView4 = editor.messageTitle;
                        if (textView4 != null) {
                            Resources resources3 = editor.getHostContext().getResources();
                            FanClubEventUtilHolder.setTextResource(resources3, textView4, 2131890815);
                        } else {
                            Preconditions2.throwUninitialized("messageTitle");
                            throw null;
                        }
                    } else {
                        // A valid message shows the neutral label in the secondary colour and
                        // returns before the error colour below is applied.
                        editor.isMessageValid = true;
                        TextView textView5 = editor.messageTitle;
                        if (textView5 != null) {
                            textView5.setText(2131890816);
                            TextView secondaryTitle = editor.messageTitle;
                            if (secondaryTitle != null) {
                                ArrayFactory.setTextColor(editor.getHostContext(), secondaryTitle, R.color.igds_secondary_text);
                                return;
                            }
                            Preconditions2.throwUninitialized("messageTitle");
                            throw null;
                        } else {
                            Preconditions2.throwUninitialized("messageTitle");
                            throw null;
                        }
                    }
                    // Each of the four error branches falls through to here, so all error labels
                    // share the error colour.
                    TextView errorTitle = editor.messageTitle;
                    if (errorTitle != null) {
                        ArrayFactory.setTextColor(editor.getHostContext(), errorTitle, R.color.igds_error_or_destructive);
                        return;
                    }
                    Preconditions2.throwUninitialized("messageTitle");
                    throw null;
                }
                CollectionUtils2.throwNotInitialized();
                throw null;
            case 5:
                // The owner's state must be an EditViewState or a CreateViewState; any other type
                // fails the cast in the else branch.
                ViewStateHolder viewState = ((ViewStateOwner) this.target).getViewState();
                // Null text or a null trim result stores the empty string rather than null.
                String stateText = "";
                if (charSequence != null) {
                    String sequenceText = charSequence.toString();
                    if (sequenceText != null) {
                        String trimmedSequence = BundleWriter.trim(sequenceText);
                        if (trimmedSequence != null) {
                            stateText = trimmedSequence;
                        }
                    }
                }
                if (viewState instanceof EditViewState) {
                    ((EditViewState) viewState).draft.title = stateText;
                    return;
                } else {
                    ((CreateViewState) viewState).model.title = stateText;
                    return;
                }
            case 13:
                NewCollectionEditor collectionEditor = (NewCollectionEditor) this.target;
                ViewHolderRef inputRef = collectionEditor.inputViewRef;
                view = CollectionUtils2.getView(inputRef);
                ViewHolderRef measureRef = collectionEditor.measureViewRef;
                // Measures the measuring view unconstrained (size 0, mode UNSPECIFIED) and caps
                // its width at maxWidth, so the input grows with its text up to that bound; e.g.
                // measured 500 with maxWidth 320 gives 320.
                CollectionUtils2.getView(measureRef).measure(View.MeasureSpec.makeMeasureSpec(0, 0), View.MeasureSpec.makeMeasureSpec(0, 0));
                width = Math.min(CollectionUtils2.getView(measureRef).getMeasuredWidth(), ListFactory4.toInt(collectionEditor.maxWidth.getValue()));
                layoutSource = CollectionUtils2.getView(inputRef);
                break;
            case 14:
                TitleEditor titleEditor = (TitleEditor) this.target;
                view = titleEditor.inputView;
                // Same unconstrained measuring as tag 13, but with a lower bound instead of a cap;
                // e.g. measured 40 with minWidth 120 gives 120.
                titleEditor.measureView.measure(View.MeasureSpec.makeMeasureSpec(0, 0), View.MeasureSpec.makeMeasureSpec(0, 0));
                width = titleEditor.measureView.getMeasuredWidth();
                int minWidth = titleEditor.minWidth;
                if (width < minWidth) {
                    width = minWidth;
                }
                layoutSource = titleEditor.inputView;
                break;
            case 16:
                TextInputState inputState = (TextInputState) this.target;
                // Null text is rejected before the state is changed, so the listener is notified
                // only after a real string is stored.
                Preconditions2.checkNotNull(charSequence, 0);
                String queryText = charSequence.toString();
                Preconditions2.checkNotNull(queryText, 0);
                inputState.text = queryText;
                inputState.listener.notifyTextChanged();
                return;
            default:
                return;
        }
        // Applies the computed width to the input view and keeps its current layout height; for
        // tag 13 the view is fetched again through inputRef.
        ViewSizing.setSize(view, width, layoutSource.getLayoutParams().height);
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        Drawable drawable;
        switch (this.tag) {
            case 0:
                Preconditions2.checkNotNull(editable, 0);
                TextView formNameView;
                // checkInt on the text length decides between the checked and unchecked end
                // drawable.
                if (CollectionUtils2.checkInt(editable.length())) {
                    FormNameEditor formNameEditor = (FormNameEditor) this.target;
                    formNameView = formNameEditor.formNameView;
                    if (formNameView != null) {
                        drawable = formNameEditor.checkedDrawable;
                    } else {
                        Preconditions2.throwUninitialized("formNameView");
                        throw null;
                    }
                } else {
                    FormNameEditor formNameEditor = (FormNameEditor) this.target;
                    formNameView = formNameEditor.formNameView;
                    if (formNameView != null) {
                        drawable = formNameEditor.uncheckedDrawable;
                    } else {
                        Preconditions2.throwUninitialized("formNameView");
                        throw null;
                    }
                }
                // Only the right-hand compound drawable is set; left, top and bottom are cleared.
                formNameView.setCompoundDrawablesWithIntrinsicBounds((Drawable) null, (Drawable) null, drawable, (Drawable) null);
                return;
            case 6:
                ((EditableCallback) this.target).invoke(editable);
                return;
            case 7:
                // A null editable or trim result leaves the previous state text in place, unlike
                // tag 5, which writes an empty string.
                if (editable != null) {
                    String editableText = editable.toString();
                    if (editableText != null) {
                        String trimmedText = BundleWriter.trim(editableText);
                        if (trimmedText != null) {
                            ((TextState) ((TextStateProvider) this.target).getState()).text = trimmedText;
                            return;
                        }
                    }
                }
                return;
            case 8:
                String trimmedName = BundleWriter.trim(String.valueOf(editable));
                // Menu item 0 is enabled only for a non-empty trimmed name; a blank entry disables
                // it but keeps the previously stored name.
                if (trimmedName.length() > 0) {
                    NameInputController nameController = (NameInputController) this.target;
                    nameController.name = trimmedName;
                    ActionBarHolder actionBarHolder = nameController.actionBarHolder;
                    // Without an action bar the name is still stored, only the enable step is
                    // skipped.
                    if (actionBarHolder != null) {
                        actionBarHolder.actionBar.setItemEnabled(0, true);
                        return;
                    }
                    return;
                }
                ActionBarHolder emptyActionBarHolder = ((NameInputController) this.target).actionBarHolder;
                if (emptyActionBarHolder != null) {
                    emptyActionBarHolder.actionBar.setItemEnabled(0, false);
                    return;
                }
                return;
            case 9:
                MusicStreamingService musicStreamingService = (MusicStreamingService) this.target;
                String serviceValue = String.valueOf(editable);
                Preconditions2.checkNotNull(serviceValue, 0);
                // Stores the text untrimmed, unlike the other text-storing tags.
                musicStreamingService.inputValue = serviceValue;
                return;
            case 10:
                InputFormController inputForm = (InputFormController) this.target;
                EditText editText = inputForm.editText;
                boolean enabled = true;
                // The action is enabled only when the edit field exists and its trimmed text is
                // non-empty; e.g. "  " disables it.
                if (editText != null) {
                    enabled = true ^ TextUtils.isEmpty(CollectionUtils2.textOf(editText).trim());
                } else {
                    enabled = false;
                }
                View actionView = inputForm.actionView;
                // With no action view the computed flag is dropped.
                if (actionView != null) {
                    actionView.setEnabled(enabled);
                    return;
                }
                return;
            case 11:
                // The fragment recomputes its save state itself; the editable is not passed.
                SaveCollectionFragment.updateSaveState((SaveCollectionFragment) this.target);
                return;
            case 12:
                // The handler reads the updated text itself; the editable is not passed.
                FormTextHandler.onTextUpdated((FormTextHandler) this.target);
                return;
            case 13:
                Preconditions2.checkNotNull(editable, 0);
                NewCollectionEditor collectionEditor = (NewCollectionEditor) this.target;
                String collectionText = editable.toString();
                String newCollectionName = BundleWriter.trim(collectionText);
                collectionEditor.newCollectionName = newCollectionName;
                if (newCollectionName != null) {
                    // The state goes to SECOND for a non-empty trimmed name and FIRST for an empty
                    // one.
                    NewCollectionEditor.updateState(collectionEditor, newCollectionName.length() > 0 ? IntConstants.SECOND : IntConstants.FIRST);
                    return;
                } else {
                    Preconditions2.throwUninitialized("newCollectionName");
                    throw null;
                }
            case 14:
                TitleEditor titleEditor = (TitleEditor) this.target;
                // Trimmed with String.trim here, not BundleWriter.trim as in the other tags.
                titleEditor.title = editable.toString().trim();
                SheetBinding sheetBinding = titleEditor.sheetBinding;
                if (sheetBinding != null) {
                    boolean isEmpty = TextUtils.isEmpty(titleEditor.title);
                    BottomSheetController sheetController = sheetBinding.controller;
                    // A fresh update copies both values from the binding and is disabled only when
                    // the title is empty; otherwise enabled keeps SheetUpdate's own initial value.
                    SheetUpdate sheetUpdate = new SheetUpdate();
                    sheetUpdate.primaryValue = sheetBinding.primaryValue;
                    sheetUpdate.secondaryValue = sheetBinding.secondaryValue;
                    if (isEmpty) {
                        sheetUpdate.enabled = false;
                    }
                    SheetUpdate.apply(sheetController, sheetUpdate);
                    return;
                }
                return;
            case 15:
                TypeaheadPill textPill = (TypeaheadPill) this.target;
                // A case-only change (e.g. "abc" to "ABC") neither stores the new text nor starts
                // a search, but the layout below is still updated.
                if (!textPill.text.equalsIgnoreCase(editable.toString())) {
                    String pillText = editable.toString();
                    textPill.text = pillText;
                    ((PillDelegate) textPill.delegate).owner.searchController.search(pillText, true);
                }
                TypeaheadPill.updateLayout(editable, textPill);
                // refresh runs only when TextChecks accepts the stored text, which after a
                // case-only edit is still the older text.
                if (TextChecks.check(textPill.text)) {
                    textPill.refresh();
                    return;
                }
                return;
            default:
                return;
        }
    }
}
