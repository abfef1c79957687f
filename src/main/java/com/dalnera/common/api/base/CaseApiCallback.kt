/*
 * Delivers the outcome of an API request to one of several fragments, chosen by caseIndex, which
 * also fixes the type that target is cast to. Case 0 drives a ThreadActionFragment, case 1 a
 * LinkRequestFragment, cases 2 and 3 a PersonalInfoFragment, and case 4 on failure and every
 * unlisted case on success an AboutListFragment. Each handler reads the fragment's fields fresh
 * before every use, and a null field ends in an exception instead of a silent skip. Handlers also
 * write back into the fragment (userForEditing, buttonText, requestSent, initialBirthday), and
 * that state is what its later listeners act on. Each traced block starts MethodTracer with begin
 * and passes the returned token to the matching end.
 */
package com.dalnera.common.api.base

import android.app.Dialog
import android.text.SpannableStringBuilder
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.facebook.analytics.structuredlogger.base.StructuredLoggerEvent
import com.facebook.redex.BirthdayPickerClickListener
import com.facebook.redex.ConfirmationClickListener
import com.facebook.redex.FacebookBirthdayClickListener
import com.facebook.redex.LinkClickableSpan
import com.facebook.redex.LinkOpenClickListener
import com.facebook.redex.PhonePickerClickListener
import com.facebook.redex.PickerFieldClickListener
import com.facebook.redex.RetryClickListener
import com.dalnera.igds.components.form.IgFormField
import com.dalnera.service.session.UserSession
import com.dalnera.ui.widget.progressbutton.ProgressButton
import com.dalnera.ui.widget.textview.ImageWithTitleTextView
import com.instathunder.android.R
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlin.jvm.internal.KtLambdaShape45S0100000_I1_28
import X.AboutListFragment
import X.AboutResponse
import X.AbstractApiCallback
import X.AnalyticsEvent
import X.ApiResponse
import X.ApiResult
import X.BasicOutlines
import X.BirthdayLogger
import X.BirthdayState
import X.CallbackOutlines
import X.Checks
import X.ChildViewOutlines
import X.CommonOutlines
import X.ConfigOptions
import X.ConfigReader
import X.Dimensions
import X.EditableUser
import X.EntryPoint
import X.ErrorOutlines
import X.ErrorRow
import X.EventOutlines
import X.FragmentNavigator
import X.GateOutlines
import X.LinkRequestEvent
import X.LinkRequestFragment
import X.LinkRequestListener
import X.LinkRequestLogger
import X.LinkResponse
import X.LoggingSurface
import X.LoggingSurfaceType
import X.LoggingViewOutlines
import X.MethodTracer
import X.PersonalInfoFragment
import X.PersonalInfoGating
import X.PersonalInfoResponse
import X.PropertyOutlines
import X.QplHelper
import X.ResourceOutlines
import X.ScreenOutlines
import X.SessionHolder
import X.SessionLoggers
import X.SessionOutlines
import X.SpanUtils
import X.StringTable
import X.SurfaceLogging
import X.TextOutlines
import X.TextRow
import X.ThreadActionFragment
import X.ThreadId
import X.ThreadStore
import X.Toasts
import X.ToggleRows

// One callback class serving several screens; caseIndex selects the behaviour.
public class CaseApiCallback(var target: Any, val caseIndex: Int) : AbstractApiCallback<Any>() {
   /**
    * Only case 2 replaces the base finish behaviour; every other caseIndex, including 0 and 1,
    * falls through to super.onFinish. For case 2 the spinner is set to visibility 8 (View.GONE),
    * so it disappears once the request settles, whichever way it ends.
    */
   override fun onFinish() {
      if (this.caseIndex != 2) {
         super.onFinish()
      } else {
         // The token from begin must reach the matching end; if the uninitialized check below
         // throws, end is never reached for this token.
         val traceToken: Int = MethodTracer.begin(1056829817)
         val fragment = this.target as PersonalInfoFragment
         val loadingSpinner: View? = fragment.loadingSpinner
         if (loadingSpinner == null) {
            Checks.throwUninitialized("loadingSpinner")
            throw NullPointerException()
         } else {
            loadingSpinner.setVisibility(8)
            MethodTracer.end(790562132, traceToken)
         }
      }
   }

