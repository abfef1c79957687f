/*
 * Routes each change notification to one of several unrelated handlers, chosen by the variant
 * fixed at construction. The primary and secondary fields hold the two captured objects, and each
 * branch casts them to the types it expects, so a wrong pairing fails with a ClassCastException.
 * Two branches push editor state into a timer media controller. They try the video-layout
 * controller first, then the alternate editor, then the default editor path. Other branches toggle
 * a loading indicator, launch a coroutine in a fragment's lifecycle scope, fill three kinds of
 * bank-info forms from a model, or copy an account's current profile state into a host.
 */
package com.facebook.redex

import X.AccountHelper
import X.BankInfoModel
import X.BusinessFormBase
import X.BusinessNameDelegate
import X.ChangeObserver
import X.CollectionFactory
import X.CommonConstants
import X.CoroutineLauncher2
import X.EditorState
import X.ExperimentGate4
import X.FragmentHelper
import X.FragmentHelper2
import X.IoDispatcher
import X.LifecycleScopeFactory
import X.NameAndBirthdayDelegate
import X.NameFormatter
import X.PersonalNameDelegate
import X.ProfileFragmentHost
import X.ProfileState
import X.StringTable
import X.TimerMediaController
import X.TimerMediaHost
import X.TimerSelectorType
import X.VideoLayoutController
import X.ViewLookup
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleCoroutineScope
import com.dalnera.igds.components.form.IgFormField
import com.dalnera.service.session.UserSession
import com.instathunder.android.R
import kotlin.coroutines.jvm.internal.KtSLambdaShape4S0300000_I1

/**
 * The variant is immutable and picks the branch in onChanged. The primary and secondary fields are
 * mutable, so the captured objects can be replaced between notifications.
 */
open class AnonObserverShape81S0200000_I1_6(primary: Any?, @JvmField val variant: Int, secondary: Any?) : ChangeObserver {
    @JvmField
    var secondary: Any? = secondary

    @JvmField
    var primary: Any? = primary

