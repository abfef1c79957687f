/*
 * Routes a click to one of the actions in onClick, chosen by the integer type fixed at
 * construction and applied to the object held in target. Each branch casts target to the class it
 * expects, so the type and the target must match, or the cast throws ClassCastException. Most
 * branches wrap their work in TraceLogger.begin and TraceLogger.end and pass the token from begin
 * to end on each normal exit, including early returns. The actions clear, toggle or submit text
 * fields, move focus, and show or hide the keyboard. They then hand the result to presenter or
 * fragment helpers that own the real state.
 */
package com.facebook.redex

import X.AccountFamilyHelper
import X.AccountInfo
import X.AccountLinkSaver
import X.ActionPresenter
import X.ActivityUtils
import X.AddExternalLinkFragment
import X.AnalyticsBundles
import X.AutocompleteViewHolder
import X.CollectionUtils
import X.ComposerPresenter
import X.ComposerState
import X.ComposerViewHolder
import X.EditPhoneHolder
import X.EventLogAdapter
import X.ExperimentGate4
import X.FocusPresenter
import X.InputPresenter
import X.LayoutHolder
import X.LinkAnalytics
import X.MessageRequestHolder
import X.OptionListener
import X.Preconditions2
import X.SearchPresenter
import X.SearchValidator
import X.StringTable3
import X.StringUtils
import X.TagSuggestionsLoader
import X.TagSummaryFragment
import X.TapGestureState
import X.TextBinding
import X.TextBindingHolder
import X.TextLimiter
import X.TextValue
import X.TraceLogger
import X.UrlMatcher
import X.ViewUtils
import X.VisualViewerHolder

import android.content.Context
import android.text.method.PasswordTransformationMethod
import android.view.View
import android.widget.AutoCompleteTextView
import android.widget.EditText
import android.widget.TextView

import com.google.android.material.internal.CheckableImageButton
import com.google.android.material.textfield.TextInputLayout
import com.dalnera.analytics.eventlog.EventLogListFragment
import com.dalnera.api.schemas.PrimaryProfileLinkType
import com.dalnera.common.ui.base.IgEditText
import com.dalnera.direct.ui.polls.PollMessageOptionView
import com.dalnera.igds.components.form.IgFormField
import com.dalnera.service.session.UserSession
import com.dalnera.ui.widget.editphonenumber.EditPhoneNumberView
import com.dalnera.ui.widget.textview.ComposerAutoCompleteTextView

import kotlin.jvm.internal.IDxRImplShape176S0000000_3_I1

/**
 * The only state is type and target. Because target is a var and each click reads it again,
 * replacing target changes what later clicks act on.
 */
open class AnonCListenerShape130S0100000_I1_90 : View.OnClickListener {
    /**
     * Values 0 to 24 select a case in onClick. Any other value falls through to the phone-input
     * focus branch at the end.
     */
    @JvmField
    val type: Int

    /**
     * This is the receiver of the action. Its runtime class must be the one that the branch for
     * type casts to.
     */
    @JvmField
    var target: Any?

    constructor(focusPresenter: FocusPresenter, i: Int) : super() {
        type = i
        target = focusPresenter
    }

    /**
     * This is the general constructor. The FocusPresenter constructor stores its arguments the
     * same way and differs only in its parameter type, which suits the focus branches 17 to 19.
     */
    constructor(target: Any?, i: Int) : super() {
        type = i
        this.target = target
    }