   /**
    * Cases 0 and 2 handle the failure entirely in the fragment and never call super.onFail, cases
    * 1 and 4 call it first, and case 3 or any unlisted index only gets the base behaviour.
    */
   override fun onFail(response: ApiResponse) {
      when (this.caseIndex) {
         0 -> {
            val traceToken: Int = MethodTracer.begin(1249222421)
            val fragment = this.target as ThreadActionFragment
            val progressDialog: Dialog? = fragment.progressDialog
            if (progressDialog == null) {
               Checks.throwUninitialized("progressDialog")
               throw NullPointerException()
            } else {
               // The dialog is hidden before threadId is checked, so it goes away even if the
               // later check throws.
               progressDialog.hide()
               val threadStore: ThreadStore = ThreadStore.getInstance(SessionOutlines.getUserSession(fragment.sessionHolder))
               val threadId: ThreadId? = fragment.threadId
               if (threadId == null) {
                  Checks.throwUninitialized("threadId")
                  throw NullPointerException()
               } else {
                  // Clears the busy flag under the same key the success path clears, so the thread
                  // can be acted on again after a failure; skipping this would leave it busy.
                  threadStore.setThreadBusy(ThreadActionFragment.getThreadKey(threadId), false)
                  Toasts.show(fragment.getContext(), 2131893932, 0)
                  MethodTracer.end(-24778833, traceToken)
               }
            }
         }
         1 -> {
            val traceToken: Int = MethodTracer.begin(685473363)
            // Rejects a null response before anything else, with 0 naming the position of the
            // checked parameter.
            Checks.checkNotNullParameter(response, 0)
            super.onFail(response)
            val fragment = this.target as LinkRequestFragment
            val requestLogger = fragment.loggerLazy.value as LinkRequestLogger
            val pendingLink: String? = fragment.pendingLink
            val entryPoint: EntryPoint? = fragment.entryPoint
            // errorMessage is null both when there is no error and when the error carries no
            // message; either way nothing is added to the log extras below.
            val error: Throwable? = response.error
            val errorMessage: String?
            if (error != null) {
               errorMessage = error.message
            } else {
               errorMessage = null
            }

            // entryPoint must be non-null even when the event is not sampled, because this check
            // runs before the sampling test.
            Checks.checkNotNullParameter(entryPoint, 1)
            val event: StructuredLoggerEvent = StructuredLoggerEvent.createLinkRequestEvent(requestLogger.logger)
            // The failure event is logged only when it is sampled and the entry point maps to a
            // surface; otherwise no log is written, but the UI handling below still runs.
            if (CommonOutlines.isSampled(event)) {
               val surface: LoggingSurface? = LinkRequestLogger.surfaceFor(entryPoint)
               if (surface != null) {
                  // The extras map may go out empty, holding only error_message when a message
                  // exists.
                  val extras = CommonOutlines.newHashMap()
                  if (errorMessage != null) {
                     extras.put("error_message", errorMessage)
                  }

                  LoggingViewOutlines.setContainerModule(event, requestLogger.containerModule)
                  PropertyOutlines.setEnumField(LinkRequestEvent.REQUEST_FAILED, event, "event")
                  SurfaceLogging.apply(LoggingSurfaceType.DEFAULT, surface, event)
                  event.setLink(pendingLink)
                  event.setMap("extra", extras)
                  event.log()
               }
            }

            // retryOnFailure selects between an inline error with a retry action, which also stops
            // the button's progress bar, and the generic error; on the generic path the progress
            // bar is left as it is.
            if (fragment.retryOnFailure) {
               val ctaButton: ProgressButton? = fragment.ctaButton
               if (ctaButton == null) {
                  Checks.throwUninitialized("ctaButton")
                  throw NullPointerException()
               }

               ctaButton.setShowProgressBar(false)
               val errorText: String = fragment.getString(2131893056)
               // The retry listener is bound to this fragment so a tap re-issues the request from
               // the same screen.
               LinkRequestFragment.showError(RetryClickListener(fragment, 12), fragment, errorText)
            } else {
               ErrorOutlines.showGenericError(fragment)
            }

            MethodTracer.end(2073292758, traceToken)
         }
         2 -> {
            val traceToken: Int = MethodTracer.begin(-89962433)
            val fragment = this.target as PersonalInfoFragment
            // Shows the load error and then reveals the retry button with visibility 0
            // (View.VISIBLE); the spinner itself is hidden by onFinish.
            ScreenOutlines.showLoadError(fragment)
            val retryButton: View? = fragment.retryRequestButton
            if (retryButton == null) {
               Checks.throwUninitialized("retryRequestButton")
               throw NullPointerException()
            } else {
               retryButton.setVisibility(0)
               val qplHelper: QplHelper? = fragment.qplHelper
               if (qplHelper == null) {
                  Checks.throwUninitialized("qplHelper")
                  throw NullPointerException()
               } else {
                  // Ends the same performance marker the success path ends, but with action value
                  // 3 instead of 2, so failed and successful loads are told apart.
                  qplHelper.performanceLogger.markerEnd(857808781, 3.toShort())
                  MethodTracer.end(2097949302, traceToken)
               }
            }
         }
         4 -> {
            // checkAndBegin both validates the response and starts the trace, returning the token
            // that the end below closes.
            val traceToken: Int = CallbackOutlines.checkAndBegin(response, 1600176531)
            super.onFail(response)
            val fragment = this.target as AboutListFragment
            // Replaces whatever the list showed with a single error row, then installs a retry
            // callback bound to the fragment.
            fragment.setItems(BasicOutlines.listOf(ErrorRow()))
            AboutListFragment.setOnRetry(fragment, KtLambdaShape45S0100000_I1_28(fragment, 70))
            MethodTracer.end(-830280802, traceToken)
         }
         else -> {
            super.onFail(response)
         }
      }
   }

