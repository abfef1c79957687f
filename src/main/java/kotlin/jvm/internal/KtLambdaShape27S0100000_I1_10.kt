/*
 * Maps an integer case index to one small body of work on a single subject object, so one class
 * can stand in for many different no-argument callbacks. Each instance fixes its case index at
 * construction, and invoke() reads it to choose a branch. Most branches cast the subject to the
 * type they expect and build or look up a value from it, such as a controller, a view-model
 * factory, a color, a drawable, a flag or a view. The others perform a side effect and return
 * Unit. Several indices share one body, and any index without its own branch falls to a default
 * handler, so the index and the subject's runtime type must agree.
 */
package kotlin.jvm.internal

import X.ActionLogType
import X.ActionMenuFactory
import X.AdapterUtils
import X.AnalyticsFieldUtil
import X.AnalyticsHelper2
import X.ArchiveCache
import X.ArchiveStoreProvider
import X.ArrayUtils
import X.AttributeResolver
import X.BoolFactory
import X.CallAudioRoute
import X.CategoryController
import X.CategoryFragment
import X.CharacterCounterFragment
import X.CheckboxState
import X.ClickDispatch
import X.ClickableItem
import X.ClickableRow
import X.CollectionActionListener
import X.CollectionCreationEntryPoint
import X.CollectionDetailFragment
import X.CollectionFactory
import X.CollectionGridAdapter
import X.CollectionUtils6
import X.CollectionViewModelFactory
import X.ColorResolver2
import X.CommonConstants
import X.ContentSource
import X.ContentSourceFragment
import X.ContextUnwrapper
import X.ControllerFactory
import X.CoroutineLauncher2
import X.CoroutineUtils
import X.CoverMediaInfo
import X.DelegateHolder
import X.DialogRow
import X.DonationSheetHost
import X.EditRoomFragment
import X.EncryptionAcceptanceFragment
import X.EventSource
import X.ExceptionFactory
import X.ExperimentGate2
import X.ExperimentKey
import X.FetchPushSettingsHandler
import X.FetchPushSettingsUseCase
import X.FragmentHelper
import X.FragmentHelper2
import X.FragmentProviders
import X.FunnelArgs
import X.FunnelFragment
import X.FunnelRepository
import X.InboxController
import X.InboxFragment
import X.InboxListController
import X.InboxListFragment
import X.InboxViewModel
import X.Invocable
import X.LambdaBase
import X.ListenerBuilder
import X.ListenerHost
import X.LoggerAction
import X.MediaCache
import X.MediaLoggingController
import X.OpportunityListController
import X.OpportunityViewModel
import X.ParcelPrimitiveReader
import X.PickerAdapter
import X.PickerHost
import X.PickerListener
import X.PinnedActionHost
import X.Preconditions2
import X.PrimaryMediaBinder
import X.PrimaryViewHolder
import X.PushSettingsHost
import X.RecentCallsHost
import X.SecondaryMediaBinder
import X.SecondaryViewHolder
import X.SessionController
import X.SessionOwner
import X.SessionStore
import X.SessionViewModelFactory
import X.SheetType
import X.SimpleEvent
import X.SourceTab
import X.StateLoader
import X.StringTable
import X.SyncPushSettingsUseCase
import X.SyncPushSettingsViewModelFactory
import X.ValueHolder
import X.ViewConfig
import X.ViewFinder
import X.ViewHolderHost
import X.ViewModelScopes

import android.app.Activity
import android.os.Parcelable
import android.view.View

import androidx.fragment.app.Fragment

import com.facebook.redex.IDxCallbackShape569S0100000_4_I1
import com.facebook.redex.IDxProviderShape74S0200000_4_I1
import com.dalnera.igds.components.form.IgFormField
import com.dalnera.modal.ModalActivity
import com.dalnera.realtimeclient.RealtimeClientManager
import com.dalnera.request.FragmentRequestCallback
import com.dalnera.service.session.UserSession
import com.instathunder.android.R

import kotlin.coroutines.jvm.internal.KtSLambdaShape2S1101000_I1

/**
 * Lambda whose body is picked by [caseIndex]; [subject] is the object that body works on.
 */
