/*
 * Routes each incoming event to one handler, chosen by the caseId fixed at construction. The
 * handler casts target, and in most cases the event, to the concrete types that case expects, so a
 * listener built with a mismatched target and caseId fails with a ClassCastException on its first
 * event. Most handlers open an outer and an inner EventTracer marker and close them in reverse
 * order before returning. Handlers write state into fragments, controllers and view holders, post
 * work to handlers or views, or pass it to static helpers on the target's class. Cases 30 and 31
 * are the only ones that leave the switch without returning, and they share a final step that
 * reloads a PendingMediaFragment on its activity's UI thread.
 */
package com.facebook.redex

import android.app.Activity
import android.graphics.BitmapFactory
import android.net.Uri
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.facebook.quicklog.QuickPerformanceLogger
import com.facebook.react.bridge.WritableNativeMap
import com.facebook.react.modules.appearance.AppearanceModule
import com.facebook.react.modules.core.RCTNativeAppEventEmitter
import com.dalnera.api.schemas.UserMonetizationProductType
import com.dalnera.business.fragment.OnboardingCheckListFragment
import com.dalnera.creation.fragment.EditMediaInfoFragment
import com.dalnera.creation.fragment.FollowersShareFragment
import com.dalnera.direct.stella.StellaDirectMessagingService
import com.dalnera.guides.fragment.GuideSelectPlacesTabbedFragment
import com.dalnera.igds.components.bottomsheet.BottomSheetFragment
import com.dalnera.model.venue.Venue
import com.dalnera.monetization.repository.MonetizationRepository
import com.dalnera.react.modules.product.IgReactMediaPickerNativeModule
import com.dalnera.service.session.UserSession
import com.dalnera.shopping.fragment.cart.MerchantShoppingCartFragment
import com.dalnera.shopping.fragment.cart.ShoppingCartFragment
import com.dalnera.ui.widget.searchedittext.SearchEditText
import com.dalnera.user.userlist.fragment.UnifiedFollowFragment
import com.instathunder.android.R
import X.AccountAdapter
import X.AccountListFragment
import X.AccountSettingsFragment
import X.AccountStateEvent
import X.ActionBarController
import X.AppEventBus
import X.AppSession
import X.AppSessions
import X.BrandedContentConsentEvent
import X.BrandedContentFragment
import X.BrandedContentViewModel
import X.CartClearedEvent
import X.CartItemEvent
import X.CartLoadedEvent
import X.CartUpdateEvent
import X.Checks
import X.ChecklistEvent
import X.ChecklistEventRunnable
import X.ConfigurationChangedEvent
import X.ContentItem
import X.ContentLoadedEvent
import X.ContentViewController
import X.DismissAction
import X.DispatchEventRunnable
import X.DispatchedEvent
import X.EventListener
import X.EventTracer
import X.ExplorePeopleFragment
import X.FollowCountEvent
import X.FollowListTab
import X.FragmentActions
import X.FragmentStack
import X.FragmentUtil
import X.HelpSheetClickEvent
import X.HelpSheetController
import X.LocationEditController
import X.LocationPickerController
import X.LocationSearchFragment
import X.MainThreadDispatcher
import X.MediaIdEvent
import X.MediaPickedEvent
import X.MerchantCart
import X.MonetizationOnboardingLauncher
import X.NavigationUtil
import X.NavigatorFactory
import X.OnboardingFeedController
import X.OnboardingLaunchEvent
import X.OnboardingNuxController
import X.OnboardingStepResultEvent
import X.PendingMediaFragment
import X.PendingPublisher
import X.PendingUploadController
import X.ProductOnboardingFragment
import X.ProductOnboardingViewModel
import X.PublishController
import X.ReactAppContext
import X.ReactHostController
import X.ReactInstanceController
import X.ReloadRunnable
import X.RootActivityHolder
import X.SearchBarHolder
import X.SearchController
import X.SearchQueryEvent
import X.SelectionMapEvent
import X.SessionConversions
import X.ShareFlowLogger
import X.ShoppingCart
import X.StateUtil
import X.StellaMessageStore
import X.StringPool
import X.TagSelectionFragment
import X.TagSelectionState
import X.TagSelectionViewModel
import X.TextUtil
import X.Toasts
import X.ToggleButtonHolder
import X.ToggleEvent
import X.ToggleRowHolder
import X.ToggleStateEvent
import X.Tooltip
import X.TooltipController
import X.TraceUtil
import X.TransactionUtil
import X.UserIds
import X.VenueSelectedEvent
import X.ViewModelAccessors
import X.WritableValueMap
import java.io.File
import java.util.concurrent.atomic.AtomicBoolean

