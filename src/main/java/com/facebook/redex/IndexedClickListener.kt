/*
 * Routes one View click to one of several dozen handlers chosen by the integer type fixed at
 * construction. Each handler casts the shared target to the binder, adapter, fragment or
 * controller it expects and treats pos as the clicked row, tab, side or count. Typical work is to
 * update selection state on the target, refresh an adapter or pager, navigate, and log analytics
 * events. Most branches bracket their work with TraceLogger.begin and end, passing the start token
 * back. Branches 6, 25 and 27 skip tracing, and 12 to 14 take their token from
 * ClickDispatch.handle. If type and the class of target disagree, the cast throws
 * ClassCastException, and any type not listed falls to the last branch, which expects a
 * SupporterListFragment.
 */
package com.facebook.redex

import android.view.Gravity
import android.view.View
import android.view.animation.AccelerateDecelerateInterpolator
import android.view.animation.AlphaAnimation
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.CachedSpeech
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.CallbackPair
import com.google.android.material.datepicker.Month
import com.google.common.collect.ImmutableList
import com.dalnera.creation.capture.quickcapture.sundial.tts.TextToSpeechAudioRepository
import com.dalnera.creation.capture.quickcapture.sundial.tts.intf.VoiceOption
import com.dalnera.direct.fragment.sharesheet.DirectShareSheetFragment
import com.dalnera.genericsurvey.fragment.AdBakeOffFragment
import com.dalnera.igds.components.mediabutton.IgdsMediaButton
import com.dalnera.leadgen.core.api.LeadForm
import com.dalnera.modal.ModalActivity
import com.dalnera.model.direct.DirectThreadKey
import com.dalnera.model.venue.Venue
import com.dalnera.profile.youractivity.YourActivityFragment
import com.dalnera.service.session.UserSession
import com.instathunder.android.R
import X.AnalyticsLoggers
import X.ArgumentHelpers
import X.Assertions
import X.BakeOffAnswerBinder
import X.CallbackHelpers
import X.Checks
import X.ChoiceRowBinder
import X.ClickDispatch
import X.CommentDeletionController
import X.CommentState
import X.ConfigScope
import X.ConversionHelpers
import X.CoroutineLauncher
import X.CreationLogger
import X.CustomToast
import X.DeletionCommitRunnable
import X.DirectRequestLogging
import X.DisplayHelpers
import X.EmojiItem
import X.EmojiSearchController
import X.EmojiTray
import X.EmptyCollections
import X.EventHelpers
import X.FadeOutListener
import X.FragmentHelpers
import X.Helpers
import X.IcebreakerRowBinder
import X.IdGenerator
import X.IntegerConstants
import X.ItemHelpers
import X.ItemRowBinder
import X.LabelRowBinder
import X.LauncherHelpers
import X.LeadFormAction
import X.LeadFormListAdapter
import X.LeadFormRadioAdapter
import X.LeadRowHolder
import X.LoggerHelpers
import X.MenuItemBinder
import X.MusicSurface
import X.OpenAudioImportEvent
import X.OpenAudioMixEvent
import X.OpenAudioPickerEvent
import X.OpenSoundEffectsEvent
import X.OpenVoiceoverEvent
import X.PagerTabBinder
import X.PickerHelpers
import X.PickerRowBinder
import X.PlaybackProgress
import X.PlaybackState
import X.PollController
import X.PollOption
import X.PollOptionBinder
import X.PositionCallback
import X.PositionSelectBinder
import X.ProductGridBinder
import X.ProductTileActions
import X.ProductTileBinder
import X.QuickActionRowBinder
import X.ResourceHelpers
import X.SavedTab
import X.SavedTabsBinder
import X.SearchSurface
import X.SearchSurfaces
import X.SegmentPickerBinder
import X.SegmentPlugin
import X.SegmentResultsFragment
import X.SegmentStore
import X.SessionHelpers
import X.SharedStrings
import X.StringHelpers
import X.StringTable
import X.SuggestionLogging
import X.SupporterListFragment
import X.SurveyAnswer
import X.SurveyAnswerBinder
import X.SurveyEventFields
import X.SurveyEventLogger
import X.SurveyEvents
import X.SurveyLogHelpers
import X.SurveyQuestionFragment
import X.SurveyResultFragment
import X.SurveySerializer
import X.TabHeaderBinder
import X.TabStrip
import X.TextStickerVoiceState
import X.TextSuggestionRowBinder
import X.TextToSpeechSheetFragment
import X.ThankYouStoryLauncher
import X.ThreadRequestActions
import X.ThreadRequestController
import X.ToastHelper
import X.ToggleListFragment
import X.ToggleListState
import X.TraceLogger
import X.UserPayLogger
import X.UserPayOrigin
import X.UserPayProduct
import X.UserPayProductType
import X.UserPaySurface
import X.ValueHelpers
import X.VenueRowBinder
import X.ViewModelScopeProvider
import X.VoiceOptions
import X.YearPickerAdapter
import java.io.IOException
import kotlin.coroutines.jvm.internal.KtSLambdaShape7S0101000_I1_1

/**
 * Click listener that picks its handler by [type]; each handler works on [target] and the clicked position [pos].
 */