public open class KtLambdaShape27S0100000_I1_10(
    @JvmField var subject: Any?,
    @JvmField val caseIndex: Int,
) : LambdaBase(0), Invocable {

    /**
     * Every branch returns from inside the when, so nothing runs after it. result only carries the
     * Unit or newly built object of the branch that set it. A subject of the wrong runtime type
     * fails at the first cast with a ClassCastException, before any side effect of that branch
     * runs.
     */
    final override fun invoke(): Any? {
        var result: Any? = null
        when (caseIndex) {
            // Identity branch: indices 0, 2, 48, 52 and 56 return the subject unchanged, so
            // invoke() acts as a constant supplier of that object.
            0, 2, 48, 52, 56 -> {
                return subject
            }
            1, 3, 49, 53, 57 -> {
                // The subject is passed through without a cast, so this branch accepts any subject
                // type and leaves all checking to ActionMenuFactory.resolve.
                return ActionMenuFactory.resolve(subject)
            }
            4 -> {
                // userSession is read at call time and may still be null. A non-null session gives
                // a new SessionController on each call.
                var userSession = (subject as CharacterCounterFragment).userSession
                if (userSession != null) {
                    return SessionController(userSession)
                }

                // The helper reports which property was unset. The NullPointerException after it
                // ensures this branch can never end without returning or throwing, even if the
                // helper returns normally.
                Preconditions2.throwUninitializedProperty("userSession")
                throw NullPointerException()
            }
            5 -> {
                // Index 72 builds the same listener from a ListenerHost's session. Only the
                // subject type differs between the two branches.
                return ListenerBuilder.build((subject as SessionOwner).session)
            }
            6 -> {
                return ArchiveCache.INSTANCE.get((subject as SessionOwner).session)
            }
            7 -> {
                // Indices 7, 8 and 9 each resolve one color through the sheet's own context: the
                // disclaimer text color, the error color and the success color. The sheet must
                // have a context when the call is made.
                return ColorResolver2.getColor((subject as DonationSheetHost).sheet.context, R.color.fundraiser_sticker_consumption_sheet_donation_disclaimer_normal_text_color)
            }
            8 -> {
                return ColorResolver2.getColor((subject as DonationSheetHost).sheet.context, R.color.igds_error_or_destructive)
            }
            9 -> {
                return ColorResolver2.getColor((subject as DonationSheetHost).sheet.context, R.color.igds_success)
            }
            10 -> {
                (subject as PinnedActionHost).actionLogger.log(ActionLogType.PINNED_ACTION_LOG, null, null)
                // Side-effect branches return Unit rather than null, so callers always get a
                // non-null result from these indices.
                result = Unit
                return result
            }
            11 -> {
                return AdapterUtils.create((subject as ValueHolder).value)
            }
            12 -> {
                var state = subject as CheckboxState
                // The context is fetched first. Then the session and a CollectionActionListener
                // bound to the same state object are built, and all three go into a new
                // CoverMediaInfo.
                var context = state.requireContext()
                var userSession2 = CheckboxState.getUserSession(state)
                var lambda = CollectionActionListener(state)
                result = CoverMediaInfo(context, state, lambda, userSession2)
                return result
            }
            13 -> {
                var fragment = subject as Fragment
                var fragmentManager = fragment.parentFragmentManager
                // The callback is tied to the parent fragment manager, the manager that owns this
                // fragment. The trailing 3 is passed through as given.
                result = FragmentRequestCallback(fragmentManager, fragment, 3)
                return result
            }
            14, 25 -> {
                // Indices 14 and 25 read the parcelable stored under
                // "direct_collection_arguments". If it is absent, the branch throws the exception
                // from ExceptionFactory instead of returning null.
                return FragmentHelper.requireArguments(subject).getParcelable<Parcelable>("direct_collection_arguments") ?: throw ExceptionFactory.nullException()
            }
            15 -> {
                return AdapterUtils.create(FragmentHelper2.unwrap(subject))
            }
            16 -> {
                var state2 = subject as CheckboxState
                var userSession3 = CheckboxState.getUserSession(state2)
                // The collection arguments come through argumentsLazy rather than a direct bundle
                // read. The factory receives them along with the state object and the session.
                var directCollectionArguments = FragmentHelper.collectionArguments(state2.argumentsLazy)
                result = CollectionViewModelFactory(directCollectionArguments, state2, userSession3)
                return result
            }
            17 -> {
                // The argument must hold a valid ordinal of CollectionCreationEntryPoint. For
                // example, a stored 0 yields the first constant. A missing key yields the default
                // -1, and indexing values() with it throws ArrayIndexOutOfBoundsException.
                var entryPointOrdinal = FragmentHelper.requireArguments(subject).getInt("DirectNewCollectionFragment_creation_entry_point_ordinal", -1)
                return CollectionCreationEntryPoint.values()[entryPointOrdinal]
            }
            18 -> {
                var state = subject as CheckboxState
                var creationEntryPoint = state.entryPointLazy
                // Example: with the entry point NUX or INLINE_NUX, the result is whatever
                // nuxEnabledLazy holds. With any other entry point, the branch returns false
                // without reading nuxEnabledLazy, so that lazy value is not initialized here.
                if (creationEntryPoint.value == CollectionCreationEntryPoint.NUX || creationEntryPoint.value == CollectionCreationEntryPoint.INLINE_NUX) {
                    return state.nuxEnabledLazy.value as Boolean
                }

                return false
            }
            19 -> {
                // The collection type is compared by reference (===) with CommonConstants.SHARED.
                // Any other type returns false without reading the session or querying the
                // experiment gate.
                if (CommonConstants.SHARED === FragmentHelper.collectionArguments((subject as CheckboxState).argumentsLazy).collectionType) {
                    var userSession4 = CheckboxState.getUserSession(subject as CheckboxState)
                    return ExperimentGate2.getBoolean(ExperimentKey.DEFAULT, userSession4, 36320889155097431L)
                }

                return false
            }
            20 -> {
                // The subject goes to the loader uncast, with the flag false.
                return StateLoader.load(subject, false)
            }
            21 -> {
                (subject as CheckboxState).overlayView?.setVisibility(View.INVISIBLE)
                // A null overlayView is skipped through the safe call, and the branch still
                // returns Unit.
                result = Unit
                return result
            }
            22 -> {
                var state = subject as CheckboxState
                // The animation runs only when itemCount is non-null. The count is converted to
                // Int and then to Float, so any fractional part is dropped. For example, a count
                // of 5 animates from 0.0f to 5.0f.
                state.itemCount?.let { itemCount ->
                    CheckboxState.animateTo(state, KtLambdaShape6S0000000_I1_1(90), 0.0f, itemCount.toInt().toFloat())
                }

                result = Unit
                return result
            }
            23, 30 -> {
                // Indices 23 and 30 share this body and require the subject to be a Fragment.
                return FragmentProviders.provide(subject as Fragment)
            }
            24 -> {
                var state = subject as CollectionDetailFragment
                var context = state.requireContext()
                var userSession5 = CollectionDetailFragment.getUserSession(state)
                var entryPointName = state.entryPoint
                var logger = state.logger
                var analyticsLogger = state.analyticsLogger
                var creationLogger = state.creationLogger
                // The enabled flag is read from enabledLazy. userSession6 holds the parsed
                // collection arguments, and only their collectionType is passed on.
                var z = AdapterUtils.booleanValue((subject as CollectionDetailFragment).enabledLazy)
                var userSession6 = FragmentHelper.collectionArguments((subject as CollectionDetailFragment).argumentsLazy)
                // The argument order matters to the constructor: the analytics logger comes before
                // the plain logger, and the creation logger comes after the session.
                result = CollectionGridAdapter(context, analyticsLogger, logger, entryPointName, userSession5, creationLogger, userSession6.collectionType, z)
                return result
            }
            26 -> {
                var state = subject as CollectionDetailFragment
                var userSession6 = CollectionDetailFragment.getUserSession(state)
                var directCollectionArguments = FragmentHelper.collectionArguments(state.argumentsLazy)
                // Same construction as index 16, but the subject here is a
                // CollectionDetailFragment.
                result = CollectionViewModelFactory(directCollectionArguments, state, userSession6)
                return result
            }
            27 -> {
                // The cache instance is obtained per user session, so two fragments with the same
                // session get whatever instance MediaCache.getInstance returns for that session.
                return MediaCache.getInstance(CollectionDetailFragment.getUserSession((subject as CollectionDetailFragment)))
            }
            28 -> {
                var state = subject as CollectionDetailFragment
                // Reading mediaCacheLazy.value forces that lazy value. The entry for the
                // collection id taken from the fragment's arguments is then looked up in it.
                return (state.mediaCacheLazy.value as MediaCache).get(FragmentHelper.collectionArguments(state.argumentsLazy).collectionId)
            }
            29 -> {
                // The subject is wrapped in a callback with the selector 0.
                return IDxCallbackShape569S0100000_4_I1(subject, 0)
            }
            31 -> {
                // Each call asks the provider again. No value is kept in this object between
                // calls.
                return (subject as DelegateHolder).provider.provide()
            }
            32, 41, 42 -> {
                // Indices 32, 41 and 42 all expect the subject itself to be a UserSession, not a
                // holder of one.
                return CallAudioRoute.get(subject as UserSession)
            }
            33 -> {
                // The view behind primaryViewLazy is obtained through ExceptionFactory.viewOf and
                // wrapped in a new holder on every call. Index 34 does the same for the secondary
                // view.
                return PrimaryViewHolder(ExceptionFactory.viewOf((subject as ViewHolderHost).primaryViewLazy))
            }
            34 -> {
                return SecondaryViewHolder(ExceptionFactory.viewOf((subject as ViewHolderHost).secondaryViewLazy))
            }
            35 -> {
                var state = subject as PrimaryMediaBinder
                var media = state.item.media
                var s = media.id
                var str = media.label()
                // Indices 35 and 36 differ only in the binder type. Both pass the binder's logger
                // with the media id and label of its current item, so the values captured are
                // those of the item at call time.
                return MediaLoggingController(state.logger, s, str)
            }
            36 -> {
                var state = subject as SecondaryMediaBinder
                var media = state.item.media
                var s = media.id
                var str = media.label()
                return MediaLoggingController(state.logger, s, str)
            }
            37 -> {
                var state = subject as PickerHost
                var listener = PickerListener(state)
                var config = ViewConfig()
                // Each call makes a new adapter with a fresh ViewConfig and a listener wrapping
                // the host. The two zeros are passed through as given.
                result = PickerAdapter(config, listener, 0, 0)
                return result
            }
            38, 67 -> {
                // Indices 38 and 67 share this body and need a Fragment subject.
                return BoolFactory.fromFragment(subject as Fragment)
            }
            39 -> {
                // The host's view model must be set. If it is null, the branch throws, and no use
                // case is created.
                var viewModel = (subject as PushSettingsHost).viewModel ?: throw ExceptionFactory.nullException()
                var syncPushSettingsUseCase = SyncPushSettingsUseCase(viewModel)
                return SyncPushSettingsViewModelFactory(syncPushSettingsUseCase)
            }
            40 -> {
                var state = subject as PushSettingsHost
                var userSession = state.userSession
                // Index 40 uses the same view model as index 39, but wraps it in a fetch use case
                // and pairs that use case with the host's session.
                var viewModel = (state.viewModel ?: throw ExceptionFactory.nullException())

                var fetchPushSettingsUseCase = FetchPushSettingsUseCase(viewModel)
                return FetchPushSettingsHandler(fetchPushSettingsUseCase, userSession)
            }
            43 -> {
                return ArchiveStoreProvider.get((subject as UserSession))
            }
            44 -> {
                // The branch returns a snapshot of the realtime client's state at call time. It
                // does not keep following later changes.
                return RealtimeClientManager.getInstance(subject as UserSession).isReceivingRealtimeAndForeground()
            }
            45 -> {
                var state = subject as InboxFragment
                var userSession = BoolFactory.userSession(state.userSessionLazy)
                // The session is taken from the fragment's userSessionLazy before the controller
                // is created with both the fragment and the session.
                result = ControllerFactory.create(state, userSession)
                return result
            }
            46 -> {
                var state = subject as InboxFragment
                // A new analytics state machine is created on every call. The fragment itself is
                // passed twice to the controller, in two separate parameter roles.
                var analyticsStateMachine = state.createStateMachine()
                var s = BoolFactory.userSession(state.userSessionLazy)
                var mActivity = state.requireActivity()
                var viewModel = state.viewModelLazy.value as OpportunityViewModel
                result = OpportunityListController(state, mActivity, state, viewModel, analyticsStateMachine, s)
                return result
            }
            47, 55 -> {
                // Indices 47 and 55 read the category stored under
                // ARG_MESSAGING_OPPORTUNITY_CATEGORY. The null check runs before the return, so a
                // missing value fails here with the given message.
                var serializable = FragmentHelper.requireArguments(subject).getSerializable("ARG_MESSAGING_OPPORTUNITY_CATEGORY")
                Preconditions2.checkNotNull(serializable, "null cannot be cast to non-null type com.dalnera.direct.professional.messagingopportunity.model.CategoryType")
                return serializable
            }
            50 -> {
                var fragment = subject as InboxFragment
                var b = BoolFactory.userSession((subject as InboxFragment).userSessionLazy)
                return InboxController(b, fragment)
            }
            51 -> {
                // The key is taken from StringTable. A missing or null string yields the literal
                // "unknown", so the result is never null.
                return FragmentHelper.requireArguments(subject).getString(StringTable.get(17)) ?: ("unknown")
            }
            54 -> {
                var state = subject as CategoryFragment
                var userSession = BoolFactory.userSession(state.userSessionLazy)
                // The fragment's args are turned into a string and passed to the controller
                // together with the fragment and its session.
                var mArguments = FragmentHelper2.stringOf(state.args)
                result = CategoryController(state, userSession, mArguments)
                return result
            }
            58 -> {
                var fragment = subject as InboxListFragment
                var b = BoolFactory.userSession(fragment.userSessionLazy)
                // Reading viewModelLazy.value forces the view model. The value is cast to
                // InboxViewModel before the controller is built.
                var inboxViewModel = fragment.viewModelLazy.value as InboxViewModel
                result = InboxListController(fragment, inboxViewModel, b)
                return result
            }
            59 -> {
                (subject as EventSource).eventSink.emit(SimpleEvent.INSTANCE)
                // Emits one SimpleEvent.INSTANCE to the event sink on each call, then returns
                // Unit.
                result = Unit
                return result
            }
            60 -> {
                // Indices 60, 61, 63 and 64 share one pattern: start with a fixed source and
                // replace it with null when the config disables it. Example: with gallery disabled
                // this branch returns null, and otherwise it returns ContentSource.GALLERY.
                var source: ContentSource? = ContentSource.GALLERY

                var fragment = subject as ContentSourceFragment
                var qPConfig = fragment.config
                // config must be set before any of these branches run. Otherwise the
                // uninitialized-property path throws before any flag is read.
                if (qPConfig == null) {
                    Preconditions2.throwUninitializedProperty("config")
                    throw NullPointerException()
                }
                if (!qPConfig.isGalleryEnabled()) {
                    source = null
                }
                return source
            }
            61 -> {
                var source: ContentSource? = ContentSource.LIKED_POSTS

                var fragment = subject as ContentSourceFragment
                var qPConfig = fragment.config
                if (qPConfig == null) {
                    Preconditions2.throwUninitializedProperty("config")
                    throw NullPointerException()
                }
                if (!qPConfig.isLikedPostsEnabled()) {
                    source = null
                }
                return source
            }
            62 -> {
                var fragment = subject as ContentSourceFragment
                var qPConfig = fragment.config
                if (qPConfig == null) {
                    Preconditions2.throwUninitializedProperty("config")
                    throw NullPointerException()
                }
                // The tab order depends on the config flags.
                var sources = arrayOfNulls<ContentSource>(4)
                // Worked orders: with saved posts first, the order is gallery, saved, liked,
                // suggested. Otherwise, with suggested content first, it is gallery, suggested,
                // saved, liked. With neither flag, it is gallery, liked, saved, suggested. Gallery
                // takes slot 0 in every case.
                if (qPConfig.isSavedPostsFirst()) {
                    FragmentHelper.setFromLazy(fragment.galleryLazy, sources, 0)
                    FragmentHelper.setFromLazy(fragment.savedPostsLazy, sources, 1)
                    FragmentHelper.setFromLazy(fragment.likedPostsLazy, sources, 2)
                    FragmentHelper.setFromLazy(fragment.suggestedContentLazy, sources, 3)
                } else {
                    // config is read a second time here, so it must still be set when the first
                    // flag is false.
                    var config2 = fragment.config
                    if (config2 == null) {
                        Preconditions2.throwUninitializedProperty("config")
                        throw NullPointerException()
                    }
                    var suggestedFirst = config2.isSuggestedContentFirst()
                    FragmentHelper.setFromLazy(fragment.galleryLazy, sources, 0)
                    if (suggestedFirst) {
                        FragmentHelper.setFromLazy(fragment.suggestedContentLazy, sources, 1)
                        FragmentHelper.setFromLazy(fragment.savedPostsLazy, sources, 2)
                        FragmentHelper.setFromLazy(fragment.likedPostsLazy, sources, 3)
                    } else {
                        FragmentHelper.setFromLazy(fragment.likedPostsLazy, sources, 1)
                        FragmentHelper.setFromLazy(fragment.savedPostsLazy, sources, 2)
                        FragmentHelper.setFromLazy(fragment.suggestedContentLazy, sources, 3)
                    }
                }

                // The four slots are turned into a list in slot order, which is the order the tabs
                // are built in.
                var sourceList = ArrayUtils.toList(sources)
                var tabs = CollectionUtils6.newArrayList(sourceList)
                // Each entry is treated as a ContentSource and turned into one SourceTab from its
                // name, label resource and icon resource.
                for (item in sourceList as Iterable<ContentSource>) {
                    var s = item.name

                    var i = item.labelRes
                    var i2 = item.iconRes
                    var source = item
                    // The provider captures both the fragment and this entry's source. Each tab
                    // therefore gets its own provider bound to its own source.
                    var lambda = IDxProviderShape74S0200000_4_I1(fragment, 1, source)
                    var tab = SourceTab(s, lambda, i, i2)
                    tabs.add(tab)
                }

                result = tabs
                return result
            }
            63 -> {
                var source: ContentSource? = ContentSource.SAVED_POSTS

                var fragment = subject as ContentSourceFragment
                var qPConfig = fragment.config
                if (qPConfig == null) {
                    Preconditions2.throwUninitializedProperty("config")
                    throw NullPointerException()
                }
                if (!qPConfig.isSavedPostsEnabled()) {
                    source = null
                }
                return source
            }
            64 -> {
                var source: ContentSource? = ContentSource.SUGGESTED_CONTENT

                var fragment = subject as ContentSourceFragment
                var qPConfig = fragment.config
                if (qPConfig == null) {
                    Preconditions2.throwUninitializedProperty("config")
                    throw NullPointerException()
                }
                if (!qPConfig.isSuggestedContentEnabled()) {
                    source = null
                }
                return source
            }

            65 -> {
                var b = BoolFactory.userSession((subject as ContentSourceFragment).userSessionLazy)
                // The session is checked for null before use, so the store is never requested
                // without a session. Index 66 applies the same check before building the
                // view-model factory.
                Preconditions2.checkValueNotNull(b)
                return SessionStore.getInstance(b)
            }
            66 -> {
                var s = BoolFactory.userSession((subject as ContentSourceFragment).userSessionLazy)
                Preconditions2.checkValueNotNull(s)
                return SessionViewModelFactory(s)
            }
            68 -> {
                var dSDrootFieldWrapper = subject as EditRoomFragment
                // The root view must be set before this runs, and the room must also be set
                // further down. Each has its own uninitialized-property error.
                var view = dSDrootFieldWrapper.rootView
                if (view == null) {
                    Preconditions2.throwUninitializedProperty("root")
                    throw NullPointerException()
                }
                // The view with the room-name id is cast to IgFormField. The cast fails if the
                // view at that id has another type.
                var igFormField = (ExceptionFactory.findView(view, R.id.edit_room_name_field) as IgFormField)

                var roomsLinkModel = dSDrootFieldWrapper.room
                if (roomsLinkModel == null) {
                    Preconditions2.throwUninitializedProperty("room")
                    throw NullPointerException()
                }
                var roomName = roomsLinkModel.name
                // The field is filled with the room's current name, given the fragment's
                // editor-action listener, and limited to 30 characters, in that order.
                igFormField.setText(roomName)
                igFormField.editText.setOnEditorActionListener(dSDrootFieldWrapper.editorActionListener)
                igFormField.setMaxLength(30)
                result = igFormField
                return result
            }
            69 -> {
                var userSession1 = (subject as EditRoomFragment).userSession
                if (userSession1 != null) {
                    // Uses the same experiment key and constant as index 96.
                    return ExperimentGate2.getBoolean(ExperimentKey.DEFAULT, userSession1, 36323238502013098L)
                }

                Preconditions2.throwUninitializedProperty("userSession")
                throw NullPointerException()
            }

            70, 90, 94, 99 -> {
                // Indices 70, 90, 94 and 99 pass the subject uncast to ActionMenuFactory.obtain.
                return ActionMenuFactory.obtain(subject)
            }
            71 -> {
                var fragment = subject as EditRoomFragment
                // Indices 71, 91 and 95 build a FunnelRepository the same way on three subject
                // types. The session is checked before the funnel session id, so when both are
                // missing, only the session is reported.
                var analyticsContext = ParcelPrimitiveReader.applicationOf(fragment)
                var userSession = fragment.userSession
                if (userSession != null) {
                    var str = fragment.funnelSessionId
                    if (str == null) {
                        Preconditions2.throwUninitializedProperty("funnelSessionId")
                        throw NullPointerException()
                    }
                    return FunnelRepository(analyticsContext, userSession, str)
                }

                Preconditions2.throwUninitializedProperty("userSession")
                throw NullPointerException()
            }
            72 -> {
                return ListenerBuilder.build((subject as ListenerHost).session)
            }
            74 -> {
                var row = subject as DialogRow
                // The listener is optional. When it is null, the row is not notified and the
                // branch still returns Unit.
                row.listener?.onPrimaryAction(row)
                result = Unit
                return result
            }
            77, 83 -> {
                var row = subject as DialogRow
                // Indices 77 and 83 both trigger the secondary action on the same row type.
                row.listener?.onSecondaryAction(row)
                result = Unit
                return result
            }
            78 -> {
                var clickableRow = subject as ClickableRow
                // A null onClick is skipped. Index 88 applies the same rule to a ClickableItem.
                clickableRow.onClick?.invoke()
                result = Unit
                return result
            }

            81 -> {
                // The drawable is loaded through the view's own context, so it follows that
                // context's resources and theme. Index 82 does the same with another icon.
                return (subject as View).context.getDrawable(R.drawable.instagram_call_pano_outline_24)
            }
            82 -> {
                return (subject as View).context.getDrawable(R.drawable.instagram_video_chat_pano_outline_24)
            }
            84 -> {
                var context = (subject as View).context
                // The theme attribute is first resolved to a resource id in this context, and that
                // id is then loaded as a drawable.
                return context.getDrawable(AttributeResolver.resolveResourceId(context, R.attr.presenceBadgeMedium))
            }
            85 -> {
                var state = subject as RecentCallsHost
                var userSession = state.userSession
                var entryPointName = CollectionFactory.newBundle()

                var context = state.context
                // The host's context must unwrap to an Activity for the cast to succeed. The modal
                // gets a new empty bundle, the session, the ModalActivity class and the entry name
                // "direct_rooms_tab_recent_calls".
                var launcher = AnalyticsHelper2.newModalLauncher((ContextUnwrapper.unwrap(context, Activity::class.java) as Activity), entryPointName, userSession, ModalActivity::class.java, "direct_rooms_tab_recent_calls")
                // The style is set before launch so the modal opens with the default style.
                launcher.modalStyle = ModalActivity.DEFAULT_STYLE
                launcher.launch(context)
                result = Unit
                return result
            }
            86 -> {
                return ColorResolver2.getColor((subject as RecentCallsHost).context, R.color.igds_error_or_destructive)
            }
            87 -> {
                // A new object is created from the host's context on every call.
                return CoroutineUtils.create((subject as RecentCallsHost).context)
            }
            88 -> {
                var clickableItem = subject as ClickableItem
                clickableItem.onClick?.invoke()
                result = Unit
                return result
            }

            91 -> {
                var skippableEncryptionAcceptanceState = subject as EncryptionAcceptanceFragment
                var analyticsContext = ParcelPrimitiveReader.applicationOf(skippableEncryptionAcceptanceState)
                var userSession = skippableEncryptionAcceptanceState.userSession
                if (userSession != null) {
                    var str = skippableEncryptionAcceptanceState.funnelSessionId
                    if (str == null) {
                        Preconditions2.throwUninitializedProperty("funnelSessionId")
                        throw NullPointerException()
                    }
                    return FunnelRepository(analyticsContext, userSession, str)
                }

                Preconditions2.throwUninitializedProperty("userSession")
                throw NullPointerException()
            }
            92 -> {
                // Indices 92 and 93 look up a required child view of the subject view by id.
                return ViewFinder.requireViewById(subject as View, R.id.avatar_imageview)
            }
            93 -> {
                return ViewFinder.requireViewById(subject as View, R.id.facebook_badge)
            }
            95 -> {
                var fragment = subject as FunnelFragment
                var analyticsContext = ParcelPrimitiveReader.applicationOf(fragment)
                var userSession = fragment.userSession
                if (userSession != null) {
                    var str = fragment.funnelSessionId
                    if (str == null) {
                        Preconditions2.throwUninitializedProperty("funnelSessionId")
                        throw NullPointerException()
                    }
                    return FunnelRepository(analyticsContext, userSession, str)
                }

                Preconditions2.throwUninitializedProperty("userSession")
                throw NullPointerException()
            }
            96 -> {
                var funnelArgs = subject as FunnelArgs
                var userSession = funnelArgs.userSession
                if (userSession != null) {
                    return ExperimentGate2.getBoolean(ExperimentKey.DEFAULT, userSession, 36323238502013098L)
                }

                Preconditions2.throwUninitializedProperty("userSession")
                throw NullPointerException()
            }
            97 -> {
                var funnelArgs = (subject as FunnelArgs)
                // Without a creation logger, nothing is logged or launched, and the branch throws
                // at the end.
                funnelArgs.creationLogger?.let { creationLogger ->
                    var directNuxActionType = SheetType.ENCRYPTION
                    var elementName = "room_encryption_tap"
                    // The tap event is built from the creation logger's logger with its element
                    // name and event id. It is then given the button type, the logger fields and
                    // the encryption sheet type before being dispatched.
                    var analyticsField = CollectionFactory.withEventId(CollectionFactory.newEvent(creationLogger.logger, elementName), 2859)

                    analyticsField.putString("button_type", "ON")
                    FragmentHelper.addLoggerFields(analyticsField, creationLogger)
                    analyticsField.putEnum(directNuxActionType, "sheet_type")
                    // Dispatch happens before the room is checked. If the room is missing, the tap
                    // has already been logged when the uninitialized-property error is thrown.
                    ClickDispatch.dispatch(analyticsField, creationLogger)
                    var dRoperator = BoolFactory.viewModel(funnelArgs.viewModelLazy)

                    var roomsLinkModel = funnelArgs.room
                    if (roomsLinkModel == null) {
                        Preconditions2.throwUninitializedProperty("room")
                        throw NullPointerException()
                    }

                    var roomId = roomsLinkModel.roomId
                    var coroutineScope = ViewModelScopes.scopeOf(dRoperator)
                    // The request for the room id runs as a coroutine in the view model's scope.
                    // encryptionRequested is set right after the launch, without waiting for the
                    // coroutine to finish.
                    CoroutineLauncher2.launch(null, null, KtSLambdaShape2S1101000_I1(dRoperator, roomId, null, 31), coroutineScope, 3)
                    funnelArgs.encryptionRequested = true
                    result = Unit
                    return result
                }

                Preconditions2.throwUninitializedProperty("creationLogger")
                throw NullPointerException()
            }
            98 -> {
                var creationLogger = (subject as FunnelArgs).creationLogger
                if (creationLogger != null) {
                    // Logs a dismiss of the encryption sheet. A missing creation logger throws
                    // instead.
                    creationLogger.logAction(LoggerAction.DISMISS, SheetType.ENCRYPTION)
                    result = Unit
                    return result
                }

                Preconditions2.throwUninitializedProperty("creationLogger")
                throw NullPointerException()
            }
            else -> {
                // Any index without its own branch, including 73, 75, 76, 79, 80, 89 and any value
                // outside 0 to 99, hands the uncast subject to this handler and returns Unit.
                AnalyticsFieldUtil.handle(subject)
                result = Unit
                return result
            }
        }
    }
}
