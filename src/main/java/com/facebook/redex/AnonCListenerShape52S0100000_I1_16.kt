/*
 * Routes a click to one of 21 behaviours, 0 to 20, chosen by caseId, with target cast to whatever
 * type that case needs. The behaviours span several screens: a reminder opt-in request,
 * user-detail overage requests, contact and account-category saves, a profile email save,
 * external-link edit and cancel, and many plain forwarders to a stored callback. Each case except
 * 16 is wrapped in a TraceLogger start/end pair, where the id returned by start is handed back to
 * end. Any caseId outside 0 to 20 returns without doing anything.
 */
package com.facebook.redex

import X.AccountCategoryForm
import X.ActionProvider
import X.ActionSheetFactory
import X.ActionWrapper
import X.ActivityExitHelper
import X.AlertDialogBuilderFactory
import X.AnalyticsContextFactory
import X.AnalyticsHelper
import X.AnalyticsHelper2
import X.AnalyticsParams2
import X.AnalyticsSessionUtils
import X.ApiRequest
import X.ApiRequestBuilder
import X.ArrayFactory
import X.BundleFactory
import X.ClickData
import X.ClickHolder
import X.CollectionUtils2
import X.Constants2
import X.ContactCallback
import X.ContactForm
import X.ContactTypeMapper
import X.EditLinkFragment
import X.ErrorResult
import X.ExperimentHelper
import X.ExperimentsHolder
import X.FeedErrorParser
import X.FeedResponseParser
import X.FragmentNavigator
import X.ItemActionA
import X.ItemActionB
import X.JoinerHelper
import X.LinkMenuTracker
import X.ListFactory4
import X.ListFactory5
import X.Media
import X.OptionHolder
import X.OverageCallback
import X.PatternMatcher
import X.PickerHolder
import X.PickerItem
import X.Preconditions2
import X.ProfileEditFragment
import X.ProfileModel
import X.ProfileRequestFactory
import X.ProfileSaveCallback
import X.ReelRequestFactory
import X.ReelUrlError
import X.RequestSender
import X.ResultHolder
import X.ResultOwner
import X.SheetController
import X.SheetUtils
import X.StringTable
import X.ToastHelper
import X.TraceLogger
import X.UpcomingEventBottomSheet
import X.User
import X.UserDetailViewModel
import X.UserSession

import android.view.View

import androidx.fragment.app.FragmentActivity

import com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000
import com.dalnera.api.schemas.PrimaryProfileLinkType
import com.dalnera.business.fragment.OnboardingCheckListFragment
import com.dalnera.common.api.base.AnonACallbackShape5S0100000_I1_5
import com.dalnera.igds.components.form.IgFormField
import com.dalnera.profile.fragment.UserDetailDelegate
import com.dalnera.profile.fragment.UserDetailFragment
import com.dalnera.profile.fragment.UserDetailTabController

import kotlin.jvm.internal.IDxRImplShape19S0000000_4_I1
import kotlin.jvm.internal.LambdaGroupingLambdaShape38S0100000_5

/**
 * target and caseId must match: the case reads target as one specific type, so a wrong pair throws
 * ClassCastException only when the view is clicked. target is a var, so the object acted on can be
 * replaced after construction.
 */