   /**
    * Cases 0 through 3 are handled explicitly; every other index, 4 included, is treated as the
    * AboutListFragment result and cast to ApiResult.
    */
   override fun onSuccess(result: Any) {
      when (this.caseIndex) {
         0 -> {
            // Two nested traces are opened; the inner token is ended first and the outer one last,
            // on every path that reaches the end.
            val outerToken: Int = MethodTracer.begin(-1142723553)
            val traceToken: Int = MethodTracer.begin(1078639801)
            // Case 0 calls the base onFinish, not onSuccess, before touching fragment state.
            super.onFinish()
            val fragment = this.target as ThreadActionFragment
            val sessionHolder: SessionHolder = fragment.sessionHolder
            val threadStore: ThreadStore = ThreadStore.getInstance(SessionOutlines.getUserSession(sessionHolder))
            val threadId: ThreadId? = fragment.threadId
            if (threadId == null) {
               Checks.throwUninitialized("threadId")
               throw NullPointerException()
            } else {
               // Clears the busy flag under the same key as the failure path, so the thread is
               // released whichever way the request ends.
               threadStore.setThreadBusy(ThreadActionFragment.getThreadKey(threadId), false)
               val progressDialog: Dialog? = fragment.progressDialog
               if (progressDialog == null) {
                  Checks.throwUninitialized("progressDialog")
                  throw NullPointerException()
               } else {
                  progressDialog.hide()
                  // The navigator is built from the fragment's activity and session to unwind the
                  // back stack after the action completes.
                  val navigator: FragmentNavigator = CommonOutlines.newNavigator(fragment.getActivity(), SessionOutlines.getSession(sessionHolder))
                  val session: UserSession = SessionOutlines.getUserSession(sessionHolder)
                  // The flag only renames the back-stack entry to pop to: enabled gives
                  // "ThreadDetailHomePageFragment", disabled keeps "direct_thread_info".
                  val detailPageEnabled: Boolean = GateOutlines.isEnabled(ConfigOptions.DEFAULT, session, 36320652931633850L)
                  var backStackName: String = "direct_thread_info"
                  if (detailPageEnabled) {
                     backStackName = "ThreadDetailHomePageFragment"
                  }

                  navigator.popBackStack(backStackName, 1)
                  MethodTracer.end(-767442495, traceToken)
                  MethodTracer.end(-1503618403, outerToken)
               }
            }
         }
         1 -> {
            val outerToken: Int = MethodTracer.begin(-1209975980)
            // The result is cast to LinkResponse; a different result type fails here with a
            // ClassCastException.
            val linkResponse = result as LinkResponse
            val traceToken: Int = MethodTracer.begin(-1311951016)
            Checks.checkNotNullParameter(linkResponse, 0)
            val fragment = this.target as LinkRequestFragment
            val ctaButton: ProgressButton? = fragment.ctaButton
            if (ctaButton == null) {
               Checks.throwUninitialized("ctaButton")
               throw NullPointerException()
            } else {
               // The progress bar is stopped before the activity check, so it stops even when the
               // fragment has no activity.
               ctaButton.setShowProgressBar(false)
               val activity: FragmentActivity? = fragment.getActivity()
               // Without an activity nothing else happens: no link is opened, no button text
               // changes and nothing is logged, but both traces are still closed.
               if (activity == null) {
                  MethodTracer.end(-1662467613, traceToken)
                  MethodTracer.end(1093149462, outerToken)
               } else {
                  val link: String? = linkResponse.link
                  val entryPoint: EntryPoint?
                  val event: StructuredLoggerEvent
                  val surface: LoggingSurface?
                  val requestEvent: LinkRequestEvent
                  // A non-null link means the link is ready: it is opened at once and the button
                  // is rebound to reopen it. A null link means the request was only submitted:
                  // requestSent becomes true and the button is disabled, because setEnabled gets
                  // !true.
                  if (link != null) {
                     LinkRequestFragment.openLink(activity, fragment, link)
                     val buttonText: String = BasicOutlines.getString(fragment.requireContext(), 2131901870)
                     // buttonText is stored on the fragment as well as shown, so the fragment
                     // keeps the current label.
                     fragment.buttonText = buttonText
                     val textButton: ProgressButton? = fragment.ctaButton
                     if (textButton == null) {
                        Checks.throwUninitialized("ctaButton")
                        throw NullPointerException()
                     }

                     textButton.setText(buttonText)
                     val buttonView: View? = fragment.ctaButton
                     if (buttonView == null) {
                        Checks.throwUninitialized("ctaButton")
                        throw NullPointerException()
                     }

                     // The button is rebound so a later tap opens the same link again instead of
                     // repeating the request.
                     buttonView.setOnClickListener(LinkOpenClickListener(activity, fragment, link, 9))
                     val stateListener: LinkRequestListener? = fragment.stateListener
                     if (stateListener != null) {
                        stateListener.onLinkReceived()
                     }

                     val requestLogger = fragment.loggerLazy.value as LinkRequestLogger
                     entryPoint = fragment.entryPoint
                     Checks.checkNotNullParameter(entryPoint, 2)
                     event = StructuredLoggerEvent.createLinkRequestEvent(requestLogger.logger)
                     // Every early return closes both traces, inner then outer, before leaving, so
                     // the begin/end pairs stay balanced even when nothing is logged.
                     if (!CommonOutlines.isSampled(event)) {
                        MethodTracer.end(-1662467613, traceToken)
                        MethodTracer.end(1093149462, outerToken)
                        return
                     }

                     // An entry point with no mapped surface skips logging entirely; the UI
                     // changes above are already applied.
                     surface = LinkRequestLogger.surfaceFor(entryPoint)
                     if (surface == null) {
                        MethodTracer.end(-1662467613, traceToken)
                        MethodTracer.end(1093149462, outerToken)
                        return
                     }

                     LoggingViewOutlines.setContainerModule(event, requestLogger.containerModule)
                     // Only the event kind differs between the branches; entryPoint, event and
                     // surface are set on both, so the shared tail below can use them.
                     requestEvent = LinkRequestEvent.LINK_RECEIVED
                  } else {
                     val buttonText: String = BasicOutlines.getString(fragment.requireContext(), 2131898633)
                     fragment.buttonText = buttonText
                     // requestSent is set before the button reads it, which is what disables the
                     // button.
                     fragment.requestSent = true
                     val textButton: ProgressButton? = fragment.ctaButton
                     if (textButton == null) {
                        Checks.throwUninitialized("ctaButton")
                        throw NullPointerException()
                     }

                     textButton.setText(buttonText)
                     val buttonView: View? = fragment.ctaButton
                     if (buttonView == null) {
                        Checks.throwUninitialized("ctaButton")
                        throw NullPointerException()
                     }

                     // Because requestSent was just set to true, this disables the button, which
                     // blocks a second submit.
                     buttonView.setEnabled(!fragment.requestSent)
                     val stateListener: LinkRequestListener? = fragment.stateListener
                     if (stateListener != null) {
                        stateListener.onRequestSubmitted()
                     }

                     val requestLogger = fragment.loggerLazy.value as LinkRequestLogger
                     entryPoint = fragment.entryPoint
                     Checks.checkNotNullParameter(entryPoint, 2)
                     event = StructuredLoggerEvent.createLinkRequestEvent(requestLogger.logger)
                     if (!CommonOutlines.isSampled(event)) {
                        MethodTracer.end(-1662467613, traceToken)
                        MethodTracer.end(1093149462, outerToken)
                        return
                     }

                     surface = LinkRequestLogger.surfaceFor(entryPoint)
                     if (surface == null) {
                        MethodTracer.end(-1662467613, traceToken)
                        MethodTracer.end(1093149462, outerToken)
                        return
                     }

                     LoggingViewOutlines.setContainerModule(event, requestLogger.containerModule)
                     requestEvent = LinkRequestEvent.REQUEST_SUBMITTED
                  }

                  // The shared logging tail stamps the event kind chosen above and then adds
                  // surface, link and extras.
                  PropertyOutlines.setEnumField(requestEvent, event, "event")
                  val directSearch: EntryPoint = EntryPoint.DIRECT_SEARCH
                  val surfaceType: LoggingSurfaceType
                  // The comparison is by identity with the DIRECT_SEARCH constant; it picks the
                  // surface type here and decides below whether the search extras are attached.
                  if (entryPoint === directSearch) {
                     surfaceType = LoggingSurfaceType.DIRECT_SEARCH
                  } else {
                     surfaceType = LoggingSurfaceType.DEFAULT
                  }

                  SurfaceLogging.apply(surfaceType, surface, event)
                  // link is null on the submitted path, so that event carries no link.
                  event.setLink(link)
                  if (entryPoint === directSearch) {
                     // Only direct-search requests get this fixed extras map, with the search
                     // session id cleared; other entry points log without extras.
                     val extras = CommonOutlines.newHashMap()
                     extras.put(StringTable.get(395), "False")
                     extras.put(StringTable.get(209), "False")
                     extras.put("new_pc_user", "False")
                     extras.put("entrypoint", "inbox_search")
                     event.setSearchSessionId(null)
                     event.setMap("extra", extras)
                  }

                  event.log()
                  MethodTracer.end(-1662467613, traceToken)
                  MethodTracer.end(1093149462, outerToken)
               }
            }
         }
         2 -> {
            val outerToken: Int = MethodTracer.begin(402491559)
            // The result is cast to PersonalInfoResponse; the handler then fills every form field
            // from the returned user and binds its listeners.
            val infoResponse = result as PersonalInfoResponse
            val traceToken: Int = MethodTracer.begin(1676342729)
            Checks.checkNotNullParameter(infoResponse, 0)
            val fragment = this.target as PersonalInfoFragment
            var rootView: View? = fragment.rootView
            if (rootView == null) {
               Checks.throwUninitialized("rootView")
               throw NullPointerException()
            }

            // The fields container is made visible (0) before the spinner is hidden, so the form
            // appears as loading ends.
            ChildViewOutlines.setChildVisibility(rootView, R.id.personal_info_fields, 0)
            rootView = fragment.rootView
            if (rootView == null) {
               Checks.throwUninitialized("rootView")
               throw NullPointerException()
            }

            // Visibility value returned after hiding the spinner (also reused as a listener case index).
            val goneVisibility: Int = LoggingViewOutlines.hideChild(rootView, R.id.loading_spinner)
            val loadedUser = infoResponse.user
            // The response must carry a user; a null user fails here before any field is filled.
            Checks.checkNotNull(loadedUser)
            // From here on every read goes through fragment.userForEditing, the same object the
            // field listeners later edit.
            fragment.userForEditing = loadedUser
            var session: UserSession? = fragment.userSession
            if (session == null) {
               Checks.throwUninitialized("userSession")
               throw NullPointerException()
            }

            // The gate decides which picker listener the email field gets; both are
            // PickerFieldClickListener instances on this fragment, told apart only by their index
            // argument.
            if (PersonalInfoGating.isEnabled(session)) {
               val pickerListener = PickerFieldClickListener(fragment, 12)
               val pickerField: IgFormField? = fragment.emailField
               if (pickerField == null) {
                  Checks.throwUninitialized("emailField")
                  throw NullPointerException()
               }

               pickerField.setInPickerMode(pickerListener)
            } else {
               val pickerField: IgFormField? = fragment.emailField
               if (pickerField == null) {
                  Checks.throwUninitialized("emailField")
                  throw NullPointerException()
               }

               pickerField.setInPickerMode(PickerFieldClickListener(fragment, 13))
            }

            var emailField: IgFormField? = fragment.emailField
            if (emailField == null) {
               Checks.throwUninitialized("emailField")
               throw NullPointerException()
            }

            // The email field is unfocused, filled with the email or "" when it is null, and then
            // has its picker state refreshed so the picker display matches the new text.
            emailField.clearFocusState()
            emailField = fragment.emailField
            if (emailField == null) {
               Checks.throwUninitialized("emailField")
               throw NullPointerException()
            }

            var user: EditableUser? = fragment.userForEditing
            if (user == null) {
               Checks.throwUninitialized("userForEditing")
               throw NullPointerException()
            }

            val email: String? = user.email
            emailField.setText(email ?: "")
            emailField = fragment.emailField
            if (emailField == null) {
               Checks.throwUninitialized("emailField")
               throw NullPointerException()
            }

            emailField.refreshPickerState()
            user = fragment.userForEditing
            if (user == null) {
               Checks.throwUninitialized("userForEditing")
               throw NullPointerException()
            }

            // needsEmailConfirmation is nullable, so only an explicit true shows the confirm
            // button and binds its listener; null and false both hide it using goneVisibility.
            val needsEmailConfirmation: Boolean? = user.needsEmailConfirmation
            var confirmEmailButton: View? = fragment.confirmEmailButton
            if (needsEmailConfirmation != null && needsEmailConfirmation) {
               if (confirmEmailButton == null) {
                  Checks.throwUninitialized("confirmEmailButton")
                  throw NullPointerException()
               }

               confirmEmailButton.setVisibility(0)
               confirmEmailButton = fragment.confirmEmailButton
               if (confirmEmailButton == null) {
                  Checks.throwUninitialized("confirmEmailButton")
                  throw NullPointerException()
               }

               confirmEmailButton.setOnClickListener(ConfirmationClickListener(fragment, 7))
            } else {
               if (confirmEmailButton == null) {
                  Checks.throwUninitialized("confirmEmailButton")
                  throw NullPointerException()
               }

               confirmEmailButton.setVisibility(goneVisibility)
            }

            session = fragment.userSession
            if (session == null) {
               Checks.throwUninitialized("userSession")
               throw NullPointerException()
            }

            // The same gate chooses the phone listener: enabled gives a generic picker listener,
            // disabled gives the phone-specific picker listener.
            if (PersonalInfoGating.isEnabled(session)) {
               val pickerListener = PickerFieldClickListener(fragment, 15)
               val pickerField: IgFormField? = fragment.phoneField
               if (pickerField == null) {
                  Checks.throwUninitialized("phoneField")
                  throw NullPointerException()
               }

               pickerField.setInPickerMode(pickerListener)
            } else {
               val pickerField: IgFormField? = fragment.phoneField
               if (pickerField == null) {
                  Checks.throwUninitialized("phoneField")
                  throw NullPointerException()
               }

               pickerField.setInPickerMode(PhonePickerClickListener(fragment, 11))
            }

            var phoneField: IgFormField? = fragment.phoneField
            if (phoneField == null) {
               Checks.throwUninitialized("phoneField")
               throw NullPointerException()
            }

            phoneField.refreshPickerState()
            user = fragment.userForEditing
            if (user == null) {
               Checks.throwUninitialized("userForEditing")
               throw NullPointerException()
            }

            val phoneNumber: String? = user.phoneNumber
            // A null number and an empty string both count as missing. For example phoneNumber ""
            // gives phoneMissing true, so the confirm button is hidden even if
            // needsPhoneConfirmation is true.
            val phoneMissing: Boolean = phoneNumber == null || phoneNumber.length == 0
            if (!phoneMissing && user.needsPhoneConfirmation) {
               // The icon padding is read in pixels from the design library dimension and applied
               // before the button is shown.
               val iconPadding: Int = Dimensions.getPixelSize(fragment.requireContext(),
                  android.support.design.R.dimen.design_navigation_icon_padding)
               val confirmPhoneButton: ImageWithTitleTextView? = fragment.confirmPhoneNumberButton
               if (confirmPhoneButton == null) {
                  Checks.throwUninitialized("confirmPhoneNumberButton")
                  throw NullPointerException()
               }

               PropertyOutlines.setPadding(confirmPhoneButton.iconView, iconPadding)
               var confirmPhoneView: View? = fragment.confirmPhoneNumberButton
               if (confirmPhoneView == null) {
                  Checks.throwUninitialized("confirmPhoneNumberButton")
                  throw NullPointerException()
               }

               confirmPhoneView.setVisibility(0)
               confirmPhoneView = fragment.confirmPhoneNumberButton
               if (confirmPhoneView == null) {
                  Checks.throwUninitialized("confirmPhoneNumberButton")
                  throw NullPointerException()
               }

               confirmPhoneView.setOnClickListener(ConfirmationClickListener(fragment, goneVisibility))
            } else {
               val confirmPhoneView: View? = fragment.confirmPhoneNumberButton
               if (confirmPhoneView == null) {
                  Checks.throwUninitialized("confirmPhoneNumberButton")
                  throw NullPointerException()
               }

               // Hides the phone confirm button with the same value that hid the spinner.
               confirmPhoneView.setVisibility(goneVisibility)
            }

            phoneField = fragment.phoneField
            if (phoneField == null) {
               Checks.throwUninitialized("phoneField")
               throw NullPointerException()
            }

            user = fragment.userForEditing
            if (user == null) {
               Checks.throwUninitialized("userForEditing")
               throw NullPointerException()
            }

            val phoneText: String? = user.phoneNumber
            // The phone text is filled after the confirm button is set up, with "" standing in for
            // a null number.
            phoneField.setText(phoneText ?: "")
            var genderField: IgFormField? = fragment.genderField
            if (genderField == null) {
               Checks.throwUninitialized("genderField")
               throw NullPointerException()
            }

            // The gender field always gets the same picker listener, with no gate check.
            genderField.setInPickerMode(PickerFieldClickListener(fragment, 14))
            genderField = fragment.genderField
            if (genderField == null) {
               Checks.throwUninitialized("genderField")
               throw NullPointerException()
            }

            genderField.refreshPickerState()
            user = fragment.userForEditing
            if (user == null) {
               Checks.throwUninitialized("userForEditing")
               throw NullPointerException()
            }

            // Gender codes map to text: 1 and 2 each have their own string, 4 uses the user's
            // customGender, which may be null, and 3 or any other value, for example 0, falls to
            // the same default string.
            val gender: Int = user.gender
            val genderText: String?
            if (gender != 1) {
               if (gender != 2) {
                  if (gender != 3) {
                     if (gender != 4) {
                        genderText = fragment.requireContext().getString(2131893927)
                     } else {
                        genderText = user.customGender
                     }
                  } else {
                     genderText = fragment.requireContext().getString(2131893927)
                  }
               } else {
                  genderText = fragment.requireContext().getString(2131893923)
               }
            } else {
               genderText = fragment.requireContext().getString(2131893924)
            }

            genderField = fragment.genderField
            if (genderField == null) {
               Checks.throwUninitialized("genderField")
               throw NullPointerException()
            }

            genderField.setText(genderText)
            user = fragment.userForEditing
            if (user == null) {
               Checks.throwUninitialized("userForEditing")
               throw NullPointerException()
            }

            // The birthday state is logged as MISSING or SET, and the session must be non-null on
            // both branches before logging.
            val birthday: Date? = user.birthday
            session = fragment.userSession
            val birthdayState: BirthdayState
            if (birthday == null) {
               if (session == null) {
                  Checks.throwUninitialized("userSession")
                  throw NullPointerException()
               }

               birthdayState = BirthdayState.MISSING
            } else {
               if (session == null) {
                  Checks.throwUninitialized("userSession")
                  throw NullPointerException()
               }

               birthdayState = BirthdayState.SET
            }

            BirthdayLogger.log(birthdayState, session)
            user = fragment.userForEditing
            if (user == null) {
               Checks.throwUninitialized("userForEditing")
               throw NullPointerException()
            }

            // With a birthday the field shows it in DateFormat style 2 (MEDIUM) in the default
            // locale; without one the field text is left unchanged, but the picker state is
            // refreshed either way.
            val birthdayDate: Date? = user.birthday
            var birthdayField: IgFormField?
            if (birthdayDate != null) {
               birthdayField = fragment.birthdayField
               if (birthdayField == null) {
                  Checks.throwUninitialized("birthdayField")
                  throw NullPointerException()
               }

               birthdayField.setText(DateFormat.getDateInstance(2).format(birthdayDate))
            }

            birthdayField = fragment.birthdayField
            if (birthdayField == null) {
               Checks.throwUninitialized("birthdayField")
               throw NullPointerException()
            }

            birthdayField.refreshPickerState()
            session = fragment.userSession
            if (session == null) {
               Checks.throwUninitialized("userSession")
               throw NullPointerException()
            }

            // The birthday listener is chosen three ways. With the gate on it is a generic picker.
            // Otherwise, when showUpdateBirthdayOnFacebook is set, the update view is shown and
            // the Facebook listener is used. Otherwise the not-confirmed state is logged, the age
            // alert may be shown, and the birthday picker listener is used.
            val birthdayListener: View.OnClickListener
            if (PersonalInfoGating.isEnabled(session)) {
               birthdayListener = PickerFieldClickListener(fragment, 11)
            } else if (fragment.showUpdateBirthdayOnFacebook) {
               val updateOnFacebook: View? = fragment.updateBirthdayOnFacebook
               if (updateOnFacebook == null) {
                  Checks.throwUninitialized("updateBirthdayOnFacebook")
                  throw NullPointerException()
               }

               updateOnFacebook.setVisibility(0)
               birthdayListener = FacebookBirthdayClickListener(fragment, 11)
            } else {
               session = fragment.userSession
               if (session == null) {
                  Checks.throwUninitialized("userSession")
                  throw NullPointerException()
               }

               user = fragment.userForEditing
               if (user == null) {
                  Checks.throwUninitialized("userForEditing")
                  throw NullPointerException()
               }

               // Logs whether the not-confirmed button would be shown, reading the flag before the
               // UI decision below so the logged value matches it.
               val birthdayNotConfirmed: Boolean = user.birthdayNotConfirmed
               val buttonEvent: AnalyticsEvent = StructuredLoggerEvent.createPersonalInfoEvent(SessionLoggers.forSession(session))
               if (CommonOutlines.isSampled(buttonEvent)) {
                  val action: String
                  if (BasicOutlines.isEqual(birthdayNotConfirmed, true)) {
                     action = "show_birthday_not_confirmed_button"
                  } else {
                     action = "not_show_birthday_not_confirmed_button"
                  }

                  EventOutlines.setAction(buttonEvent, action)
                  buttonEvent.log()
               }

               user = fragment.userForEditing
               if (user == null) {
                  Checks.throwUninitialized("userForEditing")
                  throw NullPointerException()
               }

               if (user.birthdayNotConfirmed) {
                  val updateOnFacebook: View? = fragment.updateBirthdayOnFacebook
                  if (updateOnFacebook == null) {
                     Checks.throwUninitialized("updateBirthdayOnFacebook")
                     throw NullPointerException()
                  }

                  // The age alert is shown only while the update-on-Facebook view still has the
                  // hidden visibility value. This branch never makes that view visible, so in
                  // practice it depends on the view's state from earlier.
                  if (updateOnFacebook.getVisibility() == goneVisibility) {
                     var ageAlertButton: View? = fragment.ageNotVerifiedAlertButton
                     if (ageAlertButton == null) {
                        Checks.throwUninitialized("ageNotVerifiedAlertButton")
                        throw NullPointerException()
                     }

                     ageAlertButton.setVisibility(0)
                     ageAlertButton = fragment.ageNotVerifiedAlertButton
                     if (ageAlertButton == null) {
                        Checks.throwUninitialized("ageNotVerifiedAlertButton")
                        throw NullPointerException()
                     }

                     ageAlertButton.setOnClickListener(ConfirmationClickListener(fragment, 6))
                  }
               }

               birthdayListener = BirthdayPickerClickListener(fragment, 2)
            }

            birthdayField = fragment.birthdayField
            if (birthdayField == null) {
               Checks.throwUninitialized("birthdayField")
               throw NullPointerException()
            }

            // The chosen listener is installed on the field in picker mode and, below, on the
            // surrounding container too, so a tap on either opens the same flow.
            birthdayField.setInPickerMode(birthdayListener)
            birthdayField = fragment.birthdayField
            if (birthdayField == null) {
               Checks.throwUninitialized("birthdayField")
               throw NullPointerException()
            }

            birthdayField.refreshPickerState()
            val birthdayContainer: View? = fragment.birthdayContainer
            if (birthdayContainer == null) {
               Checks.throwUninitialized("birthdayContainer")
               throw NullPointerException()
            }

            birthdayContainer.setOnClickListener(birthdayListener)
            user = fragment.userForEditing
            if (user == null) {
               Checks.throwUninitialized("userForEditing")
               throw NullPointerException()
            }

            // initialBirthday is "yyyy-MM-dd" in Locale.US, so it does not depend on the device
            // locale; for example 5 March 1990 gives "1990-03-05". It is "" when there is no
            // birthday.
            val initialBirthday: String
            if (user.birthday == null) {
               initialBirthday = ""
            } else {
               val locale: Locale = Locale.US
               val format: DateFormat = SimpleDateFormat("yyyy-MM-dd", locale)
               user = fragment.userForEditing
               if (user == null) {
                  Checks.throwUninitialized("userForEditing")
                  throw NullPointerException()
               }

               initialBirthday = format.format(user.birthday)
               Checks.checkNotNull(initialBirthday)
            }

            // Stored on the fragment, and later sent with the impression event, as the baseline
            // birthday for this screen.
            fragment.initialBirthday = initialBirthday
            session = fragment.userSession
            if (session == null) {
               Checks.throwUninitialized("userSession")
               throw NullPointerException()
            }

            val impressionEvent: StructuredLoggerEvent = StructuredLoggerEvent.createPersonalInfoEvent(SessionLoggers.forSession(session))
            // The impression carries initialBirthday and is logged only when its event is sampled.
            if (CommonOutlines.isSampled(impressionEvent)) {
               ScreenOutlines.logImpression(impressionEvent, "personal_information_impression", initialBirthday)
            }

            val qplHelper: QplHelper? = fragment.qplHelper
            if (qplHelper == null) {
               Checks.throwUninitialized("qplHelper")
               throw NullPointerException()
            }

            // Ends the load marker with action value 2, the success counterpart of the 3 used in
            // onFail.
            qplHelper.performanceLogger.markerEnd(857808781, 2.toShort())
            MethodTracer.end(-1717862995, traceToken)
            MethodTracer.end(945592611, outerToken)
         }
         3 -> {
            val outerToken: Int = MethodTracer.begin(1044520522)
            val traceToken: Int = MethodTracer.begin(899251852)
            // Case 3 ignores the result and only reloads the personal-info fragment.
            PersonalInfoFragment.reload(this.target as PersonalInfoFragment)
            MethodTracer.end(1169653385, traceToken)
            MethodTracer.end(-955478020, outerToken)
         }
         else -> {
            val outerToken: Int = MethodTracer.begin(1792925340)
            // The result is cast to ApiResult and passed to the base handler before the list is
            // rebuilt.
            val apiResult = result as ApiResult
            val traceToken: Int = MethodTracer.begin(-1187548293)
            Checks.checkNotNullParameter(apiResult, 0)
            super.onSuccess(apiResult)
            val fragment = this.target as AboutListFragment
            // A one-element array holds the toggle row, whose initial value is the negation of the
            // response's enabled flag; for example enabled true builds the toggle as false.
            val extraRows = CommonOutlines.newSingletonArray()
            extraRows[0] = ToggleRows.create(fragment, 47, 2131892849, !(apiResult.getBody() as AboutResponse).enabled)
            val description: String = ResourceOutlines.getString(fragment, 2131892848)
            val session = CommonOutlines.lazyValue(fragment.sessionLazy) as UserSession
            // A non-empty configured link string adds a clickable span covering only the appended
            // link text; null or "" leaves a plain description row.
            val linkUrl: String? = ConfigReader.getString(ConfigOptions.DEFAULT, session, 36881670149832922L)
            val textRow: TextRow
            if (linkUrl != null && linkUrl.length != 0) {
               val linkText: String = ResourceOutlines.getString(fragment, 2131895709)
               // The description, a space and the link text are joined into one spannable, so the
               // span can be applied to the link text alone.
               val builder: SpannableStringBuilder = TextOutlines.appendAll(CommonOutlines.newSpannable(description), " ", linkText)
               Checks.checkNotNull(builder)
               SpanUtils.applySpan(builder, LinkClickableSpan(linkUrl, fragment, 4), linkText)
               textRow = TextRow(builder)
            } else {
               textRow = TextRow(description)
            }

            // The item list is built from the text row and the one-element toggle array, replacing
            // any error row left by an earlier failure.
            fragment.setItems(CommonOutlines.prependToList(textRow, extraRows, 1))
            // The fragment is told the load finished only after its items are set.
            AboutListFragment.notifyLoaded(fragment)
            MethodTracer.end(-69405347, traceToken)
            MethodTracer.end(-1285063709, outerToken)
         }
      }
   }
}
