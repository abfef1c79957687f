/*
 * Routes each change from an observed value to one of many handlers, chosen by the kind fixed at
 * construction, with value holding the object that handler acts on. Most branches unwrap the
 * incoming item, either an EventDispatcher2 read through getContent or an FbPayResource tested
 * with isSuccess or isError. They then forward the payload to a view model, presenter, adapter,
 * navigator, pending result or nested Observer. Kinds with no case of their own, such as 5, 0 or
 * anything above 28, reach the else branch and are treated as route events. Each handler casts
 * value and t to its own types, so kind and value must be paired to match.
 */
package com.facebook.redex

import X.AddressViewModel
import X.BaseCheckoutState
import X.CameraEventFields
import X.CameraEventType
import X.CameraLogger
import X.CameraLoggers
import X.CameraSessionStarter
import X.CheckoutPresenter
import X.CheckoutResult
import X.CheckoutRoute
import X.CloseEvent
import X.CollectionFactory
import X.CommonConstants
import X.ConfirmationViewModel
import X.EcpHandlerHolder
import X.EventDispatcher2
import X.EventLogging
import X.ExceptionFactory
import X.ExpressCheckoutScreen
import X.FbPayResource
import X.Flags
import X.KaraokeViewModel
import X.ListScreen
import X.ListenerRegistryProvider
import X.LiveValue
import X.NoFadeFlag
import X.NullChecks
import X.OrderSummaryViewModel
import X.PaymentException
import X.PaymentNavigator
import X.PaymentState2
import X.PaymentViewModel
import X.PendingResult2
import X.PinFlowController
import X.PinRequest
import X.SavedStateOwner
import X.SelectionScreen
import X.SessionConfigMapper
import X.ShippingViewModel
import X.StringResultListener
import X.StringTable
import X.ToastHelper
import X.TracksEmpty
import X.TracksError
import X.TracksEvent
import X.TracksLoaded
import X.TracksLoading
import X.TracksUpdateOnBackground
import X.TracksUpdateOnMain
import X.UriPair
import X.ViewModelLookup

import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer

/**
 * Observer shared by several screens: [kind] selects the handler that runs on each change,
 * [value] is the object that handler works on.
 */
open class AnonObserverShape217S0100000_I1_8(@JvmField var value: Any?, @JvmField val kind: Int) : Observer<Any?> {

