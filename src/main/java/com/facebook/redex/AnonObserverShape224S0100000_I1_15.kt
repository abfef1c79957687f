/*
 * Dispatches each observed value to one of many UI updates, chosen by an integer case number fixed
 * at construction. Each case casts the held target object to the type it expects. A caller builds
 * an instance with a case number and a target, such as a fragment or holder, then registers it as
 * an Observer, and onChanged does the rest. Cases cover a fingerprint dialog's text, an audio
 * toggle overlay, an autocomplete text view, a confirm button, an effect gallery's loading state,
 * a button row, a direct share sheet and a character counter. A case number paired with a target
 * of the wrong type fails at the first cast with a ClassCastException.
 */
package com.facebook.redex

import X.AutoCompleteHolder
import X.ButtonTextHelper
import X.CharacterCounterFragment
import X.CollectionFactory
import X.ConfirmButtonHolder
import X.ContentStatus
import X.CreateGroupDelayedAction
import X.DragOffset
import X.EffectGalleryFragmentHolder
import X.FbPayResource
import X.FragmentHelper
import X.MentionAdapter
import X.MentionFragment
import X.MessageReactDelayedAction
import X.Notifier
import X.RowModel
import X.ShareSheetDelayedAction
import X.ShareSheetPostAction
import X.ShimmerState
import X.StringUtils2
import X.SuggestionList
import X.TextSetRequest
import X.UserSessionUtils
import X.ViewColorHelper
import X.ViewModel
import X.ViewPostAction
import X.ViewVisibilityHelper
import android.text.InputFilter
import android.text.TextWatcher
import android.text.method.ScrollingMovementMethod
import android.view.inputmethod.InputMethodManager
import android.widget.TextView
import androidx.biometric.FingerprintDialogFragment
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import com.dalnera.creation.cta.addbuttonrow.AddButtonRowFragment
import com.dalnera.direct.fragment.sharesheet.DirectShareSheetFragment
import com.instathunder.android.R

/** Observer whose behaviour is chosen by [A01]; [A00] holds the object it updates. */
open class AnonObserverShape224S0100000_I1_15 : Observer {
    /**
     * Case selector read on every onChanged call and set once by a constructor; any value outside
     * 0 to 18, negatives included, falls through to the character counter branch.
     */
    @JvmField
    val A01: Int

    /**
     * Target that each case casts to its own type. It is mutable, but its type must match the case
     * in A01 or the cast throws.
     */
    @JvmField
    var A00: Any?