    final override fun onClick(view: View) {
        var traceTag: Int
        when (type) {
            0 -> {
                // Empties the layout's edit field in place. A null getText() leaves nothing to
                // clear, but the button refresh below still runs.
                traceTag = TraceLogger.begin(635363267)
                val textInputLayout: TextInputLayout = (target as LayoutHolder).textInputLayout
                textInputLayout.A0G.getText()?.clear()
                val iconToUpdate: CheckableImageButton = textInputLayout.A1D
                TextInputLayout.A0B(textInputLayout.A0A, iconToUpdate, textInputLayout)
                TraceLogger.end(1181448994, traceTag)
            }
            1 -> {
                traceTag = TraceLogger.begin(-1403866275)
                val holder: TapGestureState = target as TapGestureState
                val textInputLayout: TextInputLayout = holder.textInputLayout
                // A layout whose edit field is not an AutoCompleteTextView throws here before
                // toggleDropdown is reached.
                val autoComplete: AutoCompleteTextView = textInputLayout.A0G as AutoCompleteTextView
                TapGestureState.toggleDropdown(autoComplete, holder)
                TraceLogger.end(952026145, traceTag)
            }
            2 -> {
                traceTag = TraceLogger.begin(1300436255)
                val textInputLayout: TextInputLayout = (target as LayoutHolder).textInputLayout
                val editText: EditText? = textInputLayout.A0G
                // A layout with no edit field ends the trace and does nothing.
                if (editText == null) {
                    TraceLogger.end(-1411341293, traceTag)
                    return
                }
                // The cursor is saved before the transformation swap and restored after it,
                // because setTransformationMethod can move the cursor. selectionEnd is -1 when the
                // field has no selection, and the check below skips that case.
                val cursorPosition: Int = editText.selectionEnd
                // Toggles masking: a field currently masked by PasswordTransformationMethod gets
                // null and shows plain text, while any other field gets the shared password
                // instance.
                editText.setTransformationMethod(
                    if (textInputLayout.A0G?.transformationMethod is PasswordTransformationMethod) null
                    else PasswordTransformationMethod.getInstance()
                )
                if (cursorPosition >= 0) {
                    editText.setSelection(cursorPosition)
                }
                // Re-applies the button state through TextInputLayout.A0B after the toggle, as
                // case 0 does after clearing.
                val iconToUpdate: CheckableImageButton = textInputLayout.A1D
                TextInputLayout.A0B(textInputLayout.A0A, iconToUpdate, textInputLayout)
                TraceLogger.end(-1856941630, traceTag)
            }
            3 -> {
                traceTag = TraceLogger.begin(2022198579)
                val fragment: EventLogListFragment = target as EventLogListFragment
                // Resets the stored events first and then empties and refreshes the adapter, so
                // the list never shows events the store has dropped. Finally both the filter
                // string and the visible search text are cleared.
                fragment.eventStore.buffer.reset()
                val eventLog: EventLogAdapter = fragment.adapter
                eventLog.items.clear()
                EventLogAdapter.notifyItemsChanged(eventLog)
                fragment.filterText = ""
                fragment.searchBar.input.setText("")
                TraceLogger.end(1044455500, traceTag)
            }
            4 -> {
                traceTag = TraceLogger.begin(25480129)
                val textBinding: TextBinding? = (target as TextBindingHolder).binding
                // A missing binding, or a binding with no stored value, ends the trace without
                // touching the field.
                if (textBinding == null) {
                    TraceLogger.end(1656915973, traceTag)
                    return
                }
                val etInput: EditText = textBinding.input
                val originalText: String = ExperimentGate4.textOf(etInput)
                val textValue: TextValue? = textBinding.value
                if (textValue == null) {
                    TraceLogger.end(1656915973, traceTag)
                    return
                }
                val fullText = textValue.text
                // Picks between the TextLimiter.truncate result and the full stored text,
                // depending on whether TextLimiter.isEmpty finds the field's text empty.
                etInput.setText(
                    if (!TextLimiter.isEmpty(originalText)) TextLimiter.truncate(fullText.length) else fullText,
                    TextView.BufferType.EDITABLE
                )
                // Puts the cursor after the last character of whatever text was just set.
                etInput.setSelection(etInput.text.length)
                TraceLogger.end(1656915973, traceTag)
            }
            5 -> {
                // This branch is untraced. It fetches tag suggestions for the current query,
                // passing two callbacks built on the fragment with types 38 and 37 and the fixed
                // string "live". A null editable gives an empty query.
                val fragment: TagSummaryFragment = target as TagSummaryFragment
                val loader: TagSuggestionsLoader = fragment.loader
                val session: UserSession? = fragment.session
                val context: Context = fragment.requireContext()
                val query: String = fragment.editText.editableText?.toString() ?: ""
                val tags = fragment.tags
                if (!loader.fetchTags(
                        context,
                        AnonCListenerShape272S0100000_I1_15(fragment, 38),
                        AnonCListenerShape272S0100000_I1_15(fragment, 37),
                        session,
                        query,
                        "live",
                        tags
                    )
                ) {
                    // A false result from fetchTags goes straight to the fragment's failure
                    // handler.
                    TagSummaryFragment.onFetchFailed(fragment)
                }
            }
            // Untraced reload of the tag fragment.
            6 -> TagSummaryFragment.reload(target as TagSummaryFragment)
            7 -> {
                traceTag = TraceLogger.begin(-704225463)
                VisualViewerHolder.performCloseAction((target as ComposerPresenter).state.suggestions)
                TraceLogger.end(1863468393, traceTag)
            }
            8 -> {
                traceTag = TraceLogger.begin(2120291673)
                val presenter: ComposerPresenter = target as ComposerPresenter
                val state: ComposerState = presenter.state
                val input: ComposerAutoCompleteTextView = presenter.input
                // The composer text is trimmed before submission. Only a submit that performSubmit
                // accepts clears the field and hides the keyboard, so rejected text stays for
                // editing.
                val trimmedText: String =
                    ActivityUtils.trim(ExperimentGate4.textOf(input))
                Preconditions2.checkLength(trimmedText, 0)
                if (VisualViewerHolder.performSubmit(state.suggestions, trimmedText)) {
                    CollectionUtils.clearText(input)
                    ViewUtils.hideKeyboard(input)
                }
                TraceLogger.end(879938801, traceTag)
            }
            9 -> {
                // Hands the search to the presenter's validator without reading the input here.
                traceTag = TraceLogger.begin(1965203675)
                (target as SearchPresenter).validator.onSearch()
                TraceLogger.end(607932563, traceTag)
            }
            10 -> {
                traceTag = TraceLogger.begin(-195260377)
                val presenter: SearchPresenter = target as SearchPresenter
                val validator: SearchValidator = presenter.validator
                val input: ComposerAutoCompleteTextView = presenter.input
                // Same pattern as case 8, but acceptance comes from validator.isValid. Valid text
                // is cleared and the keyboard hidden, and invalid text is left in place.
                val trimmedText: String =
                    ActivityUtils.trim(ExperimentGate4.textOf(input))
                if (validator.isValid(trimmedText)) {
                    CollectionUtils.clearText(input)
                    ViewUtils.hideKeyboard(input)
                }
                TraceLogger.end(-1963368424, traceTag)
            }
            11 -> {
                traceTag = TraceLogger.begin(-14954842)
                // Cases 11 to 13 act on a controller's view: 11 and 12 run the primary action, and
                // 13 runs the secondary one.
                VisualViewerHolder.performPrimaryAction((target as ActionPresenter).binding.view)
                TraceLogger.end(1181434183, traceTag)
            }
            12 -> {
                traceTag = TraceLogger.begin(920890179)
                VisualViewerHolder.performPrimaryAction((target as MessageRequestHolder).controller.view)
                TraceLogger.end(-439123997, traceTag)
            }
            13 -> {
                traceTag = TraceLogger.begin(842041669)
                VisualViewerHolder.performSecondaryAction((target as MessageRequestHolder).controller.view)
                TraceLogger.end(-691438324, traceTag)
            }
            14 -> {
                // Selects the holder's user in the controller only when a user is bound. A null
                // user makes the click a no-op apart from tracing.
                traceTag = TraceLogger.begin(747362846)
                (target as MessageRequestHolder).apply {
                    this.user?.let {
                        controller.select(it)
                    }
                }
                TraceLogger.end(-774490140, traceTag)
            }
            15 -> {
                // Same selection as case 14, under its own trace tag pair.
                traceTag = TraceLogger.begin(-764167003)
                (target as MessageRequestHolder).apply {
                    this.user?.let {
                        controller.select(it)
                    }
                }
                TraceLogger.end(-2110800034, traceTag)
            }
            16 -> {
                val presenter: InputPresenter = target as InputPresenter
                // This branch is untraced. trim { it <= ' ' } strips characters with codes up to
                // space from both ends, so "\t hi \n" becomes "hi". Only text that validates in
                // the presenter's mode clears the field and triggers onSubmit.
                val trimmedInput: String =
                    ExperimentGate4.textOf(presenter.input).trim { it <= ' ' }
                if (presenter.presenter.validate(trimmedInput, presenter.mode)) {
                    CollectionUtils.clearText(presenter.input)
                    InputPresenter.onSubmit(presenter)
                }
            }
            17 -> {
                // Cases 17 and 18 reset the presenter's focus, focus its edit field and raise the
                // keyboard; only 18 is traced.
                val presenter: FocusPresenter = target as FocusPresenter
                FocusPresenter.resetFocus(presenter)
                presenter.editText.requestFocus()
                ViewUtils.showKeyboard(presenter.editText)
            }
            18 -> {
                traceTag = TraceLogger.begin(2021662364)
                val presenter: FocusPresenter = target as FocusPresenter
                FocusPresenter.resetFocus(presenter)
                presenter.editText.requestFocus()
                ViewUtils.showKeyboard(presenter.editText)
                TraceLogger.end(-1710484509, traceTag)
            }
            19 -> {
                traceTag = TraceLogger.begin(1472825910)
                // Acts only when the clicked view already has focus. It shows the keyboard and
                // reports a focus gain to the presenter's listener, so tapping a focused field
                // still runs the focus handling.
                if (view.hasFocus()) {
                    ViewUtils.showKeyboard(view)
                    (target as FocusPresenter).focusListener.onFocusChange(view, true)
                }
                TraceLogger.end(-1961552080, traceTag)
            }
            20 -> {
                traceTag = TraceLogger.begin(8355334)
                val optionView: PollMessageOptionView = target as PollMessageOptionView
                val editText: IgEditText? = optionView.editText
                // A missing editText is reported under the name "editText" and then thrown as
                // NullPointerException.
                if (editText == null) {
                    Preconditions2.fail("editText")
                    throw NullPointerException()
                }
                val textWatcher: IDxObjectShape202S0100000_4_I1 = optionView.textWatcher
                // The text watcher and focus listener are detached before clearing so the clear
                // does not fire them. Both are reattached only after the option leaves editing and
                // the listener hears onOptionCleared.
                editText.removeTextChangedListener(textWatcher)
                editText.onFocusChangeListener = null
                editText.getText().clear()
                PollMessageOptionView.setEditing(optionView, false)
                val listener: OptionListener? = optionView.listener
                listener?.onOptionCleared(optionView)
                editText.addTextChangedListener(textWatcher)
                editText.onFocusChangeListener = optionView.focusChangeListener
                TraceLogger.end(1483465140, traceTag)
            }
            21 -> {
                traceTag = TraceLogger.begin(560350470)
                val etTextBox: AutoCompleteTextView = (target as AutocompleteViewHolder).input
                // Cases 21 and 22 empty an autocomplete box, focus it and show the keyboard, ready
                // for fresh input.
                CollectionUtils.clearText(etTextBox)
                etTextBox.requestFocus()
                ViewUtils.showKeyboard(etTextBox)
                TraceLogger.end(997483522, traceTag)
            }
            22 -> {
                traceTag = TraceLogger.begin(-1157525236)
                val etTextBox: AutoCompleteTextView = (target as ComposerViewHolder).input
                CollectionUtils.clearText(etTextBox)
                etTextBox.requestFocus()
                ViewUtils.showKeyboard(etTextBox)
                TraceLogger.end(1105482737, traceTag)
            }
            23 -> {
                traceTag = TraceLogger.begin(-655427364)
                val fragment: AddExternalLinkFragment = target as AddExternalLinkFragment
                // Session, URL field and account info are each checked in turn. A null one is
                // reported by name and thrown as NullPointerException before the account is
                // changed.
                val session: UserSession? = fragment.session
                if (session == null) {
                    Preconditions2.fail("userSession")
                    throw NullPointerException()
                }
                // The link action is logged before the entered value is read.
                LinkAnalytics.log(session, fragment)
                val field: IgFormField? = fragment.field
                if (field == null) {
                    Preconditions2.fail("urlField")
                    throw NullPointerException()
                }
                val fieldValue: String = ExperimentGate4.textOf(field.editText)
                val len = fieldValue.length
                // Skips whitespace at both ends of the entered link
                var lastNonSpaceFromEnd = len - 1
                var firstNonSpaceFromStart = 0
                var hasFoundFirstNonSpace = false
                // The loop first advances firstNonSpaceFromStart while isSpaceAt is true, then
                // moves lastNonSpaceFromEnd down the same way. For "  ab " (length 5) the start
                // stops at 2 and the end at 3. For "   " the start ends at 3 and the end at 2, and
                // for "" the loop never runs.
                while (firstNonSpaceFromStart <= lastNonSpaceFromEnd) {
                    val checkIndex =
                        if (!hasFoundFirstNonSpace) firstNonSpaceFromStart else lastNonSpaceFromEnd
                    val needsSpace = AnalyticsBundles.isSpaceAt(fieldValue, checkIndex)
                    if (!hasFoundFirstNonSpace) {
                        if (!needsSpace) {
                            hasFoundFirstNonSpace = true
                        } else {
                            firstNonSpaceFromStart++
                        }
                    } else {
                        if (!needsSpace) break
                        lastNonSpaceFromEnd -= 1
                    }
                }
                val sanitizedText =
                    AccountFamilyHelper.substring(fieldValue, lastNonSpaceFromEnd, firstNonSpaceFromStart)
                // check records whether any text is left after trimming. It gates both the scheme
                // prefix and the link type below.
                val check = sanitizedText.isNotEmpty()
                val finalText =
                    if (check && !UrlMatcher(StringTable3.get(412)).matches(sanitizedText)) {
                        StringUtils.addPrefix("http://", sanitizedText)
                    } else {
                        sanitizedText
                    }
                val user: AccountInfo? = fragment.info
                if (user == null) {
                    Preconditions2.fail("me")
                    throw NullPointerException()
                }
                // The link is stored even when empty. The link type follows isFacebook first;
                // otherwise it becomes EXTERNAL only for non-empty text, so an empty link leaves
                // the previous type in place.
                user.link = finalText
                if (user.isFacebook) {
                    user.linkType = PrimaryProfileLinkType.FACEBOOK
                } else if (check) {
                    user.linkType = PrimaryProfileLinkType.EXTERNAL
                }
                // The session is read from the fragment and null-checked again rather than reused
                // from above.
                val session1: UserSession? = fragment.session
                if (session1 == null) {
                    Preconditions2.fail("userSession")
                    throw NullPointerException()
                }
                // Saves the updated account, with a callback built on the fragment using type 2.
                AccountLinkSaver.save(
                    fragment,
                    user,
                    session1,
                    IDxRImplShape176S0000000_3_I1(fragment, 2)
                )
                TraceLogger.end(1805981669, traceTag)
            }
            // Untraced: empties the phone number input.
            24 -> CollectionUtils.clearText((target as EditPhoneNumberView).phoneNumberInput)
            else -> {
                // Fallback for every type outside 0 to 24: focuses the holder's input view and
                // shows the keyboard.
                traceTag = TraceLogger.begin(1612875370)
                val etInput: View = (target as EditPhoneHolder).inputView
                etInput.requestFocus()
                ViewUtils.showKeyboard(etInput)
                TraceLogger.end(-375753959, traceTag)
            }
        }
    }
}
