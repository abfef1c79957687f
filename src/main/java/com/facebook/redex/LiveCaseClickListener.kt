/*
 * Dispatches a single View click to one of nineteen numbered behaviours or a default, chosen by
 * caseId. Each behaviour casts firstArg, secondArg and thirdArg to the types it expects, then
 * hands them to a view model, dialog builder, music controller or presenter. Most branches wrap
 * their work in TraceLogger.enter and a matching TraceLogger.exit on every return path, passing
 * the session id from enter to exit. Several branches launch a coroutine on a scope taken from the
 * model through CoroutineLauncher2, or give this listener, with a case number, to further listener
 * or callback objects. The arguments are mutable fields, so a wrong type stored by a caller only
 * fails at click time, inside the cast.
 */
package com.facebook.redex

import X.ActionAvailability
import X.AnalyticsLoggerFactory
import X.AnalyticsModule
import X.AvatarSheetState
import X.BirthdayEducationLauncher
import X.BirthdayFeatureGate
import X.BirthdayPickerFragment
import X.BirthdayRequestFactory
import X.ButtonStyle
import X.CoPresenterHolder
import X.CollectionFactory
import X.CommonConstants
import X.CoroutineLauncher2
import X.CoroutineUtils
import X.DateValidator
import X.EffectViewHolder
import X.ExceptionFactory
import X.ExperimentGate4
import X.FeedEntry
import X.FragmentStrings
import X.GiftOption
import X.GiftSelectionPresenter
import X.GiftingAvatarPair
import X.GiftingLoadedState
import X.GiftingSheetHolder
import X.GiftingUiState
import X.ItemBinding
import X.LazyValue
import X.ListItemData
import X.LiveOptionsHolder
import X.LiveViewerContext
import X.LoggingConstants
import X.MessageRequestItem
import X.MusicItemHolder
import X.MusicLoadState
import X.MusicPermissionChecker
import X.MusicResultViewHolder
import X.MusicSearchResult
import X.MusicSourceHolder
import X.MusicTrackWrapper
import X.Preconditions2
import X.ProfileNavigator
import X.ProfileTapArgs
import X.ScreenLogger
import X.StringTable
import X.TraceLogger
import X.ViewModelScopes

import android.content.Context
import android.view.View

import com.facebook.analytics.structuredlogger.base.USLEBaseEvent
import com.facebook.redex.ContextClickListener
import com.facebook.redex.TargetClickListener
import com.dalnera.appreciation.viewmodel.AppreciationGiftingViewModel
import com.dalnera.appreciation.viewmodel.GiftTappedAction
import com.dalnera.common.api.base.TargetCallback
import com.dalnera.user.model.User

import kotlin.coroutines.jvm.internal.KtSLambdaShape2S1201000_I1
import kotlin.coroutines.jvm.internal.KtSLambdaShape8S0301000_I1_2

/**
 * Click listener shared by several screens; [caseId] selects the behaviour and
 * the three arguments carry the objects that behaviour works on.
 */
