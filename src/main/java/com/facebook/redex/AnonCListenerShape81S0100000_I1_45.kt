/*
 * Handles clicks for payment verification, business page picking, automated replies, word
 * filtering, poll options and text-field end icons through one View.OnClickListener. Its action
 * number picks one of seventeen handlers, 0 to 16, and each casts target to the type it needs.
 * Each handler opens a trace with its own enter id and sets exitCode, which one TraceLogger.exit
 * at the end closes. Actions 5 and 11 close the trace themselves before leaving early. Several
 * handlers report a missing field and throw NullPointerException before doing any work.
 */
package com.facebook.redex

import X.BusinessPageEditor
import X.BirthdayNavigator
import X.PollOptionHolder
import X.ChoiceHandler
import X.ActionBarFragment
import X.EditableWordHolder
import X.CtdAutomatedResponseFragment
import X.ComposerController
import X.FocusHelper
import X.ParentFragmentCallback
import X.ResultBundle
import X.StringLookup2
import X.EndIconController
import X.CheckableController
import X.PinVerifyFragment
import X.CvvVerifyFragment
import X.Preconditions2
import X.KeyboardUtil
import X.TraceLogger
import X.CollectionUtils2
import X.BundleWriter
import X.ClipsLoggingUtil
import X.EmptyBundleFactory
import android.text.method.PasswordTransformationMethod
import android.view.View
import android.widget.AutoCompleteTextView
import android.widget.EditText
import com.google.android.material.textfield.TextInputLayout
import com.dalnera.business.fragment.EditBusinessFBPageFragment
import com.dalnera.common.api.base.AnonACallbackShape27S0100000_I1_27
import com.dalnera.direct.ui.polls.PollMessageOptionView

// Click listener shared by several screens; [action] selects the handler run against [target].
class AnonCListenerShape81S0100000_I1_45(@JvmField var target: Any?, @JvmField val action: Int) : View.OnClickListener {