open class AnonCListenerShape52S0100000_I1_16(
    @JvmField var target: Any?,
    @JvmField val caseId: Int
) : View.OnClickListener {

    /**
     * view may be null. Only cases 1 and 18 check it before use, while cases 2, 6 and 17 pass it
     * through unchecked to the stored function.
     */
    final override fun onClick(view: View?) {
        when (caseId) {
            0 -> {
                // TraceLogger.end is not in a finally block, so an exception thrown inside a case
                // skips the matching end call.
                val traceId = TraceLogger.start(603041983)
                val fragment = target as OnboardingCheckListFragment
                // Case 0 logs the click, schedules the manual-reminder opt-in request on the
                // sender's scheduler, shows a toast, and only then finishes the fragment.
                fragment.checklistLogger.logAction("reminder_button")
                val sender: RequestSender = fragment.requestSender
                val builder: ApiRequestBuilder = ListFactory4.newBuilder(sender.userSession)
                builder.setPath("business/account/async_opt_into_onboarding_checklist_manual_reminder/")
                val request: ApiRequest = ListFactory5.buildRequest(builder, ErrorResult::class.java, ReelUrlError::class.java)
                sender.scheduler.schedule(request)
                ToastHelper.show(fragment.context, 2131899246)
                AnalyticsParams2.finish(fragment)
                TraceLogger.end(1348265594, traceId)
            }
            // The stored listener is optional; when it is null the click only records the trace.
            1 -> {
                val traceId = TraceLogger.start(-2076346483)
                val listener = (target as OptionHolder).clickListener
                if (listener != null) {
                    // The listener takes a non-null view, so a null view fails here instead of
                    // inside the listener.
                    Preconditions2.checkNotNull(view)
                    listener.invoke(view)
                }
                TraceLogger.end(-1857332573, traceId)
            }
            // Cases 2, 6 and 17 behave the same way: target must be a one-argument function, and
            // it receives the clicked view as is.
            2 -> {
                val traceId = TraceLogger.start(-33074544)
                (target as Function1).invoke(view)
                TraceLogger.end(902497948, traceId)
            }
            3 -> {
                val traceId = TraceLogger.start(1640939376)
                val data: ClickData? = (target as ClickHolder).data
                // The action runs only when both the data and its action are present; it receives
                // data.payload, not the view.
                if (data != null) {
                    val action = data.action
                    if (action != null) {
                        action.invoke(data.payload)
                    }
                }
                TraceLogger.end(-78202933, traceId)
            }
            4 -> {
                val traceId = TraceLogger.start(92877085)
                // Case 4 builds a reel request for the user shown by the tab controller's view
                // model and attaches an OverageCallback bound to the same session and user. It
                // then schedules the request through the delegate's fragment.
                val delegate = target as UserDetailDelegate
                val session: UserSession = delegate.userSession
                val viewModel: UserDetailViewModel = delegate.tabController.viewModel
                val request: ApiRequest = ReelRequestFactory.create(session, viewModel.user.id)
                val user: User = viewModel.user
                request.callback = OverageCallback(session, user)
                delegate.fragment.schedule(request)
                TraceLogger.end(1376450115, traceId)
            }
            5 -> {
                val traceId = TraceLogger.start(717391358)
                // Case 5 formats the feed path from args filled with "mark_user_overage" and the
                // user id, and also sends user_id as a parameter.
                val delegate = target as UserDetailDelegate
                val fragment: UserDetailFragment = delegate.fragment
                val session: UserSession = delegate.userSession
                val controller: UserDetailTabController = delegate.tabController
                val viewModel: UserDetailViewModel = controller.viewModel
                val userId = viewModel.user.id
                val builder: ApiRequestBuilder = ListFactory4.newBuilder(session)
                val args = ArrayFactory.newArgs()
                ArrayFactory.fillArgs("mark_user_overage", userId, args)
                builder.setPathFormat("friendships/%s/%s/feed/", args)
                builder.addParam("user_id", userId)
                fragment.schedule(FragmentNavigator.buildRequest(builder, FeedResponseParser::class.java, FeedErrorParser::class.java))
                // The overage info is cleared, and the header and current tab are redrawn, right
                // after scheduling, without waiting for the response. Nothing in this case
                // restores them if the request fails.
                viewModel.user.updateOverageInfo(null)
                fragment.refreshHeader()
                fragment.updateTab(controller.getCurrentTab(), false)
                TraceLogger.end(-1408514635, traceId)
            }
            6 -> {
                val traceId = TraceLogger.start(1240409588)
                (target as Function1).invoke(view)
                TraceLogger.end(1308907496, traceId)
            }
            7 -> {
                val traceId = TraceLogger.start(-807132953)
                val controller = target as SheetController
                // A click that arrives after the sheet is dismissed is ignored. Otherwise the
                // controller is passed as both of the first two arguments, anchored at its own
                // anchor view.
                if (!controller.dismissed) {
                    SheetUtils.show(controller, controller, controller.anchor, null, null)
                }
                TraceLogger.end(1769564851, traceId)
            }
            8 -> {
                val traceId = TraceLogger.start(-2136835261)
                val form = target as ContactForm
                // An empty field skips validation and goes straight to the save, so clearing the
                // contact is allowed. Non-empty text that JoinerHelper rejects refocuses the field
                // and shows an error toast, and no request is sent.
                if (form.inputField.text.length != 0 && !JoinerHelper.isValid(CollectionUtils2.textOf(form.inputField))) {
                    form.inputField.requestFocus()
                    ToastHelper.showError(2131896386)
                } else {
                    val session: UserSession = form.userSession
                    // The contact type may map to null; that null is passed to the request factory
                    // unchanged.
                    val type: Int? = ContactTypeMapper.toType(form.contactType)
                    val text = CollectionUtils2.textOf(form.inputField)
                    val request: ApiRequest = ProfileRequestFactory.createUpdateRequest(
                        form.context, session, type, text, form.formValue,
                        AlertDialogBuilderFactory.userIdOf(form.userSession), form.source
                    )
                    request.callback = ContactCallback(form)
                    form.schedule(request)
                }
                TraceLogger.end(1178615944, traceId)
            }
            9 -> {
                val traceId = TraceLogger.start(-2047096200)
                val form = target as AccountCategoryForm
                val session: UserSession = form.userSession
                val categoryId = form.categoryId
                val builder: ApiRequestBuilder = ListFactory4.newBuilder(session)
                builder.setPath("hpi_accounts/set_account_category/")
                // The builder is marked as signed before the category parameter is added. The
                // category id is sent as its decimal string, so 12 becomes "12".
                BundleFactory.setSigned(builder)
                val value = categoryId.toString()
                val request: ApiRequest = AnalyticsHelper2.buildWithParam(builder, StringTable.get(380), value)
                // The callback receives this listener instance as a back-reference.
                request.callback = AnonACallbackShape5S0100000_I1_5(this, 7)
                form.schedule(request)
                TraceLogger.end(-1197957638, traceId)
            }
            10 -> {
                val traceId = TraceLogger.start(893852220)
                val fragment = target as ProfileEditFragment
                val session: UserSession? = fragment.userSession
                // This stays null, so an empty email field gives the save callback a null email.
                val fallbackEmail: String? = null
                // Each required field goes through the same guard: if it is null,
                // throwUninitialized is called with the field's name, and if that call returns,
                // the NullPointerException still ends the click.
                if (session == null) {
                    Preconditions2.throwUninitialized("userSession")
                    throw NullPointerException()
                }
                val type: Int? = Constants2.DEFAULT_CONTACT_TYPE
                // The update request is built with only the default contact type; the email is
                // carried by the callback, not by the request.
                val request: ApiRequest = ProfileRequestFactory.createUpdateRequest(fragment.requireContext(), session, type, null, null, null, null)
                val currentSession: UserSession? = fragment.userSession
                if (currentSession == null) {
                    Preconditions2.throwUninitialized("userSession")
                    throw NullPointerException()
                }
                val experiments: ExperimentHelper = ExperimentsHolder.helper
                if (currentSession == null) {
                    Preconditions2.throwUninitialized("userSession")
                    throw NullPointerException()
                }
                // The user is resolved through the experiments helper for the session read just
                // above, and handed to the save callback together with the model being edited.
                val user: User = experiments.getUser(currentSession)
                val userForEditing: ProfileModel? = fragment.userForEditing
                if (userForEditing == null) {
                    Preconditions2.throwUninitialized("userForEditing")
                    throw NullPointerException()
                }
                val activity: FragmentActivity = fragment.requireActivity()
                val emailField: IgFormField? = fragment.emailField
                if (emailField == null) {
                    Preconditions2.throwUninitialized("emailField")
                    throw NullPointerException()
                }
                val text: CharSequence = emailField.editText.text
                Preconditions2.checkNotNull(text)
                // Only a length of zero counts as empty, so "  " (length 2) is sent untrimmed,
                // while "" becomes null.
                val email = if (text.length > 0) text.toString() else fallbackEmail
                request.callback = ProfileSaveCallback(activity, userForEditing, currentSession, user, email, "personal_information")
                fragment.schedule(request)
                TraceLogger.end(221176857, traceId)
            }
            11 -> {
                val traceId = TraceLogger.start(-655427364)
                val fragment = target as EditLinkFragment
                val session: UserSession? = fragment.userSession
                if (session == null) {
                    Preconditions2.throwUninitialized("userSession")
                    throw NullPointerException()
                }
                // Case 11 logs the done click with link type "external", but only when the event
                // is sampled, whatever link is actually saved.
                val event: USLEBaseShape0S0000000 = ListFactory4.newEvent(AnalyticsSessionUtils.loggerFor(fragment, session), "edit_link_done_clicked")
                if (CollectionUtils2.isSampled(event)) {
                    AnalyticsHelper.setLinkType(event, "external")
                }
                val urlField: IgFormField? = fragment.urlField
                if (urlField == null) {
                    Preconditions2.throwUninitialized("urlField")
                    throw NullPointerException()
                }
                val rawUrl = CollectionUtils2.textOf(urlField.editText)
                // Trims leading and trailing whitespace
                var end = rawUrl.length - 1
                var start = 0
                var startFound = false
                // The loop first advances start past leading whitespace, then moves end back past
                // trailing whitespace. Example: for "  a.com " (length 8), start stops at 2, and
                // end starts at 7, which is blank, then stops at 6. For all-whitespace input,
                // start passes end and the loop ends with start equal to the length.
                while (start <= end) {
                    val isBlank = ActivityExitHelper.isWhitespaceAt(rawUrl, if (!startFound) start else end)
                    if (!startFound) {
                        if (!isBlank) {
                            startFound = true
                        } else {
                            start++
                        }
                    } else {
                        if (!isBlank) {
                            break
                        }
                        end--
                    }
                }
                // The bounds found by the loop above are passed here to cut out the trimmed text.
                var url: String = ActionSheetFactory.substring(rawUrl, end, 1, start)
                if (url.length > 0 && !PatternMatcher("^https?://.+").matches(url)) {
                    url = Preconditions2.concat("http://", url)
                }
                val me: ProfileModel? = fragment.me
                if (me == null) {
                    Preconditions2.throwUninitialized("me")
                    throw NullPointerException()
                }
                me.externalUrl = url
                // An existing linked account always wins as the primary link. Otherwise a
                // non-empty URL makes the external link primary, and an empty URL with no linked
                // account leaves primaryLinkType as it was.
                if (me.hasFacebookLink) {
                    me.primaryLinkType = PrimaryProfileLinkType.FACEBOOK
                } else if (url.length > 0) {
                    me.primaryLinkType = PrimaryProfileLinkType.EXTERNAL
                }
                val currentSession: UserSession? = fragment.userSession
                if (currentSession == null) {
                    Preconditions2.throwUninitialized("userSession")
                    throw NullPointerException()
                }
                // The model is saved with the edited URL, using a callback built around this
                // fragment.
                LinkMenuTracker.save(fragment, me, currentSession, IDxRImplShape19S0000000_4_I1(fragment, 7))
                TraceLogger.end(1805981669, traceId)
            }
            12 -> {
                val traceId = TraceLogger.start(-626500877)
                val fragment = target as EditLinkFragment
                // Case 12 cancels the edit. A missing session goes through a different thrower
                // than in case 11; otherwise the fragment is marked closed, the cancel event is
                // logged when sampled, and the fragment finishes.
                val session: UserSession? = fragment.userSession
                if (session == null) {
                    CollectionUtils2.throwMissingSession()
                    throw NullPointerException()
                }
                ListFactory4.markClosed(session, fragment)
                val event: USLEBaseShape0S0000000 = ListFactory4.newEvent(AnalyticsContextFactory.create(fragment, session), "edit_link_cancel_clicked")
                if (CollectionUtils2.isSampled(event)) {
                    AnalyticsHelper.setLinkType(event, "external")
                }
                AnalyticsParams2.finish(fragment)
                TraceLogger.end(-975626012, traceId)
            }
            13 -> {
                val traceId = TraceLogger.start(-58317467)
                val owner = target as ResultOwner
                // Nothing happens until a result exists; only its value, not the holder, reaches
                // the callback.
                val result: ResultHolder? = owner.result
                if (result != null) {
                    owner.onResult.invoke(result.value)
                }
                TraceLogger.end(1123944741, traceId)
            }
            14 -> {
                val traceId = TraceLogger.start(-1118674436)
                val action = target as ItemActionA
                // Cases 14 and 15 notify their listener with the item and its position first, then
                // dismiss, so the listener runs while the menu is still showing.
                action.listener.onPrimaryAction(action.item, action.position)
                action.dismiss()
                TraceLogger.end(-1196188034, traceId)
            }
            15 -> {
                val traceId = TraceLogger.start(788793833)
                val action = target as ItemActionB
                action.listener.onSecondaryAction(action.item, action.position)
                action.dismiss()
                TraceLogger.end(194708507, traceId)
            }
            16 -> {
                // Case 16 has no trace pair; it passes the holder's value to the owner's action.
                val wrapper = target as ActionWrapper
                wrapper.owner.action.invoke(wrapper.holder.value)
            }
            17 -> {
                val traceId = TraceLogger.start(-191460851)
                (target as Function1).invoke(view)
                TraceLogger.end(-1378566525, traceId)
            }
            18 -> {
                val traceId = TraceLogger.start(-1784935994)
                // Same as case 1, except that the optional listener is read from the provider's
                // config.
                val listener = (target as ActionProvider).config.clickListener
                if (listener != null) {
                    Preconditions2.checkNotNull(view)
                    listener.invoke(view)
                }
                TraceLogger.end(380751739, traceId)
            }
            19 -> {
                val traceId = TraceLogger.start(1817100221)
                val holder = target as PickerHolder
                val item: PickerItem? = holder.item
                // Selection fires only for items that carry media; items without media ignore the
                // click.
                if (item != null) {
                    val media: Media? = item.media
                    if (media != null) {
                        holder.onSelect.invoke(media)
                    }
                }
                TraceLogger.end(-1874891830, traceId)
            }
            20 -> {
                val traceId = TraceLogger.start(262839049)
                val sheet = target as UpcomingEventBottomSheet
                // The sheet is launched with a lambda bound to this same sheet instance.
                UpcomingEventBottomSheet.launch(sheet, LambdaGroupingLambdaShape38S0100000_5(sheet, 70))
                TraceLogger.end(1409163307, traceId)
            }
            else -> return
        }
    }
}