    final override fun onChanged(obj: Any?) {
        when (A01) {
            0 -> {
                // The value arrives as a Number and is narrowed to Int; a null value throws on
                // this cast.
                val fragmentState = obj as Number
                val fingerprintDialogFragment = A00 as FingerprintDialogFragment
                val handler = fingerprintDialogFragment.A05
                val runnable = fingerprintDialogFragment.A06
                // The pending runnable is cancelled before the update and reposted after it, so a
                // burst of values restarts one 2000 ms delay instead of stacking several.
                handler.removeCallbacks(runnable)
                val fragmentStateInt = fragmentState.toInt()
                fingerprintDialogFragment.A0F(fragmentStateInt)
                val textView = fingerprintDialogFragment.A02
                // State 2 passes the dialog's A00 field to setTextColor and every other state
                // passes its A01 field; a value of 2.0, for example, narrows to 2 and takes the
                // first.
                textView?.setTextColor(if (fragmentStateInt == 2) fingerprintDialogFragment.A00 else fingerprintDialogFragment.A01)
                handler.postDelayed(runnable, 2000L)
            }
            1 -> {
                // Same 2000 ms restart as case 0, but only the text is replaced and the colour is
                // left alone.
                val helpMessage = obj as CharSequence?
                val fingerprintDialogFragment = A00 as FingerprintDialogFragment
                val handler = fingerprintDialogFragment.A05
                val runnable = fingerprintDialogFragment.A06
                handler.removeCallbacks(runnable)
                val textView = fingerprintDialogFragment.A02
                textView?.text = helpMessage
                handler.postDelayed(runnable, 2000L)
            }
            2 -> {
                val isOriginalAudio = FragmentHelper.isTrue(obj as Boolean?)
                val dragOffset = A00 as DragOffset
                val imageView = dragOffset.toggleIcon
                // True swaps the icon to the close glyph and shows a scrollable text overlay;
                // false swaps it to the restart glyph and hides the overlay.
                if (isOriginalAudio) {
                    imageView?.setImageResource(R.drawable.outline_close_white_36)
                    val view = dragOffset.containerView
                    // The overlay is looked up on every true value and cached on dragOffset so
                    // that the false branch can hide it later; the cast needs the lookup to find a
                    // view.
                    val textView = (if (view != null) CollectionFactory.findTextView(view, R.id.text_overlay) else null) as TextView
                    dragOffset.textOverlay = textView
                    // ScrollingMovementMethod lets the overlay scroll text that is longer than its
                    // bounds.
                    textView.movementMethod = ScrollingMovementMethod()
                    // Visibility 0 is View.VISIBLE and 8 is View.GONE, here and in every case
                    // below.
                    dragOffset.textOverlay?.visibility = 0
                    return
                }
                imageView?.setImageResource(R.drawable.outline_restart_alt_white_36)
                ViewVisibilityHelper.hide(dragOffset.textOverlay)
            }
            // Setting a null String through TextView.setText leaves the field empty.
            3 -> {
                (A00 as AutoCompleteHolder).autoCompleteTextView.setText(obj as String?)
            }
            4 -> {
                val jt2 = A00 as AutoCompleteHolder
                // The observed value becomes a flag through CollectionFactory.asBoolean; true
                // opens the suggestion drop-down and false closes it.
                val showDropdown = CollectionFactory.asBoolean(obj)
                val mAutocompleteTextView = jt2.autoCompleteTextView
                if (showDropdown) {
                    mAutocompleteTextView.showDropDown()
                    return
                }
                mAutocompleteTextView.dismissDropDown()
            }
            5 -> {
                val jt = A00 as AutoCompleteHolder
                val setRequest = obj as TextSetRequest
                val mAutocompleteTextView = jt.autoCompleteTextView
                // The request's filter flag is passed along with the text to setText.
                mAutocompleteTextView.setText(setRequest.text, setRequest.filter)
                if (setRequest.dismissKeyboard) {
                    mAutocompleteTextView.clearFocus()
                    // Focus is cleared first, then the soft keyboard is hidden for this view's
                    // window token; if no InputMethodManager is returned, the hide is skipped.
                    val inputMethodManager = jt.context.getSystemService("input_method") as InputMethodManager?
                    inputMethodManager?.hideSoftInputFromWindow(mAutocompleteTextView.windowToken, 0)
                }
            }
            6 -> {
                val mAutocompleteTextView = (A00 as AutoCompleteHolder).autoCompleteTextView
                // The single filter replaces every existing one, and re-setting the current text
                // runs what is already typed through it.
                mAutocompleteTextView.filters = arrayOf(obj as InputFilter)
                mAutocompleteTextView.setText(mAutocompleteTextView.text)
            }
            7 -> {
                val jt3 = A00 as AutoCompleteHolder
                val resultList = obj as List<Nothing>
                val adapter = jt3.autoCompleteTextView.adapter
                // Items are pushed only when the current adapter is a MentionAdapter; with any
                // other adapter the list is dropped.
                if (adapter is MentionAdapter) {
                    adapter.items = resultList
                    Notifier.notifyChanged(adapter, 256682125)
                }
            }
            8 -> {
                val jt4 = A00 as AutoCompleteHolder
                val suggestionList = obj as SuggestionList?
                val mAutocompleteTextView = jt4.autoCompleteTextView
                // A non-null value installs a MentionAdapter only when one is not already set, so
                // later values keep the existing adapter and replace only the two listeners. A
                // null value removes the adapter and both listeners.
                if (suggestionList != null) {
                    if (mAutocompleteTextView.adapter !is MentionAdapter) {
                        mAutocompleteTextView.setAdapter(MentionAdapter(jt4.context, suggestionList.items))
                    }
                    mAutocompleteTextView.onItemClickListener = suggestionList.onItemClickListener
                    mAutocompleteTextView.itemSelectionCallback = suggestionList.itemSelectionCallback
                    return
                }
                mAutocompleteTextView.setAdapter(null as MentionAdapter?)
                mAutocompleteTextView.onItemClickListener = null
                mAutocompleteTextView.itemSelectionCallback = null
            }
            9 -> {
                (A00 as AutoCompleteHolder).autoCompleteTextView.requestFocus()
            }
            10 -> {
                val textWatcher = obj as TextWatcher
                val mAutocompleteTextView = (A00 as AutoCompleteHolder).autoCompleteTextView
                mAutocompleteTextView.addTextChangedListener(textWatcher)
                // Adding the watcher and then re-setting the same text makes the new watcher fire
                // once for the current contents.
                mAutocompleteTextView.setText(mAutocompleteTextView.text)
            }
            11 -> {
                // Only the resource's data is read. A null payload leaves the button untouched;
                // otherwise its Int value goes to ButtonTextHelper.
                val num = (obj as FbPayResource<*>).data as Number?
                if (num != null) {
                    val holder = A00 as ConfirmButtonHolder
                    val confirmButton = holder.confirmButton
                    val viewContext = holder.viewContext
                    ButtonTextHelper.setButtonText(viewContext, confirmButton, num.toInt())
                }
            }
            12 -> {
                // Null values are ignored. The value is stored on a parent MentionFragment, and a
                // ViewPostAction built from that parent's view and this observer is queued to run
                // later on the UI thread, not inside this callback.
                if (obj != null) {
                    val parentFragment = (A00 as Fragment).mParentFragment
                    // Only a MentionFragment parent is updated; any other parent, or none, does
                    // nothing.
                    if (parentFragment is MentionFragment) {
                        parentFragment.currentValue = obj
                        val view = parentFragment.mView
                        view?.post(ViewPostAction(view, this))
                    }
                }
            }
            13 -> {
                val d = A00 as EffectGalleryFragmentHolder
                // Ordinal 0 shows the loader and hides retry. Ordinals 1 and 2 hide the loader and
                // show retry. Both groups then leave the when and hide the content. Ordinal 3
                // shows the content and returns early, and any other ordinal returns with nothing
                // changed.
                when ((obj as ContentStatus).ordinal) {
                    0 -> {
                        d.loadingController.show()
                        d.retryView.visibility = 8
                    }
                    1, 2 -> {
                        d.loadingController.view.visibility = 8
                        d.retryView.visibility = 0
                    }
                    3 -> {
                        d.loadingController.view.visibility = 8
                        d.retryView.visibility = 8
                        d.contentView.visibility = 0
                        val context = d.context
                        val effectModel = d.effect
                        // A missing effect gives an empty title, and that skips the attribution
                        // update below; a missing context skips it too.
                        val str = if (effectModel != null) effectModel.details.title else ""
                        if (context != null && str.isNotEmpty()) {
                            // Style 1 is Typeface.BOLD, and the null family keeps the default
                            // typeface.
                            d.attributionText.setTypeface(null, 1)
                            ViewColorHelper.setTextColor(context, d.attributionText, R.color.igds_secondary_text)
                            d.attributionText.text = CollectionFactory.getStringWithArg(context, str, arrayOfNulls<Any>(1), 0, 2131897912)
                        }
                        return
                    }
                    else -> return
                }
                // Reached only from ordinals 0, 1 and 2, so the content stays hidden while loading
                // or while retry is offered.
                d.contentView.visibility = 8
            }
            14 -> {
                val rowModel = obj as RowModel
                val num = rowModel.iconRes
                // A null icon resource leaves the image as it was but hides the icon below.
                if (num != null) {
                    val addButtonRowFragment = A00 as AddButtonRowFragment
                    val intValue = num.toInt()
                    addButtonRowFragment.leftIcon.setImageResource(intValue)
                }
                val addButtonRowFragment2 = A00 as AddButtonRowFragment
                addButtonRowFragment2.leftIcon.visibility = if (num == null) 8 else 0
                val str2 = rowModel.subtitle
                // A null subtitle counts as blank. A blank subtitle shows the unselected layout
                // and a chevron; a non-blank one hides the title and chevron and shows the
                // selected layout with its remove button.
                val isBlank = if (str2 != null) StringUtils2.isBlank(str2) else true
                if (isBlank) {
                    val chevronHidden = rowModel.chevronHidden
                    addButtonRowFragment2.chevronIcon.visibility = ViewVisibilityHelper.goneIf(chevronHidden)
                    // Clickability is the inverse of chevronHidden, so the chevron takes taps only
                    // when it is meant to be shown.
                    addButtonRowFragment2.chevronIcon.isClickable = !chevronHidden
                    // Click listeners are rebuilt on every emission. Action numbers 7, 8 and 9 of
                    // AnonCListenerShape63S0100000_I1_23 are bound to the chevron, the remove icon
                    // and the whole row.
                    addButtonRowFragment2.chevronIcon.setOnClickListener(AnonCListenerShape63S0100000_I1_23(addButtonRowFragment2, 7))
                    addButtonRowFragment2.hideRowSelectedLayout()
                } else {
                    addButtonRowFragment2.titleView.visibility = 8
                    addButtonRowFragment2.selectedLayout.visibility = 0
                    addButtonRowFragment2.selectedSubTitleView.text = str2
                    addButtonRowFragment2.removeIcon.visibility = 0
                    addButtonRowFragment2.removeIcon.setOnClickListener(AnonCListenerShape63S0100000_I1_23(addButtonRowFragment2, 8))
                    addButtonRowFragment2.chevronIcon.visibility = 8
                }
                addButtonRowFragment2.divider.visibility = if (rowModel.showDivider) 0 else 8
                addButtonRowFragment2.addButtonRowView.setOnClickListener(AnonCListenerShape63S0100000_I1_23(addButtonRowFragment2, 9))
            }
            15 -> {
                val fragment = A00 as DirectShareSheetFragment
                val errorMessage = obj as String
                val appearance = fragment.appearance
                // The header changes only when an appearance is set with postFollowHeaderEnabled;
                // otherwise the value is ignored.
                if (appearance != null && appearance.postFollowHeaderEnabled) {
                    val textView = fragment.mPostFollowTYHeader
                    val activity = fragment.requireActivity()
                    // A string that parses to 1 takes one fixed resource string. An empty string,
                    // or any other number such as "3", is formatted into a different resource. A
                    // non-empty string that is not a number makes toInt throw.
                    textView.text = if (errorMessage.isNotEmpty() && errorMessage.toInt() == 1) {
                        activity.getString(2131891530)
                    } else {
                        CollectionFactory.getStringWithArg(activity, errorMessage, arrayOfNulls<Any>(1), 0, 2131891529)
                    }
                    textView.visibility = 0
                }
            }
            16 -> {
                val fragment = A00 as DirectShareSheetFragment
                val shimmerState = obj as ShimmerState
                // The plain loading view is always hidden. If isLoading is set, the list is hidden
                // and the shimmer starts; otherwise the list is shown and the shimmer is stopped
                // and hidden.
                fragment.mLoadingView.visibility = 8
                if (shimmerState.isLoading) {
                    fragment.mRecyclerView.visibility = 8
                    fragment.mShimmerView.visibility = 0
                    fragment.mShimmerView.startShimmer()
                    return
                }
                fragment.mRecyclerView.visibility = 0
                fragment.mShimmerView.stopShimmer()
                fragment.mShimmerView.visibility = 8
            }
            17 -> {
                val fragment = A00 as DirectShareSheetFragment
                val isDoneButtonEnabled = obj as Boolean?
                if (isDoneButtonEnabled != null) {
                    fragment.doneButtonState?.enabled = isDoneButtonEnabled
                    DirectShareSheetFragment.getHeaderController(fragment).setDoneButtonEnabled(isDoneButtonEnabled)
                }
            }
            18 -> {
                val fragment = A00 as DirectShareSheetFragment
                val errorMessageInt = obj as Int?
                val view4 = fragment.mView
                // Each known resource id schedules its own action 500 ms later on a different
                // view. A null view skips that action, and an unmatched id does nothing.
                if (errorMessageInt != null) {
                    val errorMessageInt2 = errorMessageInt.toInt()
                    if (errorMessageInt2 == 2131891891) {
                        view4?.postDelayed(ShareSheetPostAction(view4, fragment, errorMessageInt), 500L)
                        return
                    }
                    if (errorMessageInt2 == 2131891892) {
                        val view5 = fragment.mMessageActionView
                        view5?.postDelayed(ShareSheetDelayedAction(fragment, errorMessageInt), 500L)
                        return
                    }
                    if (errorMessageInt2 == 2131891666) {
                        val createGroupButton = fragment.mCreateGroupButton
                        createGroupButton?.postDelayed(CreateGroupDelayedAction(fragment), 500L)
                        return
                    }
                    // This last id also needs a message box and a react button, and it is skipped
                    // while a message action view exists.
                    if (errorMessageInt2 == 2131891665 && fragment.mMessageBox != null) {
                        val view6 = fragment.mMessageReactButton
                        if (view6 != null && fragment.mMessageActionView == null) {
                            view6.postDelayed(MessageReactDelayedAction(fragment, errorMessageInt), 500L)
                        }
                    }
                }
            }
            else -> {
                // Handles every case number not matched above. The value and the session's note
                // character limit become the counter text, and without a context the counter text
                // is cleared.
                val currentCharLimit = obj as Number?
                val reelCountersStickerFragment = A00 as CharacterCounterFragment
                val textView5 = reelCountersStickerFragment.characterCounterTextView
                val context2 = reelCountersStickerFragment.context
                val counterText: String?
                if (context2 != null) {
                    // Slot 0 holds the current value and slot 1 the limit; both are passed to
                    // getString as format arguments.
                    val objArr = CollectionFactory.newPairArray()
                    objArr[0] = currentCharLimit
                    val userSession = reelCountersStickerFragment.userSession
                    CollectionFactory.setBoxed(objArr, UserSessionUtils.getNoteCharacterLimit(userSession), 1)
                    counterText = context2.getString(2131898007, *objArr)
                } else {
                    counterText = null
                }
                textView5.text = counterText
                // A null value throws here, after the counter text has already been set.
                val currentCharLimitInt = currentCharLimit!!.toInt()
                // At 5 or less the counter takes the error colour. At 0 or below, a LengthFilter
                // caps the note at its current length so no more characters fit; from 1 to 5 all
                // filters are removed. For example, 3 clears the filters, and 6 only restores the
                // secondary colour.
                if (currentCharLimitInt <= 5) {
                    val noteMessage = reelCountersStickerFragment.noteMessage
                    val inputFilterArr: Array<InputFilter> = if (currentCharLimitInt <= 0) {
                        arrayOf(InputFilter.LengthFilter(noteMessage.length()))
                    } else {
                        arrayOf()
                    }
                    noteMessage.filters = inputFilterArr
                    ViewColorHelper.setTextColor(reelCountersStickerFragment.requireContext(), reelCountersStickerFragment.characterCounterTextView, R.color.igds_error_or_destructive)
                    return
                }
                // Above 5 the note's filters are left as they were.
                ViewColorHelper.setTextColor(reelCountersStickerFragment.requireContext(), reelCountersStickerFragment.characterCounterTextView, R.color.igds_secondary_text)
            }
        }
    }

    /**
     * Both branches store cd, so every case number gets the view model as its target.
     */
    constructor(cd: ViewModel, i: Int) {
        A01 = i
        when (i) {
            4, 5, 6, 7, 8 -> A00 = cd
            else -> A00 = cd
        }
    }

    /**
     * Stores the target and case number as given, with no check that they match.
     */
    constructor(obj: Any?, i: Int) {
        A01 = i
        A00 = obj
    }
}