    /**
     * The view argument is never read, and a target of the wrong type for the chosen action fails
     * at its cast with ClassCastException.
     */
    override fun onClick(view: View?) {
        val traceId: Int
        val exitCode: Int

        when (action) {
            0 -> {
                traceId = TraceLogger.enter(1960056731)
                // Action 0 submits the CVV only when the input reports valid, logging one lookup
                // label. Otherwise it logs another label and clears the input, so an invalid entry
                // never reaches submit.
                val fragment = target as CvvVerifyFragment
                if (fragment.branch.isValid()) {
                    CvvVerifyFragment.logAction(fragment, StringLookup2.lookup(171))
                    CvvVerifyFragment.submit(fragment)
                } else {
                    CvvVerifyFragment.logAction(fragment, StringLookup2.lookup(169))
                    fragment.branch.clear()
                }
                exitCode = -174897651
            }
            1 -> {
                traceId = TraceLogger.enter(1891616165)
                // Action 1 logs a label chosen by validity, 170 when valid and 168 when not. It
                // moves focus to the input view, then hands an empty ResultBundle to the parent
                // fragment. A parent that is not a ParentFragmentCallback receives nothing.
                val fragment = target as CvvVerifyFragment
                CvvVerifyFragment.logAction(
                    fragment,
                    StringLookup2.lookup(if (fragment.branch.isValid()) 170 else 168)
                )
                FocusHelper.requestFocus(fragment.target.inputView)
                val resultBundle = ResultBundle()
                val mParentFragment = fragment.mParentFragment
                if (mParentFragment is ParentFragmentCallback) {
                    (mParentFragment as ParentFragmentCallback).onResult(null, null, resultBundle)
                }
                exitCode = -278674106
            }
            12 -> {
                traceId = TraceLogger.enter(-1373437567)
                BusinessPageEditor.showPageList(target as BusinessPageEditor)
                exitCode = 1068402963
            }
            13 -> {
                traceId = TraceLogger.enter(-2048891431)
                BusinessPageEditor.showPageDetails(target as BusinessPageEditor)
                exitCode = -1993619330
            }
            6 -> {
                traceId = TraceLogger.enter(1959805190)
                // Action 6 resets the selection, re-renders the full page list, sets the empty
                // state from whether that list is empty, and hides branch (visibility 8 is GONE).
                val ebbf = target as EditBusinessFBPageFragment
                ebbf.resetSelection()
                ebbf.showPages(ebbf.pages)
                ClipsLoggingUtil.setEmptyState(ebbf, ebbf.pages.isEmpty())
                ebbf.branch.setVisibility(8)
                exitCode = -331875021
            }
            7 -> {
                traceId = TraceLogger.enter(-2107651334)
                // Action 7 refreshes the fragment state first. It then reads both flags from
                // promoteData and normalizes the welcome text. It sends all of these, plus the ctd
                // options, with a callback of action 1 on this fragment.
                val fragment = target as CtdAutomatedResponseFragment
                CtdAutomatedResponseFragment.refreshState(fragment)
                val dataFetcher = fragment.branch
                if (dataFetcher == null) {
                    BirthdayNavigator.reportMissing()
                    throw NullPointerException()
                }
                val promoteData = fragment.promoteData
                if (promoteData == null) {
                    Preconditions2.reportMissing("promoteData")
                    throw NullPointerException()
                }
                val welcomeEnabled = promoteData.welcomeEnabled
                if (promoteData == null) {
                    Preconditions2.reportMissing("promoteData")
                    throw NullPointerException()
                }
                val autoReply = promoteData.autoReply
                val welcomeMessageEditText = fragment.welcomeMessageEditText
                if (welcomeMessageEditText == null) {
                    Preconditions2.reportMissing("welcomeMessageEditText")
                    throw NullPointerException()
                }
                val normalize = BundleWriter.normalize(
                    CollectionUtils2.textOf(
                        welcomeMessageEditText
                    )
                )
                // The options come from a fresh read of promoteData rather than the one that
                // supplied the flags.
                val promoteData3 = fragment.promoteData
                if (promoteData3 == null) {
                    Preconditions2.reportMissing("promoteData")
                    throw NullPointerException()
                }
                dataFetcher.sendWelcomeMessage(
                    AnonACallbackShape27S0100000_I1_27(
                        fragment,
                        1
                    ),
                    normalize, promoteData3.ctdOptions, welcomeEnabled, autoReply
                )
                exitCode = 1769280012
            }
            8 -> {
                traceId = TraceLogger.enter(1965203675)
                (target as ComposerController).wordFilter.reset()
                exitCode = 607932563
            }
            10 -> {
                traceId = TraceLogger.enter(8355334)
                // Action 10 clears a poll option.
                val optionView = target as PollMessageOptionView
                val editText = optionView.target
                if (editText == null) {
                    Preconditions2.reportMissing("editText")
                    throw NullPointerException()
                } else {
                    // The watcher and focus listener are detached before the text is cleared so
                    // that clearing does not trigger them. They are reattached afterwards, and
                    // focusListener replaces whatever focus listener was set before.
                    val textWatcher = optionView.textWatcher
                    editText.removeTextChangedListener(textWatcher)
                    editText.onFocusChangeListener = null
                    editText.text.clear()
                    PollMessageOptionView.updateState(optionView, false)
                    val listener = optionView.branch
                    // The option-cleared callback is optional and is skipped when branch is null.
                    if (listener != null) {
                        listener.onOptionCleared(optionView)
                    }
                    editText.addTextChangedListener(textWatcher)
                    editText.onFocusChangeListener = optionView.focusListener
                    exitCode = 1483465140
                }
            }
            9 -> {
                traceId = TraceLogger.enter(-195260377)
                // Action 9 normalizes the composer text the same way action 7 does. When the
                // result contains a blocked word, it clears focus and hides the keyboard.
                // Otherwise the click changes nothing.
                val controller = target as ComposerController
                val wordFilter = controller.wordFilter
                val editText2 = controller.editText
                if (wordFilter.containsBlocked(
                        BundleWriter.normalize(
                            CollectionUtils2.textOf(
                                editText2
                            )
                        )
                    )
                ) {
                    EmptyBundleFactory.clearFocus(editText2)
                    KeyboardUtil.hideKeyboard(editText2)
                }
                exitCode = -1963368424
            }
            3 -> {
                traceId = TraceLogger.enter(635363267)
                // Action 3 clears the end-icon field's text when there is any, then passes the
                // field's parts to TextInputLayout.A0G.
                val kind2 = (target as EndIconController).kind
                val text = kind2.A0H.text
                if (text != null) {
                    text.clear()
                }
                val button = kind2.A1D
                TextInputLayout.A0G(
                    kind2.A0B,
                    button, kind2
                )
                exitCode = 1181448994
            }
            4 -> {
                traceId = TraceLogger.enter(-1403866275)
                // Action 4 requires that the CheckableController target also be an
                // EndIconController whose A0H is an AutoCompleteTextView. Otherwise one of the
                // casts throws.
                val controller = target as CheckableController
                CheckableController.attach(
                    (controller as EndIconController).kind.A0H as AutoCompleteTextView,
                    controller
                )
                exitCode = 952026145
            }
            5 -> {
                // Action 5 toggles password masking. A field that is currently masked is unmasked,
                // and any other field gets PasswordTransformationMethod.
                traceId = TraceLogger.enter(1300436255)
                val kind3 = (target as EndIconController).kind
                val editText4 = kind3.A0H
                // A null field closes the trace with its own exit code and returns, skipping the
                // shared exit.
                if (editText4 == null) {
                    TraceLogger.exit(-1411341293, traceId)
                    return
                }
                // The selection end is saved before the transformation changes and reapplied
                // afterwards. A value of -1 means there is no selection, so nothing is restored.
                val selectionEnd = editText4.selectionEnd
                val textView = kind3.A0H
                editText4.setTransformationMethod(
                    if (textView != null && textView.transformationMethod is PasswordTransformationMethod) null else PasswordTransformationMethod.getInstance()
                )
                if (selectionEnd >= 0) {
                    editText4.setSelection(selectionEnd)
                }
                val button2 = kind3.A1D
                TextInputLayout.A0G(
                    kind3.A0B,
                    button2, kind3
                )
                exitCode = -1856941630
            }
            2 -> {
                traceId = TraceLogger.enter(1638572518)
                // Action 2 logs only when the PIN input is ready, but it always moves focus and
                // always returns an empty ResultBundle to a ParentFragmentCallback parent, as
                // action 1 does.
                val pvf = target as PinVerifyFragment
                if (pvf.branch.isReady()) {
                    PinVerifyFragment.logAction(pvf, StringLookup2.lookup(172))
                }
                FocusHelper.requestFocus(pvf.target.kind)
                val resultBundle2 = ResultBundle()
                val mParentFragment2 = pvf.mParentFragment
                if (mParentFragment2 is ParentFragmentCallback) {
                    (mParentFragment2 as ParentFragmentCallback).onResult(
                        null,
                        null,
                        resultBundle2
                    )
                }
                exitCode = 168356543
            }
            15 -> {
                traceId = TraceLogger.enter(655396625)
                // Action 15 toggles on kind. When kind is false, it begins the choice, notifies an
                // optional listener with the choice and sets kind to true. When kind is true, it
                // calls ChoiceHandler.reset.
                val handler = target as ChoiceHandler
                val kind = handler.kind
                if (!kind) {
                    handler.source.beginChoice()
                    val choiceListener = handler.target
                    if (choiceListener != null) {
                        choiceListener.onChoiceSelected(handler.choice)
                    }
                    handler.kind = true
                } else {
                    ChoiceHandler.reset(handler)
                }
                exitCode = -1709073351
            }
            14 -> {
                traceId = TraceLogger.enter(1784236637)
                // Action 14 clears the search text and refreshes the list. It then shows the
                // empty-state view and hides the primary view, the sections and the secondary
                // view, where 0 is VISIBLE and 8 is GONE.
                val editor = target as BusinessPageEditor
                (editor.searchField.value as EditText).text.clear()
                EmptyBundleFactory.refreshList(editor)
                val emptyStateView = editor.emptyStateView
                if (emptyStateView == null) {
                    ClipsLoggingUtil.reportMissing()
                    throw NullPointerException()
                }
                emptyStateView.setVisibility(0)
                val primaryView = editor.primaryView
                CollectionUtils2.requireNonNullView(primaryView).setVisibility(8)
                BusinessPageEditor.hideSections(editor)
                val secondaryView = editor.secondaryView
                CollectionUtils2.requireNonNullView(secondaryView).setVisibility(8)
                exitCode = -1399908849
            }
            11 -> {
                traceId = TraceLogger.enter(1897228897)
                // Action 11 copies the text of the row at the view model's current index back into
                // the view model, then refreshes the list. The view model is checked again before
                // the write.
                val fragment = target as ActionBarFragment
                val itemListState = fragment.kind
                if (itemListState == null) {
                    Preconditions2.reportMissing("viewModel")
                    throw NullPointerException()
                }
                val index = itemListState.target
                val wordsList = fragment.target
                if (wordsList == null) {
                    Preconditions2.reportMissing("wordsList")
                    throw NullPointerException()
                }
                val holder = wordsList.A0N(index)
                // A null row holder closes the trace with its own code before throwing the cast
                // exception, so the trace does not stay open.
                if (holder == null) {
                    val e = CollectionUtils2.nullCast(
                        "null cannot be cast to non-null type com.dalnera.direct.wellbeing.safetyecosystem.mutedwords.dictionary.ui.list.EditableMutedWordItemDefinition.Holder"
                    )
                    TraceLogger.exit(-2061405469, traceId)
                    throw e
                } else {
                    val wordHolder = holder as EditableWordHolder
                    val itemListState2 = fragment.kind
                    if (itemListState2 == null) {
                        Preconditions2.reportMissing("viewModel")
                        throw NullPointerException()
                    } else {
                        itemListState2.setWord(
                            CollectionUtils2.textOf(
                                wordHolder.target
                            )
                        )
                        EmptyBundleFactory.refreshList(fragment)
                        exitCode = -1718937743
                    }
                }
            }
            16 -> {
                traceId = TraceLogger.enter(-1401449979)
                // Action 16 hides the holder's view, drops pending, clears its text and sets
                // target to 2.
                val holder = target as PollOptionHolder
                holder.kind.setVisibility(8)
                holder.pending = null
                holder.branch.text.clear()
                holder.target = 2
                exitCode = 2013199733
            }
            else -> return
        }
        // This is the shared trace exit for branches that end normally. An unknown action returns
        // before any enter, so no exit runs without a matching enter.
        TraceLogger.exit(exitCode, traceId)

    }
}