class IndexedClickListener(@JvmField var target: Any?, @JvmField var pos: Int, @JvmField val type: Int) : View.OnClickListener {
    /**
     * type, target and pos are read when the click arrives, so reassigning the mutable target or
     * pos fields changes what the next click acts on. The clicked view itself is used only by
     * branches 12 to 14 (passed to ClickDispatch), 15 (its tag), 17 (menu anchor) and 20 (its
     * context).
     */
    override fun onClick(view: View) {
        when (type) {
            0 -> {
                val start = TraceLogger.begin(247383473)
                val calendar = (target as YearPickerAdapter).calendar
                // Here pos is used as a year value rather than a list index, and the candidate
                // month pairs it with field A03 of the calendar's current month.
                val year = pos
                val month = Month.A00(year, calendar.currentMonth.A03)
                val constraints = calendar.calendarConstraints
                // keep the picked month inside the allowed range
                var clamped = constraints.A05
                val firstOfMonth = month.A06
                // Bounds are compared through each month's A06. A candidate below constraints.A05
                // leaves clamped at A05, one above constraints.A04 becomes A04, and anything in
                // between is kept as is. A year picked before the lower bound therefore shows A05,
                // not an out-of-range month.
                if (firstOfMonth.compareTo(clamped.A06) >= 0) {
                    val end = constraints.A04
                    clamped = if (firstOfMonth.compareTo(end.A06) > 0) end else month
                }
                // The calendar receives the clamped month, never the raw candidate, before its
                // selector is switched with IntegerConstants.FIRST.
                calendar.setCurrentMonth(clamped)
                calendar.setSelector(IntegerConstants.FIRST)

                TraceLogger.end(-195383731, start)
            }
            1 -> {
                val start = TraceLogger.begin(-148782948)
                val anon = target as LeadFormRadioAdapter
                // The selected position is stored before the notify call, so rows rebound by it
                // already see the new choice. The range spans every lead form, so the row that
                // lost its check is redrawn too.
                anon.selectedPosition = pos
                val leadForms = anon.leadForms
                anon.notifyItemRangeChanged(0, leadForms.size)
                // pos must be a valid index into leadForms; the chosen form is copied into the
                // creation state and a SELECT action is logged with the radio-button label.
                anon.creationState.leadForm = leadForms[pos] as LeadForm
                anon.logger.logAction(LeadFormAction.SELECT, "lead_form_radio_button")

                TraceLogger.end(-1646012602, start)
            }
            2 -> {
                val start = TraceLogger.begin(-683807594)
                val anon = target as TextToSpeechSheetFragment
                val index = pos

                // Disables the timeline, then shows a toast at the bottom with a 150 pixel
                // vertical offset, and keeps a reference to it on the fragment's toast field.
                anon.viewController.setTimelineEnabled(false)
                val context = anon.requireContext()
                val toast = CustomToast.make(context, context.getString(2131888810), 0)
                anon.toast = toast
                toast.setGravity(Gravity.BOTTOM, 0, 150)
                toast.show()

                // The label of the button at the clicked index serves as the voice option id.
                // Below it is compared with a resource string, and its first character is parsed
                // as a digit.
                var selectedVoiceOptionId: String? = (anon.viewController.getButtons()[index] as IgdsMediaButton).label

                // When the video is playing, it is paused and resumePlayback is set.
                // resumePositionMs records the current position and falls back to 0 when no
                // progress value exists.
                if (anon.videoPlaybackViewModel.playbackState.currentValue() == PlaybackState.PLAYING) {
                    anon.videoPlaybackViewModel.pause()
                    anon.resumePlayback = true
                }

                val progress = anon.videoPlaybackViewModel.progress.currentValue() as PlaybackProgress?
                anon.resumePositionMs = progress?.getPositionMs() ?: 0

                val ttsViewModel = anon.textToSpeechViewModel
                // Nothing further happens when there is no text-to-speech view model, or when the
                // current voice state is not a TextStickerVoiceState.
                if (ttsViewModel != null) {
                    // the "no voice" button clears the voice
                    if (selectedVoiceOptionId == ResourceHelpers.resourcesOf(anon).getText(2131888828)) {
                        selectedVoiceOptionId = null
                    }
                    val voiceState = ttsViewModel.voiceState
                    val lih = voiceState.currentValue()
                    if (lih is TextStickerVoiceState) {
                        val repository = ttsViewModel.draftRepository
                        val stickerIndex = lih.stickerIndex
                        // The sticker's draft is looked up by sticker index and by the timeline's
                        // current segment, converted through Helpers.intValueOf. The same segment
                        // conversion is repeated for every setVoice call below.
                        val draftState = repository.getSticker(stickerIndex, Helpers.intValueOf(repository.timeline.currentSegment))
                        // Clearing the voice: if the sticker has a non-empty voice label, its
                        // speech is removed from the clips view model, the repository voice is set
                        // to an empty string, and the voice state is replaced with a null label
                        // that keeps textIndex and isEdited. Otherwise a coroutine with shape
                        // argument 50 is launched on the view model scope. Both paths log a null
                        // voice selection.
                        if (selectedVoiceOptionId == null) {
                            val voiceLabel = lih.voiceLabel
                            if (voiceLabel != null && voiceLabel.length != 0) {
                                ttsViewModel.clipsViewModel.removeSpeech(draftState.draftId)
                                repository.setVoice("", stickerIndex, Helpers.intValueOf(repository.timeline.currentSegment))
                                voiceState.update(TextStickerVoiceState(stickerIndex, lih.textIndex, null, lih.isEdited))
                            } else {
                                val scope = ViewModelScopeProvider.scopeOf(ttsViewModel)
                                CoroutineLauncher.launch(null, null, KtSLambdaShape7S0101000_I1_1(ttsViewModel, null, 50), scope, 3)
                            }
                            CreationLogger.get(ttsViewModel.userSession).logVoiceSelected(null, true)
                        } else {
                            // The voice id comes from the list built out of DEFAULT_VOICE and
                            // ALTERNATE_VOICE, indexed by the label's first digit minus one, so a
                            // label starting with 2 reads element 1. A first character that is not
                            // a digit makes digitToInt throw IllegalArgumentException.
                            val digit = StringHelpers.firstChar(selectedVoiceOptionId).digitToInt()
                            val voiceOptions = arrayOfNulls<VoiceOption>(2)
                            voiceOptions[0] = VoiceOptions.DEFAULT_VOICE
                            val voiceId = (Helpers.listWith(VoiceOptions.ALTERNATE_VOICE, voiceOptions, 1)[digit - 1] as VoiceOption).voiceId
                            // This VoiceOption pairs the clicked label with the looked-up voice
                            // id; it is passed to generateSpeech and to the selection log.
                            val conflictingVoiceOption = VoiceOption(selectedVoiceOptionId, voiceId)
                            // The labelled run block lets a cache hit leave with
                            // return@regenerate. That skips generateSpeech and setVoice, yet still
                            // reaches the logVoiceSelected call after the block.
                            run regenerate@{
                                // Cache handling applies only when the clicked label equals the
                                // sticker's current voice label; a different voice goes straight
                                // to regeneration.
                                if (lih.voiceLabel == selectedVoiceOptionId) {
                                    val draftId = draftState.draftId
                                    val currentText = ttsViewModel.currentText
                                    val audioRepository = ttsViewModel.clipsViewModel.speechController.audioRepository
                                    val cache = audioRepository.cache
                                    val cached = cache[draftId] as CachedSpeech?
                                    // same voice and text: reuse the cached audio
                                    if (cached != null && cached.text() == currentText) {
                                        val scope = ViewModelScopeProvider.scopeOf(ttsViewModel)
                                        CoroutineLauncher.launch(null, null, KtSLambdaShape7S0101000_I1_1(ttsViewModel, null, 51), scope, 3)
                                        return@regenerate
                                    }
                                    // A cache entry whose text no longer matches is stale. It is
                                    // removed, its stored file is deleted by draft id, and the
                                    // updated cache map is saved. With no entry, nothing is
                                    // deleted, and regeneration follows either way.
                                    if (cache.remove(draftId) != null) {
                                        audioRepository.fileStore.delete(draftId)
                                        TextToSpeechAudioRepository.save(audioRepository, cache)
                                    }
                                }
                                // Speech is generated from the draft's own text and segment index,
                                // and then the repository records the new voice label for the
                                // current segment.
                                ttsViewModel.clipsViewModel.generateSpeech(conflictingVoiceOption, ttsViewModel.userSession, draftState.draftId, draftState.textContent, draftState.segmentIndex)
                                repository.setVoice(selectedVoiceOptionId, stickerIndex, Helpers.intValueOf(repository.timeline.currentSegment))
                            }
                            CreationLogger.get(ttsViewModel.userSession).logVoiceSelected(conflictingVoiceOption, true)
                        }
                    }
                }

                TraceLogger.end(217313132, start)
            }
            3 -> {
                val start = TraceLogger.begin(1538665904)
                val anon = target as VenueRowBinder
                // The adapter's delegate is optional; without one the click only records the
                // trace. The venue at pos is cast to Venue before it is handed over.
                anon.adapter.delegate?.onVenueSelected(anon.venues[pos] as Venue)
                TraceLogger.end(-1650457671, start)
            }
            4 -> {
                val start = TraceLogger.begin(121133240)
                val anon = target as ItemRowBinder
                // Passes the item at pos to the binder's click callback; pos itself is not
                // forwarded.
                anon.onItemClick.invoke(anon.items[pos])
                TraceLogger.end(1454982021, start)
            }
            5 -> {
                val start = TraceLogger.begin(74606956)
                val anon = target as ThreadRequestController

                val userSession = anon.userSession
                val analyticsModule = anon.analyticsModule
                // The decline is logged first, so it is recorded even when the thread key is not a
                // DirectThreadKey and no decline is sent.
                DirectRequestLogging.logAction(analyticsModule, userSession, "direct_requests_thread_decline")

                val clt = anon.thread
                val directThreadKey = clt.getThreadKey()
                if (directThreadKey is DirectThreadKey) {
                    val context = anon.context
                    val threadId = directThreadKey.threadId
                    // A null thread id ends the trace before the exception is thrown, so the begin
                    // and end calls stay paired on this exit path too.
                    if (threadId == null) {
                        val error = ConversionHelpers.newMissingValueException()
                        TraceLogger.end(-173711785, start)
                        throw error
                    }
                    val recipients = clt.recipientIds
                    // Null or empty recipient ids are sent as EMPTY_LIST, and any others are
                    // converted to a list. The row position is passed as the last argument.
                    ThreadRequestActions.decline(context, analyticsModule, anon.requestsController, userSession, threadId, null,
                        if (recipients != null && !recipients.isEmpty()) ConversionHelpers.toList(recipients) else EmptyCollections.EMPTY_LIST, pos)
                }
                TraceLogger.end(-1585957093, start)
            }
            6 -> {
                // This branch opens no trace and returns straight out of onClick in inline mode.
                val anon = target as EmojiSearchController
                val index = pos
                // The search surface defaults to SearchSurface.DJANGO. It is replaced by the
                // surface derived from the thread key when one is set.
                var analyticsModuleName = SearchSurface.DJANGO
                val threadKey = anon.threadKey
                if (threadKey != null) {
                    analyticsModuleName = SearchSurfaces.fromThread(threadKey)
                }
                var searchSessionId: String? = null

                val userSession = anon.userSession
                // The search is logged only when this session config flag is on. When it is off,
                // searchSessionId stays null and is passed as null to the sender.
                if (SessionHelpers.isEnabled(ConfigScope.SESSION, userSession, 36319566305431541L)) {
                    searchSessionId = IdGenerator.next().toString()
                    anon.searchLogger.logSearch(analyticsModuleName, anon.searchQuery, IntegerConstants.EMOJI_SEARCH, anon.searchPosition, searchSessionId, anon.threadId)
                }

                val emojiItem = (anon.emojis[index] as EmojiItem).emoji
                val tray = anon.emojiDelegate.tray
                // In inline mode the emoji is only selected in the tray adapter, never sent. Index
                // 0 shows the search bar and suggestions for that emoji, and any other index hides
                // the bar. Outside inline mode the emoji is sent with the none and emoji_tray
                // labels.
                if (tray.isInlineMode) {
                    tray.adapter.select(index)
                    val searchBar = tray.searchBar
                    Checks.notNull(searchBar)
                    if (index == 0) {
                        searchBar.visibility = View.VISIBLE
                        EmojiTray.showSuggestions(tray, emojiItem)
                        return
                    }
                    searchBar.visibility = View.GONE
                    return
                }
                tray.sender.send(emojiItem, "none", "emoji_tray", searchSessionId)
            }
            7 -> {
                val start = TraceLogger.begin(-1252043252)
                val anon = target as LabelRowBinder
                // The callback receives both the label at pos and pos itself.
                anon.onLabelClick.invoke(anon.labels[pos], pos)
                TraceLogger.end(-824810537, start)
            }
            8 -> {
                val start = TraceLogger.begin(-1015640761)
                val anon = target as IcebreakerRowBinder
                val eVk = anon.controller
                val suggestions = anon.messages
                // Two parallel lists are read at the same pos: messages gives the text to insert
                // and icebreakerIds gives the id to log. Both are passed to checkPair before use.
                val alreadySelectedSuggestion = ValueHelpers.stringAt(suggestions, pos)
                val selectedSuggestion = ValueHelpers.stringAt(anon.icebreakerIds, pos)

                ArgumentHelpers.checkPair(alreadySelectedSuggestion, selectedSuggestion)
                val fragment = eVk.fragment
                val messageBox = fragment.mMessageBox
                // The suggestion text is appended only when the message box exists, while the
                // click event below is still logged.
                if (messageBox != null) {
                    messageBox.append(DirectShareSheetFragment.formatSuggestion(fragment, alreadySelectedSuggestion))
                }

                val eGU = eVk.logger
                val userSession = eVk.userSession
                val toUserId = eVk.recipient.id
                val fromUserId = userSession.userId
                ArgumentHelpers.checkIds(toUserId, fromUserId)
                // The event's fields are filled and logged only when Helpers.isSampled accepts it.
                // Recipient and sender ids go through parseLong, the icebreaker id is a string,
                // and pos is logged as position.
                val icebreakerClickLogger = Helpers.typedEvent(Helpers.newEvent(eGU.analytics, "igd_sharesheet_suggested_icebreaker_click"), 1704)
                if (Helpers.isSampled(icebreakerClickLogger)) {
                    icebreakerClickLogger.setLong(SharedStrings.get(269), ConversionHelpers.parseLong(toUserId))
                    icebreakerClickLogger.setLong("consumer_igid", ConversionHelpers.parseLong(fromUserId))
                    icebreakerClickLogger.setString("icebreaker_id", selectedSuggestion)
                    icebreakerClickLogger.setLong("position", Helpers.toLong(pos))
                    icebreakerClickLogger.log()
                }
                TraceLogger.end(-339682592, start)
            }
            9 -> {
                val start = TraceLogger.begin(483458909)
                val anon = target as TextSuggestionRowBinder
                val fragment = anon.fragment

                val suggestions = anon.suggestions
                val selectedSuggestion = ValueHelpers.stringAt(suggestions, pos)
                // The chosen suggestion is formatted by the share sheet fragment and appended to
                // its message box before any logging.
                fragment.mMessageBox.append(DirectShareSheetFragment.formatSuggestion(fragment, selectedSuggestion))

                // Logging
                val textSuggestionLogger = fragment.suggestionState
                // The click event needs suggestion state, shared media and a recipient user, all
                // non-null, plus a sampled event and a non-null suggestions list. Missing any of
                // these skips the log without error. A null share sheet session id is logged as an
                // empty string.
                if (textSuggestionLogger != null) {
                    val effectsSuggestionLogger = fragment.sharedMedia
                    if (effectsSuggestionLogger != null) {
                        val recipientUser = fragment.recipientUser
                        if (recipientUser != null) {
                            val userSession = fragment.userSession
                            val rankToken = fragment.rankToken
                            val recipientId = recipientUser.id
                            val suggestionClickLogger = Helpers.typedEvent(Helpers.newEvent(LoggerHelpers.analyticsFor(fragment, userSession), "share_sheet_suggestion_click"), 2928)
                            if (Helpers.isSampled(suggestionClickLogger)) {
                                if (textSuggestionLogger.suggestions != null) {
                                    suggestionClickLogger.setString("suggestion_type", "text")
                                    FragmentHelpers.setRankToken(suggestionClickLogger, rankToken)
                                    suggestionClickLogger.setString("share_sheet_session_id", textSuggestionLogger.shareSheetSessionId ?: "")
                                    SuggestionLogging.addSuggestionFields(suggestionClickLogger, textSuggestionLogger, effectsSuggestionLogger, recipientId, pos)
                                }
                            }
                        }
                    }
                }

                TraceLogger.end(-1248325947, start)
            }
            10 -> {
                val start = TraceLogger.begin(1147499302)
                val anon = target as PickerRowBinder
                // Selection is delegated entirely to PickerHelpers with the picker and the clicked
                // position.
                PickerHelpers.select(anon.picker, pos)
                TraceLogger.end(1854530080, start)
            }
            11 -> {
                val start = TraceLogger.begin(437373130)
                // -1 means no position
                if (pos != -1) TabStrip.selectTab(target as TabStrip, pos)
                TraceLogger.end(-1845124976, start)
            }
            12 -> {
                // Branches 12 to 14 hand the view, this listener and a fixed constant to
                // ClickDispatch.handle. Its return value is then used as the start token for
                // TraceLogger.end.
                val start = ClickDispatch.handle(view, this, 270477772)
                TraceLogger.end(-122396311, start)
            }
            13 -> {
                val start = ClickDispatch.handle(view, this, 121593796)
                TraceLogger.end(-1721542356, start)
            }
            14 -> {
                val start = ClickDispatch.handle(view, this, -1153989325)
                TraceLogger.end(-2141206591, start)
            }
            15 -> {
                val start = TraceLogger.begin(151885549)
                val anon = target as BakeOffAnswerBinder
                val fragment = anon.fragment
                // A null tag counts as false. A true tag records the answer, while false logs an
                // attempt and shows a toast instead.
                val isTrue = if (view.tag == null) false else Helpers.isTrue(view.tag)
                if (isTrue) {
                    val timer = fragment.timer
                    val currentTimeMillis = System.currentTimeMillis()
                    // The timer accumulates elapsed time since the last tick and then moves
                    // lastTickMs to now. Example: elapsedMs 3000, lastTickMs 10000 and now 12500
                    // give 5500 with lastTickMs 12500. That total is attached to every event
                    // below.
                    val elapsed = timer.elapsedMs + (currentTimeMillis - timer.lastTickMs)
                    timer.elapsedMs = elapsed
                    timer.lastTickMs = currentTimeMillis
                    // pos 2 marks a skip; any other pos is the chosen side, and the other side is
                    // taken as 1 minus pos.
                    if (pos == 2) {
                        // a skip logs every side of the current pair
                        var sideIndex = 0
                        // Each side of the current pair gets its own skip event, carrying its side
                        // index as the position and the same elapsed time.
                        while (sideIndex < CallbackHelpers.sizeOf(fragment.pairs[fragment.currentIndex])) {
                            val survey = AdBakeOffFragment.getMedia(fragment, fragment.currentIndex, sideIndex)
                            val surveyThemeId = DisplayHelpers.stringAt(fragment.surveyIds, fragment.currentIndex)
                            val surveyDisplayInfo = fragment.sessionToken
                            val userSession = fragment.userSession

                            SessionHelpers.logSurveySkip(surveyThemeId, 3, userSession)
                            val skipEvent = SurveyLogHelpers.newSurveyEvent(fragment, "bakeoff_skip")
                            skipEvent.setMedia(survey, userSession)
                            skipEvent.setPosition(sideIndex)
                            skipEvent.surveyId = surveyThemeId
                            skipEvent.sessionToken = surveyDisplayInfo
                            skipEvent.setElapsedMs(elapsed)
                            SurveyEventLogger.log(skipEvent, fragment, userSession, IntegerConstants.SECOND)
                            sideIndex++
                        }
                    } else {
                        val selectedSide = pos
                        val survey = AdBakeOffFragment.getMedia(fragment, fragment.currentIndex, selectedSide)
                        val surveyIds = fragment.surveyIds
                        val surveyThemeId = DisplayHelpers.stringAt(surveyIds, fragment.currentIndex)
                        val surveyDisplayInfo = fragment.sessionToken
                        val userSession = fragment.userSession

                        SessionHelpers.logSurveyResult(surveyThemeId, 4, userSession)
                        val winnerEvent = SurveyEvents.create(fragment, "instagram_survey_bakeoff_result")
                        winnerEvent.setMedia(survey, userSession)
                        winnerEvent.setPosition(selectedSide)
                        winnerEvent.result = "w"
                        winnerEvent.surveyId = surveyThemeId
                        winnerEvent.sessionToken = surveyDisplayInfo
                        winnerEvent.setElapsedMs(elapsed)
                        SurveyLogHelpers.logEvent(userSession, winnerEvent)

                        // The winner is logged with result w and the other side with l; with pos 0
                        // the loser is side 1, and with pos 1 it is side 0.
                        val otherSelectedSide = 1 - selectedSide
                        val otherSurvey = AdBakeOffFragment.getMedia(fragment, fragment.currentIndex, otherSelectedSide)
                        val otherThemeId = DisplayHelpers.stringAt(surveyIds, fragment.currentIndex)
                        val otherDisplayInfo = fragment.sessionToken
                        val otherUserSession = fragment.userSession

                        SessionHelpers.logSurveyResult(otherThemeId, 4, otherUserSession)
                        val loserEvent = SurveyEvents.create(fragment, "instagram_survey_bakeoff_result")
                        loserEvent.setMedia(otherSurvey, otherUserSession)
                        loserEvent.setPosition(otherSelectedSide)
                        loserEvent.result = "l"
                        loserEvent.surveyId = otherThemeId
                        loserEvent.sessionToken = otherDisplayInfo
                        loserEvent.setElapsedMs(elapsed)
                        SurveyLogHelpers.logEvent(otherUserSession, loserEvent)
                    }

                    // Once the last pair is answered, when currentIndex + 1 reaches pairs.size,
                    // the survey exits. Otherwise the answer buttons are disabled, prior
                    // selections cleared and the index advanced before the fade-out starts.
                    if (fragment.currentIndex + 1 >= fragment.pairs.size) {
                        fragment.exitSurvey("auto_exit_after_completion")
                    } else {
                        val toggleContainer = fragment.mAnswerButtonController
                        toggleContainer.setEnabled(false)

                        val buttonsHolder = fragment.selectedAnswers
                        buttonsHolder.clear()

                        fragment.currentIndex++

                        val outAnimation = AlphaAnimation(1.0f, 0.0f).apply {
                            duration = 400L;
                            interpolator = AccelerateDecelerateInterpolator()
                        }

                        val dKx = fragment.surveyItem
                        Checks.notNull(dKx)
                        val fragmentLayoutId = dKx.surveyType
                        outAnimation.setAnimationListener(FadeOutListener(fragment, fragmentLayoutId))

                        // The fade runs on the feed pager for bakeoff_feed_item and on the story
                        // container for bakeoff_reel. Other survey types start no animation.
                        if ("bakeoff_feed_item" == fragmentLayoutId) {
                            val fragmentPager = fragment.mBakeoffFeedPairSectionController.mFragmentPager
                            Checks.notNull(fragmentPager)
                            fragmentPager.startAnimation(outAnimation)
                        } else if ("bakeoff_reel" == fragmentLayoutId) {
                            fragment.mBakeoffStoryPairSectionController.containerView.startAnimation(outAnimation)
                        }
                    }
                } else {
                    // An attempt is logged against side 0 of the current pair, but only when pairs
                    // is non-empty.
                    if (Helpers.isNotEmpty(fragment.pairs)) {
                        val survey = AdBakeOffFragment.getMedia(fragment, fragment.currentIndex, 0)
                        val surveyThemeId = DisplayHelpers.stringAt(fragment.surveyIds, fragment.currentIndex)
                        val surveyDisplayInfo = fragment.sessionToken
                        val userSession = fragment.userSession

                        SessionHelpers.logSurveyAttempt(surveyThemeId, 3, userSession)
                        val attemptEvent = SurveyLogHelpers.newSurveyEvent(fragment, "bakeoff_action")
                        attemptEvent.setMedia(survey, userSession)
                        attemptEvent.action = "attempt"
                        attemptEvent.surveyId = surveyThemeId
                        attemptEvent.sessionToken = surveyDisplayInfo
                        SurveyLogHelpers.logEvent(userSession, attemptEvent)
                    }

                    val toast = fragment.toast
                    // A new toast is created only when none exists or the existing one has no view
                    // or is not showing, so repeated taps reuse a visible toast.
                    if (toast == null || toast.view == null || !fragment.toast!!.view!!.isShown) {
                        fragment.toast = ToastHelper.show(fragment.requireContext(), fragment.resources.getString(2131893645), 0)
                    }
                }
                TraceLogger.end(684128100, start)
            }
            16 -> {
                val start = TraceLogger.begin(-1883498526)
                val anon = target as SavedTabsBinder
                val dpt = anon.fragment
                val pager = dpt.viewPager
                if (pager != null) {
                    val oldPos = pager.currentItem
                    // Tapping the tab that is already current, when that tab is SavedTab.SAVE,
                    // opens the collection picker modal for a result with request code 9483.
                    if (oldPos == pos && dpt.tabs[pos] == SavedTab.SAVE) {
                        val userSession = dpt.userSession
                        val arguments = Helpers.newBundle()
                        LauncherHelpers.modalLauncher(dpt.requireActivity(), arguments, userSession, ModalActivity::class.java, "save_select_collection").startForResult(dpt, 9483)
                    }
                    // The pager moves to pos on every tap while it exists, including after the
                    // modal launch above.
                    dpt.viewPager!!.setCurrentItem(pos)
                }
                TraceLogger.end(311446090, start)
            }
            17 -> {
                val start = TraceLogger.begin(-1655407014)
                val anon = target as MenuItemBinder

                val listener = anon.listener
                if (listener != null) {
                    val menu = listener.menu
                    // The menu gets the clicked index and the clicked view as its anchor before
                    // the popup shows. With no listener, no popup appears.
                    menu.selectedIndex = pos
                    menu.anchorView = view
                    menu.popup.show()
                }

                TraceLogger.end(944069192, start)
            }
            18 -> {
                val start = TraceLogger.begin(-35264247)
                val anon = target as SegmentPickerBinder
                val delegate = anon.delegate
                val index = pos

                val prepSt = Helpers.newBundle()
                val context = delegate.context
                val userSession = delegate.userSession
                // Segment ids are copied into a new list for the bundle. The clicked index is
                // stored as an int next to them, and the StringTable entries supply the keys.
                val segmentedCopy = Helpers.newArrayList(SegmentStore.getInstance(context, userSession).getSegmentIds())
                prepSt.putStringArrayList(StringTable.get(90), segmentedCopy)
                prepSt.putString(StringTable.get(1), SharedStrings.get(257))
                prepSt.putInt(StringTable.get(35), index)

                // The segment plugin is loaded before the results fragment is created. The
                // navigator then attaches the bundle to it and commits.
                SegmentPlugin.ensureLoaded()
                val filterResultsFragment = SegmentResultsFragment()
                val navigator = ArgumentHelpers.newNavigator(delegate.activity, userSession)
                navigator.setFragment(prepSt, filterResultsFragment)
                navigator.commit()
                TraceLogger.end(2119084608, start)
            }
            19 -> {
                val start = TraceLogger.begin(-148647154)
                val anon = target as LeadFormListAdapter
                val state = anon.state
                val leadForms = state.leadForms
                // The chosen form is kept in the shared state object, and every row is redrawn so
                // only the selected one shows as chosen; no action is logged here.
                state.selectedForm = leadForms[pos] as LeadForm
                anon.notifyItemRangeChanged(0, leadForms.size)
                TraceLogger.end(31012397, start)
            }
            20 -> {
                val start = TraceLogger.begin(-1791701376)
                val anon = target as LeadRowHolder

                val controller = anon.getController()
                val context = ConversionHelpers.contextOf(view)
                // The lead is fetched from the controller by pos and opened with the view's
                // context; the final argument is false.
                val associatedLead = anon.getController().getLead(pos)
                controller.openLead(context, associatedLead, pos, false)

                TraceLogger.end(859651115, start)
            }
            21 -> {
                val start = TraceLogger.begin(38368808)
                val anon = target as QuickActionRowBinder
                val ehn = anon.delegate
                val quickAction = anon.actions[pos]
                // Action type 0 opens audio import, 1 voiceover, 3 sound effects and 4 audio mix.
                // Type 2 logs a music browse and shows all results without dispatching. Any other
                // value opens the audio picker.
                when (quickAction.type) {
                    0 -> {
                        ehn.host.clipsCreationViewModel.dispatch(OpenAudioImportEvent)
                    }
                    1 -> {
                        ehn.host.clipsCreationViewModel.dispatch(OpenVoiceoverEvent)
                    }
                    2 -> {
                        val host = ehn.host
                        val userSession = host.userSession
                        val musicAnalyticFlow = CreationLogger.get(userSession)
                        musicAnalyticFlow.logMusicBrowse(MusicSurface.CLIPS)
                        val resultsListController = host.resultsListController
                        resultsListController.showAllResults()
                    }
                    3 -> {
                        ehn.host.clipsCreationViewModel.dispatch(OpenSoundEffectsEvent)
                    }
                    4 -> {
                        ehn.host.clipsCreationViewModel.dispatch(OpenAudioMixEvent)
                    }
                    else -> {
                        ehn.host.clipsCreationViewModel.dispatch(OpenAudioPickerEvent)
                    }
                }
                TraceLogger.end(-960735580, start)
            }
            22 -> {
                val start = TraceLogger.begin(2050598972)
                val anon = target as CallbackPair

                // Branch 22 calls the pair's second callback with pos, while branch 23 below calls
                // the first.
                CallbackHelpers.invokeWith(anon.second as PositionCallback, pos)

                TraceLogger.end(323604853, start)
            }
            23 -> {
                val start = TraceLogger.begin(-1556603125)
                val anon = target as CallbackPair

                CallbackHelpers.invokeWith(anon.first as PositionCallback, pos)

                TraceLogger.end(-699332767, start)
            }
            24 -> {
                val start = TraceLogger.begin(28008855)
                val anon = target as ToggleListFragment

                val listener = anon.viewModel
                val index = pos

                val age = listener.state

                // A missing state value throws. Otherwise the entry at index in checkedStates is
                // replaced by ValueHelpers.flip of its current value, and the same state object is
                // pushed back through update.
                val agex = age.currentValue() ?: throw ConversionHelpers.newMissingValueException()

                val toggleState = agex as ToggleListState
                val selectedList = toggleState.checkedStates
                selectedList[index] = ValueHelpers.flip(Helpers.isTrue(selectedList[index]))
                age.update(toggleState)

                TraceLogger.end(-411654249, start)
            }
            25 -> {
                val anon = target as YourActivityFragment

                // No tracing here; the fragment's pager simply moves to the page at pos.
                anon.mViewPager.setCurrentItem(pos)
            }
            26 -> {
                val start = TraceLogger.begin(416773525)
                val anon = target as PositionSelectBinder

                // The listener is optional; with none set, the click only records the trace.
                anon.listener?.onPositionSelected(pos)

                TraceLogger.end(-1847929717, start)
            }
            27 -> {
                val anon = target as PollOptionBinder
                val index = pos
                val fragment = anon.controller

                val adapter = fragment.pollState
                Checks.notNull(adapter)
                var newlySelected = false
                // Only the first vote changes the poll. It stores the option, raises voteCount and
                // the option's voter count (for example 4 to 5), puts the current user first in
                // the voters, and calls onVoteAdded. Later clicks leave newlySelected false but
                // still reach the listener.
                if (adapter.selectedOption == null) {
                    newlySelected = true
                    adapter.selectedOption = index
                    adapter.voteCount++
                    val selectedDataHolder = fragment.options[index] as PollOption
                    val profile = fragment.currentUser
                    Checks.notNull(profile)
                    val profiles = selectedDataHolder.voters
                    Checks.notNull(profiles)
                    profiles.count++
                    val updatedProfiles = Helpers.newArrayList(ImmutableList.copyOf(profiles.users))
                    updatedProfiles.add(0, profile)
                    profiles.users = updatedProfiles

                    PollController.onVoteAdded(fragment, index)
                }

                val paginator = fragment.listener
                Checks.notNull(paginator)
                val viewpointManager = fragment.viewpointManager
                Checks.notNull(viewpointManager)
                // The listener gets the poll state, the clicked index and whether this click cast
                // the vote.
                paginator.onOptionClicked(viewpointManager, fragment.pollState, index, newlySelected)
            }
            28 -> {
                val start = TraceLogger.begin(480577775)
                val anon = target as ProductTileBinder
                val host = anon.host
                val delegate = anon.delegate
                val logger = anon.navigator
                // Forwards the tile's product, navigator, host and delegate with the clicked
                // position, and the final flag is true.
                ProductTileActions.onTileClicked(anon.product, logger, host, delegate, pos, true)
                TraceLogger.end(1719581864, start)
            }
            29 -> {
                val start = TraceLogger.begin(436140465)
                val anon = target as ProductGridBinder
                val host = anon.host
                val delegate = anon.navigator
                val viewpoint = anon.media
                val frame = anon.frame
                val id: Int = anon.gridPosition
                val referrer = anon.referrer

                // The grid variant also passes the media, frame, referrer and the binder's grid
                // position ahead of the clicked position.
                ProductTileActions.onGridItemClicked(viewpoint, frame, delegate, host, referrer, id, pos, true)
                TraceLogger.end(2123784630, start)
            }
            30 -> {
                val start = TraceLogger.begin(-1916797993)
                val pager = (target as TabHeaderBinder).fragment.viewPager
                // The pager must exist before moving to the clicked tab.
                Checks.notNull(pager)
                pager.setCurrentItem(pos)
                TraceLogger.end(-764315525, start)
            }
            31 -> {
                val start = TraceLogger.begin(1195420896)
                val anon = target as ChoiceRowBinder

                // The listener receives the binder's source together with the choice at pos.
                anon.listener.onChoiceSelected(anon.source, anon.choices[pos])

                TraceLogger.end(517072915, start)
            }
            32 -> {
                val start = TraceLogger.begin(-1724358646)
                val anon = target as SurveyAnswerBinder
                val delegate = anon.fragment
                val index = pos
                // The picked answer is the entry at pos in the current question's answers.
                val item = ItemHelpers.itemAt(delegate.question.answers, index) as SurveyAnswer

                // Extra logging applies only to the landing page quality survey type. A click
                // event fires on question 0 when the session flag is on, and a response event with
                // question id and option id fires for every answer. Both need a sampled event and
                // non-null extraData.
                if (delegate.surveyItem.surveyType == "landing_page_quality_survey") {
                    val userSession = delegate.userSession
                    if (SessionHelpers.isEnabled(ConfigScope.SESSION, userSession, 36313484631278942L) && delegate.questionIndex == 0) {
                        val session = delegate.userSession
                        val surveySessionId = delegate.surveySessionId
                        val extraData = delegate.extraData
                        val clickEvent = Helpers.typedEvent(Helpers.newEvent(AnalyticsLoggers.forModule(delegate, session),
                            "instagram_landing_page_quality_survey_click"), 1987)
                        if (Helpers.isSampled(clickEvent) && extraData != null) {
                            SurveyEventFields.addCommon(clickEvent, session, surveySessionId, extraData)
                            clickEvent.log()
                        }
                    }
                    val session = delegate.userSession
                    val surveySessionId = delegate.surveySessionId
                    val surQuestId = delegate.question.info.questionId
                    Checks.notNull(surQuestId)
                    val surQuestOption = item.option.optionId
                    Checks.notNull(surQuestOption)
                    val extraData = delegate.extraData
                    val responseEvent = Helpers.typedEvent(Helpers.newEvent(AnalyticsLoggers.forModule(delegate, session),
                        "instagram_landing_page_quality_survey_question_response"), 1990)
                    if (Helpers.isSampled(responseEvent) && extraData != null) {
                        SurveyEventFields.addCommon(responseEvent, session, surveySessionId, extraData)
                        responseEvent.setString("question_id", surQuestId)
                        responseEvent.setString("response", surQuestOption)
                        responseEvent.log()
                    }
                }

                val optionId = item.option.nextQuestionId
                // The picked answer's next question id decides the screen. When it equals this
                // StringTable entry, the result screen opens with the serialized survey, and a
                // serialization IOException is wrapped and rethrown.
                if (StringTable.get(884) == optionId) {
                    val navigator = delegate.navigator
                    val options = FragmentHelpers.newNavigationOptions(delegate.userSession)
                    val userSession = delegate.userSession
                    val surveyItem = delegate.surveyItem
                    val resultFragment = SurveyResultFragment()
                    val arguments = ArgumentHelpers.newSessionArguments(userSession)
                    try {
                        arguments.putSerializable("ARG_SERIALIZED_SURVEY_DATA", SurveySerializer.serialize(surveyItem))
                    } catch (e: IOException) {
                        throw FragmentHelpers.wrapIoException(e)
                    }
                    resultFragment.arguments = arguments
                    navigator.navigate(resultFragment, options)
                } else {
                    // position of the question the picked answer leads to
                    var selectedPosition = -1
                    // A linear search finds the first question whose id matches, so ids q1, q2, q3
                    // with next id q3 give position 2. A null or unmatched id leaves -1, which
                    // checkArgument rejects.
                    if (optionId != null) {
                        var i = 0
                        while (i < delegate.questions.getCount()) {
                            val optionLoop = delegate.questions.getItem(i).info.questionId
                            Checks.notNull(optionLoop)
                            if (optionLoop == optionId) {
                                selectedPosition = i
                                break
                            }
                            i++
                        }
                    }
                    Assertions.checkArgument(selectedPosition >= 0)

                    val userSession = delegate.userSession
                    val nextFragment = SurveyQuestionFragment.newInstance(delegate.surveyItem, userSession, delegate.extraData, selectedPosition)
                    nextFragment.navigator = delegate.navigator
                    val options = FragmentHelpers.newNavigationOptions(delegate.userSession)
                    options.title = delegate.surveyItem.title
                    // The next question is shown without a back stack entry, and its title comes
                    // from the survey item.
                    options.addToBackStack = false
                    options.fragment = nextFragment
                    delegate.navigator.navigate(nextFragment, options)
                }
                TraceLogger.end(-1770995867, start)
            }
            33 -> {
                val start = TraceLogger.begin(-1307664449)
                (target as PagerTabBinder).viewPager.setCurrentItem(pos)
                TraceLogger.end(-1223073541, start)
            }
            34 -> {
                val start = TraceLogger.begin(389061199)
                val anon = target as CommentDeletionController
                val a = anon.pendingDeletions

                // Pending deletions are appended to hiddenComments, and then every comment in that
                // list, including earlier ones, is marked hidden.
                val b = anon.hiddenComments.also {
                    it.addAll(a)
                }

                val c = ArgumentHelpers.newListFor(b)
                for (comment in b) {
                    (comment as CommentState).isHidden = true
                    c.add(Unit)
                }

                // commit the deletion later
                val d = DeletionCommitRunnable(anon)
                // The actual commit runs 4000 ms later on the controller's handler. In the
                // meantime the pending list is cleared and the view refreshed at once.
                anon.handler.postDelayed(d, 4000L)

                // Clearing is safe to do after addAll because the hidden list now holds its own
                // references to those comments.
                a.clear()
                CommentDeletionController.refresh(anon)

                val snackbar = FragmentHelpers.newSnackbarBuilder()
                val resources = ResourceHelpers.resourcesOf(anon)
                // Here pos is the number of deleted comments, not a row index. It selects the
                // plural form and fills the message's single format argument.
                val count = pos
                val formatArgs = arrayOfNulls<Any>(1)
                SessionHelpers.setFirstArg(formatArgs, count)
                snackbar.message = resources.getQuantityString(R.plurals.x_comments_deleted, count, *formatArgs)
                // The snackbar is lifted 2 pixels above the composer's current height. It carries
                // an action wired to ActionCallback with the controller and code 5, and it
                // dismisses itself.
                snackbar.bottomOffset = anon.composerView.height + 2
                snackbar.actionText = ConversionHelpers.getString(ResourceHelpers.resourcesOf(anon), 2131903793)
                snackbar.actionCallback = ActionCallback(anon, 5)
                snackbar.autoDismiss = true
                snackbar.build()
                DisplayHelpers.show(snackbar)
                TraceLogger.end(1132390808, start)
            }
            else -> {
                // Any type not matched above, including negative values, lands here and requires a
                // SupporterListFragment target.
                val start = TraceLogger.begin(-2083823240)
                val anon = target as SupporterListFragment
                val loggerLazy = anon.userPayLogger
                // The pay logger is read through the lazy holder, once for the action log and once
                // for the tapped event. The event carries fixed product, product type and origin
                // enums plus the session id and entry point.
                val questionVisibilitySubText = loggerLazy.value as UserPayLogger
                val mediaId = anon.mediaId
                questionVisibilitySubText.logAction(IntegerConstants.SECOND, mediaId, null, null, null)
                val logger = loggerLazy.value as UserPayLogger
                val eventBuilder = Helpers.typedEvent(Helpers.newEvent(logger.analytics, "ig_user_pay_create_thank_you_story_tapped"), 1628)
                val loggingContext = logger.loggingContext
                EventHelpers.setSessionId(eventBuilder, loggingContext.sessionId)
                eventBuilder.setEnum(UserPayProduct.LIVE, "product")
                eventBuilder.setEnum(UserPayProductType.BADGES, "product_type")
                EventHelpers.setEntryPoint(eventBuilder, loggingContext.entryPoint)
                eventBuilder.setEnum(UserPayOrigin.BADGES_ESTIMATED_EARNINGS, "origin")
                eventBuilder.log()

                // The session is resolved from its lazy holder before launching the thank-you
                // story. pos is passed as the last argument with the fragment's owner, broadcast
                // and source.
                val userSession = Helpers.lazyValue(anon.session) as UserSession
                val activity = anon.requireActivity()
                ThankYouStoryLauncher.launch(activity, anon, UserPaySurface.USER_PAY_SUPPORTER_LIST,
                    userSession, anon.ownerId, anon.broadcastId, null, anon.source, pos)

                TraceLogger.end(-737953160, start)
            }
        }
    }
}