/**
 * One event listener shared by many screens; [caseId] picks the handler and [target] is the object it acts on.
 * Most handlers are wrapped in a pair of trace markers.
 */
open class MultiplexedEventListener(@JvmField var target: Any?, @JvmField val caseId: Int) : EventListener {

    /**
     * Only caseId selects the branch. Handlers that need just the target, such as 2, 3, 8 and 27,
     * never read o, so a null event reaches them harmlessly. Case 29 casts o to a nullable type
     * and handles null itself; every other case that reads o casts it to a non-null type.
     */
    final override fun onEvent(o: Any?) {
        // Only cases 30 and 31 assign this. Every other branch returns or throws, so the statement
        // after the when runs only with reloadTarget set.
        val reloadTarget: PendingMediaFragment
        when (caseId) {
            0 -> {
                // The value returned by each begin call is passed to its matching end call. The
                // inner marker is always ended before the outer one, so the markers nest.
                val outer = EventTracer.begin(-1004127920)
                val event = o as MediaIdEvent
                val inner = EventTracer.begin(1299043868)
                val mediaKey = event.mediaKey
                val controller = target as PendingUploadController
                // The handler acts only when the event's mediaKey matches the key the controller
                // is waiting for. Events about other media are ignored and leave the listener
                // registered.
                if (FragmentUtil.keysMatch(controller.pendingMediaKey, mediaKey)) {
                    // Order matters here: the pending state is cleared and the delegate is handed
                    // the media before loading is switched off. After that, the controller's
                    // mediaListener is unregistered from MediaIdEvent so later events no longer
                    // reach it.
                    PendingUploadController.clearPending(controller)
                    controller.delegate.onMediaReady(controller.media)
                    PendingUploadController.setLoading(controller, false)
                    AppEventBus.instance.unregister(controller.mediaListener, MediaIdEvent::class.java)
                }
                EventTracer.end(-761746103, inner)
                EventTracer.end(-1038357750, outer)
                return
            }
            1 -> {
                val outer = EventTracer.begin(748386002)
                val event = o as ChecklistEvent
                val inner = EventTracer.begin(561257837)
                val fragment = target as OnboardingCheckListFragment
                // The flag is set at once, but the event itself is handled 300 ms later by a
                // ChecklistEventRunnable posted on the container view. That runnable is given this
                // listener and the event.
                fragment.eventReceived = true
                fragment.container.postDelayed(ChecklistEventRunnable(this, event), 300L)
                EventTracer.end(1416392467, inner)
                EventTracer.end(-1418477206, outer)
                return
            }
            2 -> {
                val outer = EventTracer.begin(1433881389)
                val inner = EventTracer.begin(-103424228)
                val controller = target as OnboardingFeedController
                // Dismissing the tooltip is optional: a missing tooltip controller or a missing
                // tooltip both skip it. The dismissal runs before the onboarding nux is shown.
                val tooltipController: TooltipController? = controller.tooltipController
                if (tooltipController != null) {
                    val tooltip: Tooltip? = tooltipController.tooltip
                    if (tooltip != null) {
                        tooltip.dismiss(false)
                    }
                }
                val nuxController: OnboardingNuxController? = controller.onboardingNuxController
                // A missing nux controller is reported as an uninitialized property. The explicit
                // throw ends the branch, so nuxController is known to be non-null at show().
                if (nuxController == null) {
                    Checks.throwUninitialized("onboardingNuxController")
                    throw NullPointerException()
                }
                nuxController.show()
                EventTracer.end(1634191945, inner)
                EventTracer.end(-1382711196, outer)
                return
            }
            3 -> {
                val outer = EventTracer.begin(802341039)
                val inner = EventTracer.begin(-1691621536)
                val fragment = target as EditMediaInfoFragment
                // Clearing sets venueCleared to true, whereas case 4 sets it to false when a venue
                // is chosen. The venue views are refreshed only while the fragment has a view, but
                // the share state is refreshed every time.
                fragment.venue = null
                fragment.venueCleared = true
                if (fragment.mView != null) {
                    EditMediaInfoFragment.refreshVenueViews(fragment)
                }
                EditMediaInfoFragment.refreshShareState(fragment)
                EventTracer.end(981761810, inner)
                EventTracer.end(-626504760, outer)
                return
            }
            4 -> {
                val outer = EventTracer.begin(-1811145377)
                val event = o as VenueSelectedEvent
                val inner = EventTracer.begin(1699419977)
                val venue: Venue? = event.venue
                val fragment = target as EditMediaInfoFragment
                fragment.venue = venue
                fragment.venueCleared = false
                if (fragment.mView != null) {
                    EditMediaInfoFragment.refreshVenueViews(fragment)
                }
                EditMediaInfoFragment.refreshShareState(fragment)
                val fragmentManager: FragmentStack? = fragment.mFragmentManager
                // The back stack is popped only if it has at least one entry and the
                // LocationSearchFragment, looked up with its canonical class name as the tag, is
                // resumed. A venue that arrives while that search screen is not resumed pops
                // nothing.
                if (fragmentManager != null && fragmentManager.getBackStackCount() > 0) {
                    val searchFragment: Fragment? = fragmentManager.findByTag(LocationSearchFragment::class.java.canonicalName)
                    if (searchFragment != null && searchFragment.isResumed) {
                        fragment.mFragmentManager.popBackStack()
                    }
                }
                EventTracer.end(-1504127889, inner)
                EventTracer.end(1253286650, outer)
                return
            }
            5 -> {
                val outer = EventTracer.begin(-2004978302)
                val event = o as SelectionMapEvent
                val inner = EventTracer.begin(-368181005)
                val fragment = target as EditMediaInfoFragment
                // Selections are applied first, then the back stack is popped. A fragment with no
                // fragment manager skips the pop.
                EditMediaInfoFragment.applySelections(fragment, event.selections)
                val fragmentManager: FragmentStack? = fragment.mFragmentManager
                if (fragmentManager != null) {
                    fragmentManager.popBackStack()
                }
                EventTracer.end(1041153718, inner)
                EventTracer.end(-889714013, outer)
                return
            }
            6 -> {
                val outer = EventTracer.begin(1005637416)
                val inner = EventTracer.begin(-1859885029)
                val fragment = target as FollowersShareFragment
                // Records a "next" step, together with the fragment's activity, on the share-flow
                // logger for this fragment's user session.
                ShareFlowLogger.get(fragment.userSession).logStep(fragment.activity, "next")
                EventTracer.end(1406791461, inner)
                EventTracer.end(-1850609299, outer)
                return
            }
            7 -> {
                val outer = EventTracer.begin(-392911256)
                val inner = EventTracer.begin(-494393790)
                val controller = target as PublishController
                // Nothing happens without a publisher. Otherwise publishing is marked and the
                // button disabled in both branches; a publisher that is not ready gets
                // publishRequested set instead of an immediate publish.
                if (controller.publisher != null) {
                    controller.publishing = true
                    controller.publishButton.setEnabled(false)
                    val publisher: PendingPublisher = controller.publisher
                    if (publisher.ready) {
                        publisher.publish()
                    } else {
                        publisher.publishRequested = true
                    }
                }
                EventTracer.end(-1608487475, inner)
                EventTracer.end(-2038874865, outer)
                return
            }
            8 -> {
                val outer = EventTracer.begin(-223350640)
                val inner = EventTracer.begin(1489784572)
                // Finishes the target fragment through FragmentActions; the event is not read.
                FragmentActions.finish(target as Fragment)
                EventTracer.end(-1778217138, inner)
                EventTracer.end(562665617, outer)
                return
            }
            9 -> {
                val outer = EventTracer.begin(-890781665)
                val event = o as AccountStateEvent
                val inner = EventTracer.begin(1279838772)
                val fragment = target as AccountSettingsFragment
                run update@{
                    // Only events whose userId equals the id of the user this fragment shows are
                    // applied. Events for other accounts change nothing.
                    if (Checks.areEqual(UserIds.getId(AccountSettingsFragment.getUser(fragment)), event.userId)) {
                        // changed records whether the enabled flag differed. A label change alone
                        // also leads to a refresh. Trace: same enabled, same label gives an early
                        // exit; changed enabled, same label refreshes; a changed label refreshes
                        // and shows the toast at most once.
                        var changed = false
                        val enabled = event.enabled
                        if (enabled != fragment.enabled) {
                            fragment.enabled = enabled
                            changed = true
                        }
                        val label = event.label
                        if (!Checks.areEqual(label, fragment.label)) {
                            fragment.label = label
                            val pendingToast: AtomicBoolean = fragment.pendingToast
                            // The pending toast is consumed by setting the flag to false before
                            // showing it, so a second label change shows no toast until
                            // pendingToast is set again.
                            if (pendingToast.get()) {
                                pendingToast.set(false)
                                Toasts.showRes(fragment.context, 2131894050, 0)
                            }
                        } else if (!changed) {
                            // This leaves only the run block, not onEvent, so the trace markers
                            // below still close.
                            return@update
                        }
                        AccountSettingsFragment.refreshList(fragment)
                        val actionBar: ActionBarController? = FragmentUtil.getActionBar(fragment)
                        // The action bar must be present; checkNotNull runs before the refresh
                        // uses it.
                        Checks.checkNotNull(actionBar)
                        ActionBarController.refresh(actionBar)
                    }
                }
                EventTracer.end(-770822337, inner)
                EventTracer.end(-1565085885, outer)
                return
            }
            10 -> {
                val outer = EventTracer.begin(-855567308)
                val inner = EventTracer.begin(-55906863)
                val service = target as StellaDirectMessagingService
                val session: AppSession = AppSessions.current()
                // The pending message is stored only when the current app session is logged in and
                // a message exists. The store instance is fetched for the user session converted
                // from that app session.
                if (session.isLoggedIn && service.pendingMessage != null) {
                    StellaMessageStore.getInstance(SessionConversions.toUserSession(session)).add(service.pendingMessage)
                }
                EventTracer.end(-1627661888, inner)
                EventTracer.end(1802426346, outer)
                return
            }
            11 -> {
                val outer = EventTracer.begin(-503281269)
                val event = o as DispatchedEvent
                val inner = EventTracer.begin(-1130920514)
                (target as MainThreadDispatcher).handler.post(DispatchEventRunnable(this, event))
                EventTracer.end(924075338, inner)
                EventTracer.end(380333314, outer)
                return
            }
            12 -> {
                val outer = EventTracer.begin(-1259005137)
                val inner = EventTracer.begin(1032621570)
                val fragment = target as Fragment
                // The toast is shown only while the fragment is visible. The same visibility check
                // guards cases 13 and 14.
                if (fragment.isVisible) {
                    Toasts.showText(fragment.context, fragment.getString(2131889315), 0)
                }
                EventTracer.end(-1325549262, inner)
                EventTracer.end(-271227558, outer)
                return
            }
            13 -> {
                val outer = EventTracer.begin(-69559604)
                val inner = EventTracer.begin(861449607)
                val fragment = target as Fragment
                if (fragment.isVisible) {
                    Toasts.showText(fragment.context, fragment.getString(2131895037), 0)
                }
                // The child hosted in container_view must be an ExplorePeopleFragment.
                // checkNotNullWithMessage reports a missing child before the cast, and the child
                // is refreshed whether or not the toast was shown.
                val child: Fragment? = fragment.childFragmentManager.findById(R.id.container_view)
                Checks.checkNotNullWithMessage(child,
                        "null cannot be cast to non-null type com.dalnera.discoverpeople.fragment.ExplorePeopleFragment")
                (child as ExplorePeopleFragment).refresh()
                EventTracer.end(496803138, inner)
                EventTracer.end(-2107603264, outer)
                return
            }
            14 -> {
                val outer = EventTracer.begin(-1308418188)
                val inner = EventTracer.begin(860759428)
                val fragment = target as Fragment
                if (fragment.isVisible) {
                    Toasts.showText(fragment.context, fragment.getString(2131889315), 0)
                }
                // Same as case 13 except for the toast string resource and the trace marker ids.
                val child: Fragment? = fragment.childFragmentManager.findById(R.id.container_view)
                Checks.checkNotNullWithMessage(child,
                        "null cannot be cast to non-null type com.dalnera.discoverpeople.fragment.ExplorePeopleFragment")
                (child as ExplorePeopleFragment).refresh()
                EventTracer.end(-1116525392, inner)
                EventTracer.end(1239465267, outer)
                return
            }
            15 -> {
                // Has no trace markers. It passes the event's venue, possibly null, and a null
                // third argument to the fragment's static handler.
                GuideSelectPlacesTabbedFragment.onVenueSelected(target as GuideSelectPlacesTabbedFragment, (o as VenueSelectedEvent).venue, null)
                return
            }
            16 -> {
                val outer = EventTracer.begin(-1399893852)
                val event = o as VenueSelectedEvent
                // The inner marker here is opened through TraceUtil.beginFor with the event,
                // instead of EventTracer.begin.
                val inner = TraceUtil.beginFor(event, -1708970798)
                val venue: Venue? = event.venue
                val controller = target as LocationPickerController
                // selectedVenue becomes null when the event carries no venue; refresh is called
                // either way.
                controller.selectedVenue = venue
                LocationPickerController.refresh(controller)
                EventTracer.end(612505142, inner)
                EventTracer.end(1073894381, outer)
                return
            }
            17 -> {
                val outer = EventTracer.begin(40162156)
                val event = o as VenueSelectedEvent
                val inner = EventTracer.begin(78901209)
                val venue: Venue? = event.venue
                LocationEditController.setVenue(target as LocationEditController, venue)
                EventTracer.end(1426319430, inner)
                EventTracer.end(-1864656125, outer)
                return
            }
            18 -> {
                val outer = EventTracer.begin(600441261)
                val inner = EventTracer.begin(-879229344)
                // Nothing happens when the holder has no root activity. Otherwise the action bar
                // controller for that activity is refreshed.
                val rootActivity: Activity? = (target as RootActivityHolder).rootActivity
                if (rootActivity != null) {
                    ActionBarController.refresh(ActionBarController.from(rootActivity))
                }
                EventTracer.end(268526901, inner)
                EventTracer.end(-1743125929, outer)
                return
            }
            19 -> {
                val outer = EventTracer.begin(-1231010997)
                val event = o as HelpSheetClickEvent
                val inner = EventTracer.begin(-244037858)
                val controller = target as HelpSheetController
                val logger: QuickPerformanceLogger? = controller.qplLogger
                // The logger must be initialized. A HELP_SHEET_CLICK point is marked before the
                // clicked item is stored.
                if (logger == null) {
                    Checks.throwUninitialized("qplLogger")
                    throw NullPointerException()
                }
                logger.markerPoint(203167632, "HELP_SHEET_CLICK")
                controller.lastClickedItem = event.item
                EventTracer.end(1775246068, inner)
                EventTracer.end(-474479398, outer)
                return
            }
            20 -> {
                val outer = EventTracer.begin(-1547844648)
                val event = o as BrandedContentConsentEvent
                val inner = EventTracer.begin(1369237652)
                val viewModel: BrandedContentViewModel =
                        ViewModelAccessors.getBrandedContentViewModel((target as BrandedContentFragment).viewModelOwner)
                // Only an accepted consent enables and onboards BRANDED_CONTENT_DEAL_BRAND in the
                // repository, then reloads and publishes the view model state. A dismiss action is
                // dispatched for both accept and decline.
                if (event.accepted) {
                    val repository: MonetizationRepository = viewModel.monetizationRepository
                    val type = UserMonetizationProductType.BRANDED_CONTENT_DEAL_BRAND
                    repository.setProductEnabled(type, true)
                    repository.setProductOnboarded(type, true)
                    viewModel.reload()
                    BrandedContentViewModel.publishState(viewModel)
                }
                viewModel.dispatch(DismissAction.INSTANCE)
                EventTracer.end(1864281814, inner)
                EventTracer.end(-739157327, outer)
                return
            }
            21 -> {
                val outer = EventTracer.begin(1324416050)
                val event = o as OnboardingStepResultEvent
                val inner = EventTracer.begin(-798058492)
                val fragment = target as ProductOnboardingFragment
                // The result is applied before navigating. proceed chooses between showing the
                // next step and acting as a back press.
                fragment.applyResult(event.result)
                if (event.proceed) {
                    ProductOnboardingFragment.showNextStep(fragment)
                } else {
                    fragment.onBackPressed()
                }
                EventTracer.end(563118327, inner)
                EventTracer.end(449953742, outer)
                return
            }
            22 -> {
                val outer = EventTracer.begin(1987041639)
                val event = o as OnboardingLaunchEvent
                val inner = EventTracer.begin(-1069537633)
                // The activity may be null and is passed on as is, but moduleName must be
                // non-null.
                val activity: FragmentActivity? = event.activity
                val fragment = target as ProductOnboardingFragment
                val session: UserSession? = fragment.session
                val moduleName = fragment.moduleName
                Checks.checkNotNull(moduleName)
                val viewModel: ProductOnboardingViewModel? = fragment.productOnboardingViewModel
                // The view model is read twice, and both reads must be non-null. On success the
                // markers are ended and the handler returns from inside these checks; reaching the
                // lines after the checks means a read was null, which is reported as
                // uninitialized.
                if (viewModel != null) {
                    val type: UserMonetizationProductType? = viewModel.getProductType()
                    val currentViewModel: ProductOnboardingViewModel? = fragment.productOnboardingViewModel
                    if (currentViewModel != null) {
                        MonetizationOnboardingLauncher.launch(fragment, activity, type, session, moduleName,
                                currentViewModel.getEntryState(), null, null, event.entryPoint)
                        EventTracer.end(-745369742, inner)
                        EventTracer.end(1102559764, outer)
                        return
                    }
                }
                Checks.throwUninitialized("productOnboardingViewModel")
                throw NullPointerException()
            }
            23 -> {
                val outer = EventTracer.begin(-1347492933)
                val event = o as SearchQueryEvent
                val inner = EventTracer.begin(127646177)
                val searchBar: SearchBarHolder = (target as SearchController).searchBar
                val query = event.query
                val editText: SearchEditText = searchBar.searchEditText
                // The text is set only when the query differs from the field's current text, so an
                // equal query does not rewrite the field.
                if (!query.equals(TextUtil.getText(editText))) {
                    editText.setText(query)
                }
                EventTracer.end(44516761, inner)
                EventTracer.end(-927670006, outer)
                return
            }
            24 -> {
                val outer = EventTracer.begin(-101721950)
                val event = o as SelectionMapEvent
                val inner = EventTracer.begin(-2027678162)
                val fragment = target as TagSelectionFragment
                // The view model comes from the fragment's lazy holder, and the event's selections
                // must be non-null.
                val viewModel = fragment.viewModelLazy.value as TagSelectionViewModel
                val selections = event.selections
                Checks.requireNonNull(selections)
                val state: TagSelectionState = viewModel.state
                val mediaId = state.mediaProvider.current().getId()
                // The selections are stored as an entry keyed by the id of the current media. A
                // navigator built from the activity and the fragment's session is then committed.
                state.selectionHolder.value = StateUtil.entryOf(mediaId, selections)
                TransactionUtil.commit(NavigatorFactory.create(fragment.requireActivity(), StateUtil.sessionOf(fragment.sessionHolder)))
                EventTracer.end(-1605957298, inner)
                EventTracer.end(-885378639, outer)
                return
            }
            25 -> {
                val outer = EventTracer.begin(833238453)
                val inner = EventTracer.begin(492506767)
                val fragment = target as AccountListFragment
                val adapter: AccountAdapter? = fragment.accountAdapter
                // The adapter must exist. It is given the fragment's current account list in full
                // on each event.
                if (adapter == null) {
                    Checks.throwUninitialized("accountAdapter")
                    throw NullPointerException()
                }
                adapter.setAccounts(AccountListFragment.getAccounts(fragment))
                EventTracer.end(295315926, inner)
                EventTracer.end(1468965382, outer)
                return
            }
            26 -> {
                val outer = EventTracer.begin(418446448)
                val event = o as ConfigurationChangedEvent
                val inner = EventTracer.begin(-883704906)
                // The configuration change reaches AppearanceModule only when a React context is
                // current and the module is registered; otherwise it is dropped.
                val instanceController: ReactInstanceController = (target as ReactHostController).getInstanceController()
                val context = event.context
                val reactContext: ReactAppContext? = instanceController.getCurrentContext()
                if (reactContext != null) {
                    val module = reactContext.getNativeModule(AppearanceModule::class.java) as AppearanceModule?
                    if (module != null) {
                        module.onConfigurationChanged(context)
                    }
                }
                EventTracer.end(1160674529, inner)
                EventTracer.end(-1948385990, outer)
                return
            }
            27 -> {
                val outer = EventTracer.begin(1133240067)
                val inner = EventTracer.begin(-314715424)
                (target as ReactHostController).reload()
                EventTracer.end(-1766937893, inner)
                EventTracer.end(-556582579, outer)
                return
            }
            28 -> {
                val outer = EventTracer.begin(1241695987)
                val inner = EventTracer.begin(831320627)
                val controller = target as ReactHostController
                if (controller.activeCount == 0) {
                    controller.reload()
                }
                EventTracer.end(-1781753587, inner)
                EventTracer.end(-810140673, outer)
                return
            }
            29 -> {
                val outer = EventTracer.begin(1331388095)
                // The event may be null. onEventCleanup runs first in every case. Without an event
                // or a file path, nothing is emitted and the inner marker is closed with the other
                // end id.
                val event = o as MediaPickedEvent?
                val inner = EventTracer.begin(896398971)
                val module = target as IgReactMediaPickerNativeModule
                module.onEventCleanup()
                val filePath = event?.filePath
                // The branch decides which id closes the inner marker, so the emitting path and
                // the empty path are traced apart.
                val endMarker: Int
                if (filePath != null) {
                    val uri = Uri.fromFile(File(filePath)).toString()
                    // Only the image bounds are read, not the pixels.
                    val options = BitmapFactory.Options()
                    options.inJustDecodeBounds = true
                    // If the file cannot be decoded, BitmapFactory reports -1 for both outWidth
                    // and outHeight, and those values are sent as they are.
                    BitmapFactory.decodeFile(filePath, options)
                    val width = options.outWidth
                    val height = options.outHeight
                    val map: WritableValueMap = WritableNativeMap()
                    map.putInt("width", width)
                    map.putInt("height", height)
                    map.putString("uri", uri)
                    // The map of width, height and uri is emitted to JavaScript only when the
                    // React application context is active. Otherwise the call warns and nothing is
                    // sent.
                    val reactContext: ReactAppContext? = module.getReactApplicationContextIfActiveOrWarn()
                    if (reactContext != null) {
                        (reactContext.getJSModule(RCTNativeAppEventEmitter::class.java) as RCTNativeAppEventEmitter)
                                .emit(StringPool.get(1382), map)
                    }
                    endMarker = -227610103
                } else {
                    endMarker = -1342542627
                }
                EventTracer.end(endMarker, inner)
                EventTracer.end(789025769, outer)
                return
            }
            30 -> {
                // Has no trace markers. Only a matching media key sets reloadRequested and falls
                // through to the reload; a mismatch returns without reloading.
                reloadTarget = target as PendingMediaFragment
                val mediaKey = (o as MediaIdEvent).mediaKey
                if (FragmentUtil.keysMatch(reloadTarget.pendingMediaKey, mediaKey)) {
                    reloadTarget.reloadRequested.set(true)
                } else {
                    return
                }
            }
            // Always falls through to the reload, without checking any key.
            31 -> reloadTarget = target as PendingMediaFragment
            32 -> {
                val outer = EventTracer.begin(386512709)
                val event = o as CartUpdateEvent
                val inner = EventTracer.begin(1776151045)
                val merchantId = event.merchantId
                val fragment = target as MerchantShoppingCartFragment
                // Only updates for this fragment's merchant are applied. Primary and secondary
                // info are replaced only when the event carries a cart, while applyCartUpdate is
                // called with the load state and a cart that may be null.
                if (merchantId.equals(fragment.merchantId)) {
                    val cart: MerchantCart? = event.cart
                    if (cart != null) {
                        fragment.primaryInfo = event.primaryInfo
                        fragment.secondaryInfo = event.secondaryInfo
                    }
                    MerchantShoppingCartFragment.applyCartUpdate(event.loadState, fragment, cart)
                }
                EventTracer.end(902864005, inner)
                EventTracer.end(610354809, outer)
                return
            }
            33 -> {
                val outer = EventTracer.begin(-390668116)
                val event = o as CartClearedEvent
                val inner = EventTracer.begin(1366119600)
                val fragment = target as MerchantShoppingCartFragment
                // cartChanged is set for every cleared cart, before the merchant check.
                fragment.cartChanged = true
                if (event.merchantId.equals(fragment.merchantId)) {
                    // A resumed fragment closes at once: it dismisses the parent bottom sheet's
                    // layout when hosted in a BottomSheetFragment, and pops itself otherwise. A
                    // fragment that is not resumed only sets pendingDismiss.
                    if (fragment.isResumed) {
                        if (fragment.mParentFragment is BottomSheetFragment) {
                            (fragment.requireParentFragment() as BottomSheetFragment).sheetLayout.dismiss()
                        } else {
                            NavigationUtil.popFragment(fragment)
                        }
                    } else {
                        fragment.pendingDismiss = true
                    }
                }
                EventTracer.end(-522980823, inner)
                EventTracer.end(-812008770, outer)
                return
            }
            34 -> {
                val outer = EventTracer.begin(-901235053)
                val event = o as CartItemEvent
                val inner = EventTracer.begin(370817417)
                (target as MerchantShoppingCartFragment).cartDelegate.onItemChanged(event.item)
                EventTracer.end(-572034546, inner)
                EventTracer.end(1813382654, outer)
                return
            }
            35 -> {
                val outer = EventTracer.begin(-682290727)
                val event = o as CartLoadedEvent
                val inner = EventTracer.begin(-341938152)
                // The scroll reset runs only when the event asks for it and the fragment has a
                // view. It clears the saved scrollState and, if the RecyclerView exists, passes 0
                // to it.
                if (event.scrollToTop) {
                    val fragment = target as ShoppingCartFragment
                    if (fragment.mView != null) {
                        fragment.scrollState = null
                        val recyclerView: RecyclerView? = fragment.mRecyclerView
                        if (recyclerView != null) {
                            recyclerView.A0l(0)
                        }
                    }
                }
                val fragment = target as ShoppingCartFragment
                val cart: ShoppingCart? = event.cart
                // The load state and the cart, which may be null, are handed on whether or not a
                // scroll reset happened.
                ShoppingCartFragment.onCartLoaded(event.loadState, cart, fragment)
                EventTracer.end(539131363, inner)
                EventTracer.end(-1597393156, outer)
                return
            }
            36 -> {
                val outer = EventTracer.begin(-774575369)
                val event = o as ToggleStateEvent
                val inner = EventTracer.begin(1207929071)
                val holder = target as ToggleRowHolder
                // The checked state is always applied. A null subtitle leaves the previous
                // subtitle text in place.
                holder.toggle.setChecked(event.checked)
                val subtitle = event.subtitle
                if (subtitle != null) {
                    holder.subtitleView.setText(subtitle)
                }
                EventTracer.end(902879578, inner)
                EventTracer.end(2068578447, outer)
                return
            }
            37 -> {
                val outer = EventTracer.begin(-1211362571)
                val event = o as FollowCountEvent
                val inner = EventTracer.begin(1224533375)
                val tab: FollowListTab = event.tab
                val ordinal = tab.ordinal
                val fragment = target as UnifiedFollowFragment
                // The count is stored by the tab's ordinal: 10 goes to primaryTabCount, 11 to
                // secondaryTabCount, and any other ordinal, for example 3, to otherTabCount.
                when (ordinal) {
                    10 -> fragment.primaryTabCount = event.count
                    11 -> fragment.secondaryTabCount = event.count
                    else -> fragment.otherTabCount = event.count
                }
                // The title view is looked up by tab. A tab with no view skips the title update,
                // but its count is still stored.
                val view = fragment.tabTitleViews.get(tab) as TextView?
                if (view != null) {
                    view.setText(UnifiedFollowFragment.getTabTitle(tab, fragment))
                }
                EventTracer.end(1010596599, inner)
                EventTracer.end(-152017812, outer)
                return
            }
            38 -> {
                val outer = EventTracer.begin(725054301)
                val event = o as ContentLoadedEvent
                val inner = EventTracer.begin(576356194)
                val controller = target as ContentViewController
                val content: ContentItem? = event.payload.content
                // A null content is reported as uninitialized. bindContent receives the content
                // first and the controller second.
                if (content == null) {
                    Checks.throwUninitialized("content")
                    throw NullPointerException()
                }
                ContentViewController.bindContent(content, controller)
                EventTracer.end(1672176818, inner)
                EventTracer.end(1823791010, outer)
                return
            }
            else -> {
                val outer = EventTracer.begin(-1740726518)
                // Every caseId not listed above, including negative ones and values above 38,
                // lands here and must target a ToggleButtonHolder.
                val event = o as ToggleEvent
                val inner = EventTracer.begin(957492299)
                val holder = target as ToggleButtonHolder
                val notEnabled = !event.enabled
                // A disabled event sets string resource 2131904830 on the button, and an enabled
                // one sets 2131904829.
                holder.actionButton.setText(if (notEnabled) 2131904830 else 2131904829)
                EventTracer.end(1105218713, inner)
                EventTracer.end(-1337561138, outer)
                return
            }
        }
        // Only cases 30 and 31 reach this line. The ReloadRunnable runs on the UI thread of the
        // fragment's activity, and requireActivity throws if the fragment is not attached.
        reloadTarget.requireActivity().runOnUiThread(ReloadRunnable(reloadTarget))
    }
}