    /**
     * The meaning of o depends on the branch. Any variant above 6, or a negative one, copies the
     * current profile state from an AccountHelper in primary into the ProfileFragmentHost in
     * secondary.
     */
    final override fun onChanged(o: Any?) {
        when (variant) {
            0 -> {
                val timerMediaHost = primary as TimerMediaHost
                val editorState = secondary as EditorState
                // The new items are stored on the editor state before routing, so whichever path
                // runs sees them. If no path below applies, the state is updated but never
                // applied.
                editorState.items = o as List<*>?
                val timerMediaController = timerMediaHost.controller
                // The routing order matters: the video-layout tool wins over the alternate editor,
                // which wins over the preview path. Each taken path calls prepareEditorUpdate
                // first and then returns.
                if (timerMediaController.toolState.isActive(TimerSelectorType.VIDEO_LAYOUT)) {
                    val layoutController: VideoLayoutController? = timerMediaController.videoLayoutController
                    if (layoutController != null) {
                        TimerMediaController.prepareEditorUpdate(timerMediaController)
                        layoutController.editorStateData.update(editorState)
                        return
                    }
                }
                if (timerMediaController.alternateEditor.isEnabled()) {
                    TimerMediaController.prepareEditorUpdate(timerMediaController)
                    TimerMediaController.applyAlternateEditorState(timerMediaController, editorState)
                    return
                }
                // The default editor path is used only when a media preview exists, and it always
                // passes the default source constant.
                if (timerMediaController.mediaPreview != null) {
                    TimerMediaController.prepareEditorUpdate(timerMediaController)
                    TimerMediaController.applyEditorState(timerMediaController, editorState, CommonConstants.SOURCE_DEFAULT, false)
                    return
                }
            }
            1 -> {
                val timerMediaController = primary as TimerMediaController
                // The secondary field holds a nullable source tag, and the editor state arriving
                // as o may be null.
                val source = secondary as Int?
                val editorState = o as EditorState?
                // The source values are shared constant instances, so they are compared by identity.
                if (CommonConstants.SOURCE_DEFAULT !== source && CommonConstants.SOURCE_ALTERNATE !== source ||
                    timerMediaController.toolState.isActive(TimerSelectorType.VIDEO_LAYOUT) ||
                    !TimerMediaController.isLayoutReady(timerMediaController)
                ) {
                    // A refresh is posted 500 ms later if the source is neither known constant,
                    // the video-layout tool is active, or the layout is not ready. Otherwise the
                    // layout is applied at once, for example when the source is the default
                    // constant, the tool is inactive and the layout is ready. Without a container
                    // view, no refresh is scheduled.
                    val view = timerMediaController.containerView
                    if (view != null) {
                        view.postDelayed({ TimerMediaController.refreshLayout(timerMediaController) }, 500L)
                    }
                } else {
                    TimerMediaController.applyLayout(timerMediaController)
                }
                // The editor-state routing matches variant 0 but skips prepareEditorUpdate. The
                // final fallback has no preview check and passes the received source instead of
                // the default one.
                if (timerMediaController.toolState.isActive(TimerSelectorType.VIDEO_LAYOUT)) {
                    val layoutController: VideoLayoutController? = timerMediaController.videoLayoutController
                    if (layoutController != null) {
                        layoutController.editorStateData.update(editorState)
                        return
                    }
                }
                if (timerMediaController.alternateEditor.isEnabled()) {
                    TimerMediaController.applyAlternateEditorState(timerMediaController, editorState)
                    return
                }
                TimerMediaController.applyEditorState(timerMediaController, editorState, source, false)
                return
            }
            2 -> {
                val isVisible = o as Boolean?
                val view = primary as View
                // FragmentHelper.isTrue turns the nullable flag into 1 or 0, and
                // ExperimentGate4.visibilityFor maps that number to the indicator's visibility.
                val i = if (FragmentHelper.isTrue(isVisible)) 1 else 0
                ViewLookup.requireViewById(view, R.id.loading_indicator).setVisibility(ExperimentGate4.visibilityFor(i))
                return
            }
            3 -> {
                val fragment = secondary as Fragment
                val target = primary
                // The lambda captures primary, the fragment and the new value, and it runs in the
                // coroutine scope tied to the fragment's lifecycle.
                val scope: LifecycleCoroutineScope = LifecycleScopeFactory.lifecycleScopeOf(fragment)
                CoroutineLauncher2.launch(null, IoDispatcher.DEFAULT, KtSLambdaShape4S0300000_I1(target, fragment, o, null, 14), scope, 2)
                return
            }
            4 -> {
                val bankInfoModel = o as BankInfoModel
                val delegate = secondary as BusinessNameDelegate
                val view = primary as View
                val igFormField = delegate.name
                // The rule checker is cleared before either mode, so this branch attaches no
                // validation to the name field.
                igFormField.setRuleChecker(null)
                // A non-editable form shows the stored business name read-only, or an empty string
                // when the name is null. An editable form binds the value through the delegate
                // instead.
                if (!delegate.getFormOptions().isEditable()) {
                    igFormField.makeReadOnly()
                    val s = bankInfoModel.businessName
                    igFormField.setText(s ?: "")
                } else {
                    delegate.bindEditableField(igFormField, bankInfoModel.businessName)
                }
                // The helper text shows only when the form is editable.
                view.findViewById<View>(R.id.legal_business_name_helper).setVisibility(if (!delegate.getFormOptions().isEditable()) View.GONE else View.VISIBLE)
                // The address and common fields are bound in both modes, and the status is updated
                // last from the same model.
                delegate.bindAddressFields(ViewLookup.requireViewById(view, R.id.address_fields), FragmentHelper2.getString(delegate, 2131898472), bankInfoModel.businessStreet, bankInfoModel.businessCity, bankInfoModel.businessRegion,
                        bankInfoModel.businessPostalCode, true)
                delegate.bindCommonFields(ViewLookup.requireViewById(view, R.id.business_common_fields), bankInfoModel)
                delegate.updateStatus(bankInfoModel.status)
                return
            }
            5 -> {
                val bankInfoModel = o as BankInfoModel
                val delegate = secondary as PersonalNameDelegate
                val view = primary as View
                // In editable mode, the three name parts are shown as separate editable fields
                // with autofill hints. Otherwise, one read-only full-name field shows the joined
                // names, or an empty string if the join gives null.
                if (delegate.getFormOptions().isEditable()) {
                    val igFormField = delegate.firstName
                    igFormField.setVisibility(View.VISIBLE)
                    delegate.bindEditableField(igFormField, bankInfoModel.firstName)
                    igFormField.setRuleChecker(null)
                    igFormField.setAutofillHints(StringTable.lookup(1209))
                    // The value 0 equals View.VISIBLE, so the first-name helper is shown alongside
                    // the editable fields.
                    FragmentHelper.setChildVisibility(view, R.id.legal_first_name_helper, 0)
                    val middleNameField = delegate.middleName
                    middleNameField.setVisibility(View.VISIBLE)
                    delegate.bindEditableField(middleNameField, bankInfoModel.middleName)
                    middleNameField.setAutofillHints(StringTable.lookup(1210))
                    val lastNameField = delegate.lastName
                    lastNameField.setVisibility(View.VISIBLE)
                    delegate.bindEditableField(lastNameField, bankInfoModel.lastName)
                    lastNameField.setRuleChecker(null)
                    lastNameField.setAutofillHints(StringTable.lookup(1208))
                } else {
                    val igFormField = view.findViewById<View>(R.id.legal_full_name) as IgFormField
                    igFormField.setVisibility(View.VISIBLE)
                    val s = NameFormatter.joinNames(bankInfoModel.firstName, bankInfoModel.middleName, bankInfoModel.lastName)
                    igFormField.setText(s ?: "")
                    igFormField.makeReadOnly()
                    igFormField.setRuleChecker(null)
                }
                // The birth date is always read-only here: its input view can be neither focused
                // nor clicked. The field is kept on the delegate as birthDateField.
                val dateOfBirthField = view.findViewById<View>(R.id.date_of_birth) as IgFormField
                val s = bankInfoModel.dateOfBirth
                dateOfBirthField.setText(s ?: "")
                dateOfBirthField.setRuleChecker(null)
                dateOfBirthField.setAutofillHints(StringTable.lookup(386))
                dateOfBirthField.inputView.setFocusable(false)
                dateOfBirthField.inputView.setClickable(false)
                dateOfBirthField.makeReadOnly()
                delegate.birthDateField = dateOfBirthField
                delegate.bindAddressFields(ViewLookup.requireViewById(view, R.id.address_fields), FragmentHelper2.getString(delegate, 2131898601), bankInfoModel.businessStreet, bankInfoModel.businessCity, bankInfoModel.businessRegion,
                        bankInfoModel.businessPostalCode, true)
                delegate.bindCommonFields(ViewLookup.requireViewById(view, R.id.business_common_fields), bankInfoModel)
                delegate.updateStatus(bankInfoModel.status)
                return
            }
            6 -> {
                val bankInfoModel = o as BankInfoModel
                val delegate = secondary as NameAndBirthdayDelegate
                val view = primary as View
                // Name and birth date are read-only in this variant whatever the form options say,
                // and the full-name field gets a fixed autofill hint.
                val fullNameField = view.findViewById<View>(R.id.legal_full_name) as IgFormField
                fullNameField.setVisibility(View.VISIBLE)
                val s = NameFormatter.joinNames(bankInfoModel.firstName, bankInfoModel.middleName, bankInfoModel.lastName)
                fullNameField.setText(s ?: "")
                fullNameField.makeReadOnly()
                fullNameField.setRuleChecker(null)
                fullNameField.setAutofillHints("personName")
                val dateOfBirthField = view.findViewById<View>(R.id.date_of_birth) as IgFormField
                val dateOfBirth = bankInfoModel.dateOfBirth
                dateOfBirthField.setText(dateOfBirth ?: "")
                dateOfBirthField.setRuleChecker(null)
                dateOfBirthField.setAutofillHints(StringTable.lookup(386))
                dateOfBirthField.inputView.setFocusable(false)
                dateOfBirthField.inputView.setClickable(false)
                dateOfBirthField.makeReadOnly()
                // Unlike variants 4 and 5, this branch binds the personal address parts with the
                // flag false. It then binds a footer instead of the common fields and the status
                // update.
                delegate.bindAddressFields(ViewLookup.requireViewById(view, R.id.address_fields), FragmentHelper2.getString(delegate, 2131898513), bankInfoModel.personalStreet, bankInfoModel.personalCity, bankInfoModel.personalRegion,
                        bankInfoModel.personalPostalCode, false)
                // The delegate must also be a BusinessFormBase to provide the session, which is
                // unwrapped and cast to UserSession.
                delegate.bindFooter(view, CollectionFactory.unwrap((delegate as BusinessFormBase).session) as UserSession, 2131898535)
                return
            }
            else -> {
                (secondary as ProfileFragmentHost).profileState = (primary as AccountHelper).stateData.getCurrent() as ProfileState
            }
        }
    }
}