    /**
     * The unchecked casts are the conversions to generic list types in kinds 16, 19 and 20 and to
     * Observer<Any?> in kinds 25 to 27.
     */
    @Suppress("UNCHECKED_CAST")
    final override fun onChanged(t: Any?) {
        // kind is a val, so an instance always takes the same branch, while value is a var and can
        // be replaced between changes.
        when (kind) {
            1 -> {
                // A null content is skipped, so the target LiveValue keeps whatever it held
                // before.
                val content = (t as EventDispatcher2).getContent()
                if (content != null) {
                    (value as LiveValue<*>).setValue(content)
                }
            }
            // Kinds 2 and 3 share this code.
            2, 3 -> {
                val fbPayResource = (t as EventDispatcher2).getContent() as FbPayResource<*>?
                if (fbPayResource != null) {
                    val liveValue = value as LiveValue<*>
                    // The data is read as a UriPair and only its first element survives. For a
                    // resource whose data is the pair (a, b), the LiveValue receives a copy made
                    // by withData with data a. Null data passes null to withData.
                    val uriPair = fbPayResource.data as UriPair?
                    liveValue.setValue(FbPayResource.withData(fbPayResource, uriPair?.first))
                }
            }
            4 -> {
                val fbPayResource3 = t as FbPayResource<*>?
                if (FbPayResource.isSuccess(fbPayResource3)) {
                    // Only a successful resource reaches the handler, and its data is cast to
                    // BaseCheckoutState without a null test of its own.
                    val handler = (value as EcpHandlerHolder).handler
                    handler.onCheckoutStateChanged(fbPayResource3!!.data as BaseCheckoutState)
                }
            }
            // The change is forwarded unfiltered, so a null is stored as well.
            6 -> (value as AddressViewModel).liveValue.setValue(t)
            7 -> {
                // The cast has no nullable type, so a null change fails here before navigation.
                val checkoutRoute3 = t as CheckoutRoute
                PaymentNavigator.navigate(value as Fragment, checkoutRoute3)
            }
            8 -> (value as ShippingViewModel).liveValue.setValue(t)
            9 -> {
                val fbPayResource4 = t as FbPayResource<*>?
                if (FbPayResource.isSuccess(fbPayResource4)) {
                    val handler = (value as OrderSummaryViewModel).handler
                    // Unlike kind 4, a success carrying null data throws the exception built by
                    // ExceptionFactory rather than handing null to the handler.
                    val baseCheckoutState = fbPayResource4!!.data ?: throw ExceptionFactory.create()
                    handler.onCheckoutStateChanged(baseCheckoutState as BaseCheckoutState)
                }
            }
            // The changed value is ignored, so every change, including null, triggers a refresh.
            10 -> CheckoutPresenter.refresh(value as CheckoutPresenter)
            11 -> {
                if (t != null) {
                    val checkoutPresenter = value as CheckoutPresenter
                    // The new state is stored before refresh is called, and null changes skip both
                    // steps.
                    checkoutPresenter.stateValue.setValue(t)
                    CheckoutPresenter.refresh(checkoutPresenter)
                }
            }
            12 -> (value as CheckoutPresenter).messageValue.setValue(t)
            13 -> {
                // The binder receives the whole resource whatever its status, so loading and error
                // states are bound too.
                val fbPayResource5 = t as FbPayResource<*>
                val confirmationViewModel = value as ConfirmationViewModel
                val payButtonViewBinder = confirmationViewModel.payButtonViewBinder
                payButtonViewBinder.bind(confirmationViewModel.payButtonViewHolder, fbPayResource5)
            }
            14 -> {
                val fbPayResource6 = t as FbPayResource<*>?
                val confirmationViewModel2 = value as ConfirmationViewModel
                // On success, setLoading receives (true, false). On error with enabled Flags,
                // errorValue is first set to null and then setLoading receives (false, true). On
                // error with null or disabled Flags, setLoading receives (false, false). Any other
                // status leaves the view model untouched.
                if (FbPayResource.isSuccess(fbPayResource6)) {
                    confirmationViewModel2.ecpViewModel.setLoading(true, false)
                } else if (FbPayResource.isError(fbPayResource6)) {
                    val flags = fbPayResource6!!.data as Flags?
                    if (flags != null && flags.enabled) {
                        confirmationViewModel2.ecpViewModel.events.errorValue.setValue(null)
                    }
                    confirmationViewModel2.ecpViewModel.setLoading(false, flags != null && flags.enabled)
                }
            }
            15 -> {
                // Runs only for non-null content, and only when the fragment's lookup yields an
                // owner whose saved-state owner is present.
                if ((t as EventDispatcher2).getContent() != null) {
                    val owner = ViewModelLookup.find(value as Fragment)
                    if (owner != null) {
                        val savedStateOwner = (owner as PaymentViewModel).savedStateOwner.value as SavedStateOwner?
                        if (savedStateOwner != null) {
                            // The owner's view model store is cleared before the provider
                            // registered under the looked-up key is removed from its saved-state
                            // registry.
                            savedStateOwner.viewModelStore?.clear()
                            val savedStateRegistry = savedStateOwner.savedStateRegistry
                            savedStateRegistry.providers.remove(StringTable.lookup(298))
                        }
                    }
                }
            }
            16 -> {
                val list = t as List<*>?
                if (list != null && !list.isEmpty()) {
                    val checkoutViewAdapter = (value as ConfirmationViewModel).checkoutViewAdapter
                    checkoutViewAdapter.submitList(list as List<FbPayResource<Any>>)
                }
            }
            17 -> {
                val fbPayResource7 = t as FbPayResource<*>
                val confirmationViewModel3 = value as ConfirmationViewModel
                val termsViewBinder = confirmationViewModel3.termsViewBinder
                termsViewBinder.bind(confirmationViewModel3.termsViewHolder, fbPayResource7)
            }
            // Forwarded unfiltered, null included.
            18 -> (value as PaymentViewModel).sheetValue.setValue(t)
            19 -> {
                val fbPayResource8 = t as FbPayResource<*>?
                if (FbPayResource.isSuccess(fbPayResource8)) {
                    val listAdapter = (value as ListScreen).listAdapter
                    // As in kind 9, a success with null data throws instead of submitting.
                    val data = fbPayResource8!!.data ?: throw ExceptionFactory.create()
                    listAdapter.submitList(data as List<FbPayResource<Any>>)
                }
            }
            20 -> {
                val fbPayResource9 = t as FbPayResource<*>?
                if (FbPayResource.isSuccess(fbPayResource9)) {
                    val data = fbPayResource9!!.data
                    // The success data is treated as a collection, and null or empty collections
                    // leave the selection adapter unchanged.
                    val collection = data as Collection<*>?
                    if (collection != null && !collection.isEmpty()) {
                        val selectionListAdapter = (value as SelectionScreen).selectionListAdapter
                        selectionListAdapter.submitList(data as MutableList<FbPayResource<Any>>)
                    }
                }
            }
            21 -> {
                val eventDispatcher2 = t as EventDispatcher2?
                if (eventDispatcher2 != null) {
                    val checkoutResult = eventDispatcher2.getContent() as CheckoutResult?
                    if (checkoutResult != null) {
                        // When the screen holds no ecpHandler, the checkout result is dropped.
                        val handler = (value as ExpressCheckoutScreen).ecpHandler
                        handler?.onCheckoutResult(checkoutResult)
                    }
                }
            }
            22 -> {
                val fbPayResource10 = t as FbPayResource<*>?
                if (FbPayResource.isSuccess(fbPayResource10)) {
                    // Success passes the data to onPinRequest as a PinRequest, and error hands the
                    // resource's error to the reporter. Any other status does nothing.
                    val pinFlowController = value as PinFlowController
                    val data = fbPayResource10!!.data
                    NullChecks.checkNotNull(data)
                    PinFlowController.onPinRequest(pinFlowController, data as PinRequest)
                } else if (FbPayResource.isError(fbPayResource10)) {
                    val errorReporter = (value as PinFlowController).errorReporter
                    val error = fbPayResource10!!.error
                    NullChecks.checkNotNull(error)
                    errorReporter.report(error!!)
                }
            }
            23 -> {
                val stringResultListener = value as StringResultListener
                val fbPayResource11 = t as FbPayResource<*>?
                if (FbPayResource.isSuccess(fbPayResource11)) {
                    val data = fbPayResource11!!.data
                    NullChecks.checkNotNull(data)
                    stringResultListener.onSuccess(data as String)
                } else {
                    val error = fbPayResource11!!.error
                    stringResultListener.onError(null, null, error ?: PaymentException())
                }
            }
            24 -> {
                val pendingResult2 = value as PendingResult2
                val fbPayResource12 = t as FbPayResource<*>?
                if (FbPayResource.isSuccess(fbPayResource12)) {
                    val data = fbPayResource12!!.data
                    NullChecks.checkNotNull(data)
                    pendingResult2.set((data as PaymentState2).value)
                } else if (FbPayResource.isError(fbPayResource12)) {
                    if (fbPayResource12 == null) {
                        pendingResult2.setException(CollectionFactory.createException("fbpayResourceWrapper in PTT validation is null"))
                    }
                    val error = fbPayResource12!!.error
                    NullChecks.checkNotNull(error)
                    pendingResult2.setException(error!!)
                }
            }
            25 -> {
                // Unwraps the event and passes only non-null content to the nested observer held
                // in value.
                val eventDispatcher22 = t as EventDispatcher2?
                if (eventDispatcher22 != null) {
                    val content = eventDispatcher22.getContent()
                    if (content != null) {
                        (value as Observer<Any?>).onChanged(content)
                    }
                }
            }
            // Only successful resources reach the nested observer, which receives their data,
            // possibly null.
            26 -> {
                val fbPayResource13 = t as FbPayResource<*>?
                if (FbPayResource.isSuccess(fbPayResource13)) {
                    (value as Observer<Any?>).onChanged(fbPayResource13!!.data)
                }
            }
            // Only error resources reach the nested observer, which receives their error object.
            27 -> {
                val fbPayResource14 = t as FbPayResource<*>?
                if (FbPayResource.isError(fbPayResource14)) {
                    (value as Observer<Any?>).onChanged(fbPayResource14!!.error)
                }
            }
            28 -> {
                val tracksEvent = t as TracksEvent?
                if (tracksEvent is TracksLoaded) {
                    val karaokeViewModel = value as KaraokeViewModel
                    val tracks = tracksEvent.tracks
                    val state = karaokeViewModel.state
                    val idle = CommonConstants.IDLE
                    val listenerRegistry = ListenerRegistryProvider.get()
                    if (state === idle) {
                        listenerRegistry.post(TracksUpdateOnMain(karaokeViewModel, tracks))
                        return
                    }
                    listenerRegistry.post(TracksUpdateOnBackground(karaokeViewModel, tracks))
                    return
                }
                val karaokeViewModel: KaraokeViewModel
                val messageId: Int
                // An empty result logs a structured state event carrying the entry point, event
                // type, session info and common fields. It then marks the state GENERATED and
                // picks the no-captions toast.
                if (tracksEvent is TracksEmpty) {
                    karaokeViewModel = value as KaraokeViewModel
                    val cameraLogger = CameraLoggers.get(karaokeViewModel.sessionId)
                    val event = CollectionFactory.toStructuredEvent(
                            CollectionFactory.createLoggerEvent(cameraLogger.eventLogger, "ig_camera_karaoke_no_caption_generated"), 1126)
                    event.putField(cameraLogger.entryPoint, "entry_point")
                    CameraEventFields.setEventType(CameraEventType.STATE_EVENT, event, cameraLogger, "event_type")
                    CollectionFactory.attachSessionInfo(cameraLogger.sessionInfo, event)
                    CameraLogger.addCommonFields(event, cameraLogger)
                    EventLogging.log(event)
                    karaokeViewModel.state = CommonConstants.GENERATED
                    messageId = com.dalnera.android.R.string.karaoke_no_captions_generated_toast
                } else if (tracksEvent is TracksLoading) {
                    karaokeViewModel = value as KaraokeViewModel
                    // Loading marks the state LOADING and picks the generating toast.
                    karaokeViewModel.state = CommonConstants.LOADING
                    messageId = com.dalnera.android.R.string.karaoke_captions_generating_toast
                } else {
                    // An error sets the state to IDLE and then calls updateState with LOADING,
                    // returning before any toast.
                    if (tracksEvent is TracksError) {
                        val errorViewModel = value as KaraokeViewModel
                        errorViewModel.state = CommonConstants.IDLE
                        KaraokeViewModel.updateState(errorViewModel, CommonConstants.LOADING)
                        return
                    }
                    // Events of other types, and a null event, are ignored without a toast.
                    if (tracksEvent !is NoFadeFlag) {
                        return
                    }
                    karaokeViewModel = value as KaraokeViewModel
                    // The camera path needs a handle and an effect provider that reports effect
                    // info, and otherwise it returns silently.
                    if (karaokeViewModel.handle == null) {
                        return
                    }
                    val cameraEffectProvider = karaokeViewModel.effectProvider
                    if (cameraEffectProvider == null || cameraEffectProvider.getEffectInfo() == null) {
                        return
                    }
                    // The same empty list is stored as the karaoke flags and passed to the session
                    // starter.
                    val emptyList = emptyList<Any?>()
                    karaokeViewModel.karaokeFlags.value = emptyList
                    val context = karaokeViewModel.context
                    // The started session is stored on the view model before prepareSession and
                    // bindSession run, and both receive the view model itself.
                    karaokeViewModel.cameraSession = CameraSessionStarter.start(context, karaokeViewModel.sessionId, emptyList, cameraEffectProvider.getEffectArgs(context))
                    KaraokeViewModel.prepareSession(karaokeViewModel)
                    KaraokeViewModel.bindSession(karaokeViewModel)
                    val currentEffectProvider = karaokeViewModel.effectProvider
                    if (currentEffectProvider != null) {
                        currentEffectProvider.attachTo(context)
                    }
                    val backHandler = karaokeViewModel.backHandler
                    // A missing session, or one that SessionConfigMapper cannot turn into a
                    // config, throws rather than registering the back handler.
                    val cameraSession = karaokeViewModel.cameraSession ?: throw ExceptionFactory.create()
                    val sessionConfig = SessionConfigMapper.toSessionConfig(cameraSession) ?: throw ExceptionFactory.create()
                    backHandler.register(sessionConfig)
                    messageId = com.dalnera.android.R.string.karaoke_camera_enabled_toast
                }
                // Only the empty, loading and camera-enabled paths reach this toast.
                ToastHelper.show(karaokeViewModel.context, messageId, 0)
                // After the toast, an active view model also dispatches a CloseEvent.
                if (karaokeViewModel.isActive) {
                    karaokeViewModel.eventDispatcher.dispatch(CloseEvent())
                }
            }
            else -> {
                // Content that is null is skipped, and otherwise navigation happens exactly as in
                // kind 7.
                val checkoutRoute = (t as EventDispatcher2).getContent() as CheckoutRoute?
                if (checkoutRoute != null) {
                    PaymentNavigator.navigate(value as Fragment, checkoutRoute)
                }
            }
        }
    }
}