open class LiveCaseClickListener(
	val caseId: Int,
	var firstArg: Any?,
	var thirdArg: Any?,
	var secondArg: Any?
) : View.OnClickListener {
	/**
	 * The view parameter is read only by cases 3, 4 and 5, which need its context or pass it to a
	 * visibility check. Every traced branch returns right after its exit call, so no branch falls
	 * into another.
	 */
	final override fun onClick(view: View){
		when(caseId){
			0 -> {
				// Case 0 reports a gift tap: the holder's layoutPosition indexes the options list
				// of the loaded gifting state, so the tap identifies one option and whether its
				// cost is within the threshold.
				val _traceSessionId = TraceLogger.enter(-191117290)
				val holder = firstArg as EffectViewHolder
				val stateHolder = (thirdArg as GiftingSheetHolder).stateHolder
				val secondArg = secondArg as GiftingAvatarPair
				val url = secondArg.url
				val fallbackUrl = secondArg.fallbackUrl
				val layoutPosition = holder.layoutPosition
				val model = stateHolder.viewModel.value as AppreciationGiftingViewModel
				val value = model.uiState.value as GiftingUiState
				val isLoaded = value is GiftingLoadedState
				// withinLimit stays false unless the ui state is GiftingLoadedState. For example,
				// an option costing 50 against a threshold of 50 counts as within the limit, while
				// 51 does not. layoutPosition must be a valid index into options or the lookup
				// throws.
				var withinLimit = false
				if (isLoaded) {
					val loaded = value.loaded
					withinLimit = ((loaded.options as List<*>)[layoutPosition] as GiftOption).cost <= loaded.threshold
				}
				val modelScope = ViewModelScopes.getScope(model)
				// GiftTappedAction receives the ui state value whether or not it is loaded,
				// together with the avatar URLs and position, and runs on the scope obtained from
				// the model.
				CoroutineLauncher2.launch(
						null,
						null,
						GiftTappedAction(value, model, url, fallbackUrl, null, layoutPosition, withinLimit),
						modelScope,
						3
					)
				TraceLogger.exit(-1093917515, _traceSessionId)
				return
			}
			1 -> {
				// Case 1 builds a profile dialog only while the activity is alive; a finishing
				// activity closes the trace and returns before any builder is made.
				val _traceSessionId = TraceLogger.enter(1855678850)
				val state = firstArg as AvatarSheetState
				val activity = state.activity
				if (activity.isFinishing) {
					TraceLogger.exit(-393006970, _traceSessionId)
					return
				}
				val builder = CollectionFactory.createAlertBuilder(activity)
				val left = state.left
				val top = state.top
				val right = state.right
				val bottom = state.bottom
				val user = thirdArg as User
				val profilePicUrl = user.profilePicUrl
				val moduleName = (secondArg as AnalyticsModule).moduleName
				// ProfileTapArgs bundles the picture URL and module name with the sheet's left,
				// top, right and bottom bounds, in that constructor order.
				val tapArgs = ProfileTapArgs(profilePicUrl, moduleName, left, top, right, bottom)
				builder.setProfileTapArgs(tapArgs)
				builder.title = user.username
				ExperimentGate4.configureDialog(builder)
				// Both dialog buttons get a TargetClickListener holding this listener: case 7 for
				// the positive button and case 6 for the negative one.
				val onDialogClick = TargetClickListener(this, 7)
				builder.setPositiveButton(onDialogClick, 2131904586)
				val onDialogClick2 = TargetClickListener(this, 6)
				builder.setNegativeButton(onDialogClick2, 2131888104)
				ExceptionFactory.showDialog(builder)
				TraceLogger.exit(832571471, _traceSessionId)
				return
			}
			2 -> {
				// Case 2 shows a two-button dialog whose message is formatted with the username.
				// The positive button passes the context, user and thirdArg on in a
				// ContextClickListener with case 8; the negative button has no listener.
				val _traceSessionId = TraceLogger.enter(1373119291)
				val context = firstArg as Context
				val builder = CollectionFactory.createAlertBuilder(context)
				builder.setTitle(2131904200)
				val resources = context.resources
				val args = CollectionFactory.newArgs()
				val user = secondArg as User
				builder.setMessage(CollectionFactory.formatString(resources, user.username, args, 0, 2131904199))
				val target = thirdArg
				val confirmListener = ContextClickListener(8, context, user, target)
				val buttonStyle = ButtonStyle.DEFAULT
				builder.setPositiveButton(confirmListener, buttonStyle, 2131898151)
				builder.setNegativeButton(null, buttonStyle, 2131888104)
				ExceptionFactory.showDialog(builder)
				TraceLogger.exit(-227678557, _traceSessionId)
				return
			}
			3 -> {
				// Cases 3 and 4 run the same steps on different holder types, so keep them in step
				// when changing either. Nothing happens unless the permission check passes. An
				// UNSET load state plays the item; any other state, including a null thirdArg,
				// queues it. Both use the holder's query and bindingAdapterPosition.
				val holder = firstArg as MusicResultViewHolder
				val itemData = secondArg as ListItemData?
				val loadState = thirdArg
				val permitted = MusicPermissionChecker.check(view.context, itemData)
				if (permitted) {
					val isUnset = MusicLoadState.UNSET == loadState
					val musicController = holder.musicController
					val bindingAdapterPosition = holder.bindingAdapterPosition
					val query = holder.query
					if (isUnset) {
						musicController.playItem(itemData, query, bindingAdapterPosition)
					} else {
						musicController.queueItem(itemData, query, bindingAdapterPosition)
					}
				}
			}
			4 -> {
				// Same logic as case 3, applied to a MusicItemHolder.
				val holder = firstArg as MusicItemHolder
				val itemData = secondArg as ListItemData?
				val loadState = thirdArg
				val permitted = MusicPermissionChecker.check(view.context, itemData)
				if (permitted) {
					val isUnset = MusicLoadState.UNSET == loadState
					val musicController = holder.musicController
					val bindingAdapterPosition = holder.bindingAdapterPosition
					val query = holder.query
					if (isUnset) {
						musicController.playItem(itemData, query, bindingAdapterPosition)
					} else {
						musicController.queueItem(itemData, query, bindingAdapterPosition)
					}
				}
			}
			5 -> {
				// Case 5 takes its context from the view, not from the arguments. It plays the
				// wrapped track only after both the permission check and the visibility check
				// pass. Each failed check closes the trace with its own exit id before returning.
				val _traceSessionId = TraceLogger.enter(-1345036666)
				val context = ExceptionFactory.getViewContext(view)
				val itemData = secondArg as ListItemData?
				if (!MusicPermissionChecker.check(context, itemData)) {
					TraceLogger.exit(1408217696, _traceSessionId)
					return
				}
				val vo = thirdArg as ItemBinding
				if (!vo.visibilityChecker.isVisible(view, itemData)) {
					TraceLogger.exit(-978628980, _traceSessionId)
					return
				}
				vo.musicPlayer.play(itemData, (firstArg as MusicTrackWrapper).track)
				TraceLogger.exit(762095794, _traceSessionId)
				return
			}
			6 -> {
				// Case 6 handles the date picker's done tap. It logs the screen, formats the
				// picked calendar time with the fragment's date format, and adds the original and
				// requested birthdays to the edit event only when the event reports it is
				// loggable.
				val _traceSessionId = TraceLogger.enter(1651088621)
				val fragment = firstArg as BirthdayPickerFragment
				val userSession = fragment.session
				ScreenLogger.logScreen(LoggingConstants.BIRTHDAY_SCREEN, userSession)
				val dateFormat = fragment.dateFormat
				val calendar = fragment.calendar
				val date = calendar.time
				val requestedBirthday = dateFormat.format(date)
				val userSession2 = fragment.session
				val originalBirthday = fragment.originalBirthday
				// The session is checked with Preconditions2 before it is used to obtain the
				// analytics logger.
				Preconditions2.checkArg(userSession2, 0)
				val event = USLEBaseEvent.igEditDob(
					AnalyticsLoggerFactory.getLogger(userSession2)
				)
				if (CollectionFactory.isLoggable(event)) {
					event.addField(StringTable.getString(996), "date_picker_done_tapped")
					event.addField("original_birthday", originalBirthday)
					event.addField("requested_birthday", requestedBirthday)
					event.addContextFields()
				}
				// With the feature gate on, a date that passes DateValidator, given the fragment's
				// flag, launches the education flow. Any other date is sent as a request built
				// from the calendar's fields.
				if (BirthdayFeatureGate.isEnabled(fragment.session)) {
					val isAgeDataAvailable = fragment.flag
					if (DateValidator.isValid(fragment.calendar.timeInMillis, isAgeDataAvailable)) {
						BirthdayEducationLauncher.launch(fragment.activity, fragment.session, false)
					} else {
						// get(1), get(2) and get(5) read year, month and day of month. The month
						// index starts at zero, so a March date reads 2 and is sent as 3.
						val request = BirthdayRequestFactory.create(
							fragment.session,
							fragment.calendar.get(1),
							(fragment.calendar.get(2) + 1),
							fragment.calendar.get(5)
						)
						// The request's callback is a TargetCallback holding this listener with
						// case 4, and the fragment schedules the request.
						request.callback = TargetCallback(this, 4)
						fragment.schedule(request)
					}
				} else {
					// With the gate off, a dialog shows the picked date formatted for the
					// fragment's locale. Only the positive button has a listener: a
					// SingleTargetClickListener holding this object with case 45.
					val context2 = fragment.context
					val parentContext = CollectionFactory.createAlertBuilder(context2)
					parentContext.setTitle(2131889266)
					val arr = arrayOfNulls<Any>(1)
					val locale = fragment.locale
					val calendar2 = fragment.calendar
					val timeInMillis = calendar2.timeInMillis
					val date2 = CoroutineUtils.formatDate(locale, timeInMillis)
					val string = FragmentStrings.getFormattedString(fragment, date2, arr, 0, 2131901927)
					parentContext.setMessage(string)
					parentContext.setNegativeButton(null, 2131892732)
					parentContext.setPositiveButton(SingleTargetClickListener(this, 45), 2131889238)
					ExceptionFactory.showDialog(parentContext)
				}
				TraceLogger.exit(431210431, _traceSessionId)
				return
			}
			7 -> {
				// Case 7 reads the load state for the data source before calling reset, so the
				// decision uses the pre-reset state. Only a source that was UNSET is then loaded,
				// with the lazily resolved search result, which may be null.
				val _traceSessionId = TraceLogger.enter(1665930485)
				val musicPlayerController = (thirdArg as CoPresenterHolder).player
				val musicDataSource = (firstArg as MusicSourceHolder).source
				val musicLoadState = musicPlayerController.getLoadState(musicDataSource)
				musicPlayerController.reset()
				if (MusicLoadState.UNSET == musicLoadState) {
					val value = (secondArg as LazyValue<*>).value as MusicSearchResult?
					val loadFlag = false
					musicPlayerController.load(musicDataSource, value, loadFlag)
				}
				TraceLogger.exit(-1933504902, _traceSessionId)
				return
			}
			8 -> {
				// Cases 8 and 9 differ only in select versus unselect. The request id must pass
				// requireNonEmpty before the presenter is called. The feed entry may be null.
				val _traceSessionId = TraceLogger.enter(-395185334)
				val giftSelectionPresenter = firstArg as GiftSelectionPresenter
				val requestId = (thirdArg as MessageRequestItem).requestId
				Preconditions2.requireNonEmpty(requestId)
				val feedEntry = secondArg as FeedEntry?
				giftSelectionPresenter.select(feedEntry, requestId)
				TraceLogger.exit(496447189, _traceSessionId)
				return
			}
			9 -> {
				val _traceSessionId = TraceLogger.enter(-1285383665)
				val giftSelectionPresenter = firstArg as GiftSelectionPresenter
				val requestId = (thirdArg as MessageRequestItem).requestId
				Preconditions2.requireNonEmpty(requestId)
				val feedEntry = secondArg as FeedEntry?
				giftSelectionPresenter.unselect(feedEntry, requestId)
				TraceLogger.exit(1037916195, _traceSessionId)
				return
			}
			10 -> {
				// Cases 10 and 11 pass the same viewer and context to setHostAction and differ
				// only in the final flag: true for 10, false for 11.
				val _traceSessionId = TraceLogger.enter(1532462583)
				val model = LiveOptionsHolder.getModel(thirdArg as LiveOptionsHolder)
				val viewer = secondArg as User?
				model.setHostAction(viewer, firstArg as LiveViewerContext?, true)
				TraceLogger.exit(-948494903, _traceSessionId)
				return
			}
			11 -> {
				val _traceSessionId = TraceLogger.enter(42308308)
				val model = LiveOptionsHolder.getModel(thirdArg as LiveOptionsHolder)
				val viewer = secondArg as User?
				model.setHostAction(viewer, firstArg as LiveViewerContext?, false)
				TraceLogger.exit(406049126, _traceSessionId)
				return
			}
			12 -> {
				// Case 12 picks PRIMARY when firstArg is non-null and SECONDARY otherwise. It
				// dispatches that choice with the viewer id only if the model has a dispatcher,
				// then launches the coroutine shape with tag 10 on the model's scope either way.
				val _traceSessionId = TraceLogger.enter(1381019124)
				val model = LiveOptionsHolder.getModel(thirdArg as LiveOptionsHolder)
				val viewer = secondArg as User
				val integer = if (firstArg != null) CommonConstants.PRIMARY else CommonConstants.SECONDARY
				val dispatcher = model.dispatcher
				dispatcher?.dispatch(integer, viewer.id, ExperimentGate4.resolve(
					viewer.isVerified, CommonConstants.PRIMARY))
				val modelScope = ViewModelScopes.getScope(model)
				CoroutineLauncher2.launch(
						null,
						null,
						KtSLambdaShape8S0301000_I1_2(
							integer,
							model,
							viewer,
							null,
							10
						),
						modelScope,
						3
					)
				TraceLogger.exit(-1691223762, _traceSessionId)
				return
			}
			13 -> {
				// Cases 13 and 14 run identical steps with different trace ids. They navigate to
				// the user's profile through the holder's navigator, using a tag read from
				// StringTable. requireActivity throws if the fragment is not attached to an
				// activity.
				val _traceSessionId = TraceLogger.enter(-972859770)
				val holder = thirdArg as LiveOptionsHolder
				val user = secondArg as User?
				val baseFragmentActivity = holder.fragment.requireActivity()
				val navigator = holder.profileNavigator
				val tag = StringTable.getString(486)
				ProfileNavigator.navigate(baseFragmentActivity, navigator, user, tag)
				LiveOptionsHolder.getModel(holder)
				TraceLogger.exit(-375925394, _traceSessionId)
				return
			}
			14 -> {
				val _traceSessionId = TraceLogger.enter(-1977406952)
				val holder = thirdArg as LiveOptionsHolder
				val user = secondArg as User?
				val baseFragmentActivity = holder.fragment.requireActivity()
				val navigator = holder.profileNavigator
				val tag = StringTable.getString(486)
				ProfileNavigator.navigate(baseFragmentActivity, navigator, user, tag)
				LiveOptionsHolder.getModel(holder)
				TraceLogger.exit(44989464, _traceSessionId)
				return
			}
			15 -> {
				// Case 15 labels the source comment_action_sheet when firstArg is present and
				// header otherwise. If ActionAvailability allows the action for the viewer and
				// target states, a coroutine with tag 51 runs it. Otherwise the model's
				// actionsListener, when set, receives the user and source.
				val _traceSessionId = TraceLogger.enter(2145774892)
				val model = LiveOptionsHolder.getModel(thirdArg as LiveOptionsHolder)
				val user = secondArg as User?
				val source = if (firstArg != null) "comment_action_sheet" else "header"
				val viewerState = model.viewerState
				val targetState = model.targetState
				if (ActionAvailability.check(viewerState, targetState)) {
					val modelScope = ViewModelScopes.getScope(model)
					CoroutineLauncher2.launch(
							null,
							null,
							KtSLambdaShape2S1201000_I1(
								user,
								model,
								source,
								null,
								51
							),
							modelScope,
							3
						)
				} else {
					val actionsListener = model.actionsListener
					actionsListener?.onProfileAction(user, source)
				}
				TraceLogger.exit(-14976312, _traceSessionId)
				return
			}
			16 -> {
				// Cases 16 and 18 both forward the user and viewer context, either of which may be
				// null, to updateViewer.
				val _traceSessionId = TraceLogger.enter(1015716574)
				val model = LiveOptionsHolder.getModel(thirdArg as LiveOptionsHolder)
				val user = secondArg as User?
				val viewerContext = firstArg as LiveViewerContext?
				model.updateViewer(user, viewerContext)
				TraceLogger.exit(575577828, _traceSessionId)
				return
			}
			17 -> {
				// Case 17 and the default branch launch the same coroutine shape with firstArg,
				// the model and secondArg. They differ only in the tag: 13 here, 9 in the default.
				val _traceSessionId = TraceLogger.enter(-936602552)
				val model = LiveOptionsHolder.getModel(thirdArg as LiveOptionsHolder)
				val target = secondArg
				val extra = firstArg
				val modelScope = ViewModelScopes.getScope(model)
				CoroutineLauncher2.launch(
						null,
						null,
						KtSLambdaShape8S0301000_I1_2(
							extra,
							model,
							target,
							null,
							13
						),
						modelScope,
						3
					)
				TraceLogger.exit(518447910, _traceSessionId)
				return
			}
			18 -> {
				val _traceSessionId = TraceLogger.enter(292592060)
				val model = LiveOptionsHolder.getModel(thirdArg as LiveOptionsHolder)
				val user = secondArg as User?
				val viewerContext = firstArg as LiveViewerContext?
				model.updateViewer(user, viewerContext)
				TraceLogger.exit(1445302063, _traceSessionId)
				return
			}
			else -> {
				// Any caseId not listed above, including negative values and values above 18,
				// lands here.
				val _traceSessionId = TraceLogger.enter(655517460)
				val model = LiveOptionsHolder.getModel(thirdArg as LiveOptionsHolder)
				val target = secondArg
				val extra = firstArg
				val modelScope = ViewModelScopes.getScope(model)
				CoroutineLauncher2.launch(
						null,
						null,
						KtSLambdaShape8S0301000_I1_2(
							extra,
							model,
							target,
							null,
							9
						),
						modelScope,
						3
					)
				TraceLogger.exit(-1206692260, _traceSessionId)
				return
			}
		}
	}
}
