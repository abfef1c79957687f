/*
 * Packs roughly a hundred small no-argument callbacks into one class. Each instance stores a case
 * number and one captured object, and invoke switches on that number to run the matching body
 * against the object. A constructor either hard-codes the case number for its parameter type or
 * takes it from the caller. Later calls to invoke cast captured back to the type that case
 * expects. The bodies return view-model stores, view-model factories and view models, read fields
 * and arguments, build text or lists, look up views, or perform a side effect and return Unit. The
 * only state is the two fields. The caller must pair each case number with a captured object of
 * the matching type before invoke runs.
 */
package kotlin.jvm.internal

import X.AccountSettingsFactory
import X.ActivityLogConfig
import X.AdLandingFragment
import X.AdLandingSettingsFragment
import X.ArgumentsReader
import X.AttributionViewHolder
import X.AutoConfConsentFragment
import X.AutoConfFragment
import X.AutoConfRegFragment
import X.AymhFragment
import X.AymhNuxViewModel
import X.AymhStateHolder
import X.AymhViewModelFactory
import X.BadgeHost
import X.BankDetailsController
import X.BankDetailsFragment
import X.BankDetailsHost
import X.BusinessAccountHost
import X.BusinessDetails
import X.BusinessDetailsHolder
import X.BusinessErrorHolder
import X.BusinessInfoFragment2
import X.ClipsTrimmingFactory
import X.ClipsTrimmingHost
import X.CompanyCountryFragment
import X.CompanyCountryPicker
import X.CompanyDetailsFragment
import X.CompanyMainFragment
import X.CompanyMetricsLogger
import X.CompanyNameForm
import X.CompanyNextFragment
import X.CompanyPhoneFragment
import X.ComponentOwner
import X.ConsentFragment
import X.Constants2
import X.CoroutineLauncher
import X.DispatcherSet
import X.EmptyStateConfig
import X.ExperimentHelper
import X.ForgotPasswordFragment
import X.GraphQlResponse
import X.IgtvAdSettingsFragment
import X.IgtvMonetizationToggleFragment
import X.IterableUtils
import X.LambdaBase
import X.MapFactory
import X.MutableBadgeFactory
import X.NftDetailFragment
import X.NftEditMetadataFragment
import X.NftEditMetadataViewModel
import X.NftEditMetadataViewModelFactory
import X.NftIntroFragment
import X.NftOverviewFragment
import X.NftOverviewViewModel
import X.NftViewModelFactory
import X.NodeKey
import X.PaymentFlowState
import X.PaymentResultCallback
import X.PaymentState
import X.PayoutOnboardingViewModel
import X.PayoutRepositoryFactory
import X.PayoutScreenState
import X.PayoutSessionHolder
import X.PayoutSessionViewModel
import X.PendingAction2
import X.Preconditions2
import X.PrimaryComponent
import X.Producer
import X.ResultMapper
import X.SecondaryComponent
import X.SessionComponentFactory
import X.SessionFactories
import X.SessionLazyHolder
import X.SoundSyncFragment
import X.StateNode
import X.StubHolder
import X.ToastingBadgeFactory
import X.ToggleSettingsMapper
import X.UserSession
import X.ViewModelHost
import X.ViewModelProvider
import X.ViewModelRegistry
import X.ViewModelScopes
import androidx.lifecycle.ViewModelStoreOwner

import androidx.fragment.app.Fragment

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassGroupingCSuperShape0S0210000
import com.facebook.redex.AnonEListenerShape243S0100000_I1_14
import com.facebook.redex.AnonSupplierShape246S0100000_I1
import com.facebook.redex.IDxConsumerShape13S0200000_4_I1
import com.google.common.collect.ImmutableList
import com.dalnera.igds.components.form.IgFormField
import com.dalnera.notifications.badging.ui.component.MutableBadgeView
import com.dalnera.notifications.badging.ui.component.ToastingBadge
import com.dalnera.nux.aymh.viewmodel.AymhViewModel
import com.dalnera.payout.api.PayoutApi
import com.instathunder.android.R

import android.content.Context
import android.view.View

import kotlin.coroutines.jvm.internal.CoroutineContinuationImplMergingSLambdaShape2S0301000

/**
 * Groups many zero-argument lambdas in one class: [caseIndex] selects the body that [invoke] runs
 * and [captured] holds the value that body works on.
 */
open class LambdaGroupingLambdaShape12S0100000_12 : LambdaBase, Producer {

    /**
     * Fixed at construction and read only by invoke's when. Every value from 0 to 99 has a branch.
     * Any other value, for example a negative number, falls to the else branch and makes invoke
     * return null.
     */
    @JvmField
    val caseIndex: Int

    /**
     * Typed Any? because each case needs a different type. Each branch casts it with as, so an
     * instance built with an object that doesn't match its caseIndex fails at invoke time, not at
     * construction. Unlike caseIndex it is a var and can be replaced after construction.
     */
    @JvmField
    var captured: Any?

    constructor(node: StateNode) : super(0) {
        // Constructors without a caseIndex parameter tie one captured type to one branch. A
        // StateNode always selects case 19, which renders the node and its children as text.
        caseIndex = 19
        captured = node
    }

    /**
     * The caller supplies the index here. Case 26 itself builds one of these with 25, so that the
     * label check runs only when the resulting producer is invoked.
     */
    constructor(host: BadgeHost, caseIndex: Int) : super(0) {
        this.caseIndex = caseIndex
        captured = host
    }

    /**
     * A StubHolder selects case 17, which wraps the holder's stub in an AttributionViewHolder.
     */
    constructor(holder: StubHolder) : super(0) {
        caseIndex = 17
        captured = holder
    }

    /**
     * Cases 0 and 6 invoke the captured Producer and cast its result to ViewModelStoreOwner.
     * Because this class is itself a Producer, the captured object can be another instance of it.
     */
    constructor(producer: Producer, caseIndex: Int) : super(0) {
        this.caseIndex = caseIndex
        captured = producer
    }

    /**
     * Selects case 54, which obtains the activity-scoped ClipsTrimmingHost view model and attaches
     * this fragment to it.
     */
    constructor(fragment: IgtvAdSettingsFragment) : super(0) {
        caseIndex = 54
        captured = fragment
    }

    constructor(fragment: AymhFragment) : super(0) {
        caseIndex = 1
        captured = fragment
    }

    constructor(config: ActivityLogConfig) : super(0) {
        caseIndex = 16
        captured = config
    }

    /**
     * The index chooses between refreshing the overview view model (11) and building an
     * NftViewModelFactory (13); both branches cast to NftOverviewFragment.
     */
    constructor(fragment: NftOverviewFragment, caseIndex: Int) : super(0) {
        this.caseIndex = caseIndex
        captured = fragment
    }

    constructor(fragment: NftDetailFragment) : super(0) {
        caseIndex = 15
        captured = fragment
    }

    constructor(fragment: NftIntroFragment) : super(0) {
        caseIndex = 9
        captured = fragment
    }

    /**
     * Pairs with case 4, which saves the edit view model, or case 7, which builds its factory from
     * the media id argument.
     */
    constructor(fragment: NftEditMetadataFragment, caseIndex: Int) : super(0) {
        this.caseIndex = caseIndex
        captured = fragment
    }

    /**
     * Selects case 55, which reads the fragment's toggle settings and checks the mapped value.
     */
    constructor(fragment: AdLandingSettingsFragment) : super(0) {
        caseIndex = 55
        captured = fragment
    }

    constructor(fragment: IgtvMonetizationToggleFragment, caseIndex: Int) : super(0) {
        this.caseIndex = caseIndex
        captured = fragment
    }

    /**
     * Cases 51, 48, 49 and 50, set by this constructor and the consent and auto-conf ones below,
     * all run the shared branch that reads the fragment's nullable arguments.
     */
    constructor(fragment: SoundSyncFragment) : super(0) {
        caseIndex = 51
        captured = fragment
    }

    constructor(host: BusinessAccountHost, caseIndex: Int) : super(0) {
        this.caseIndex = caseIndex
        captured = host
    }

    /**
     * Selects case 99, which resolves the holder's lazy session and builds a session factory from
     * it.
     */
    constructor(holder: SessionLazyHolder) : super(0) {
        caseIndex = 99
        captured = holder
    }

    /**
     * PayoutScreenState goes with 60, 61 or 65; each of those reads the session through
     * PayoutScreenState.getSession.
     */
    constructor(screenState: PayoutScreenState, caseIndex: Int) : super(0) {
        this.caseIndex = caseIndex
        captured = screenState
    }

    constructor(holder: PayoutSessionHolder, caseIndex: Int) : super(0) {
        this.caseIndex = caseIndex
        captured = holder
    }

    constructor(host: ViewModelHost, caseIndex: Int) : super(0) {
        this.caseIndex = caseIndex
        captured = host
    }

    constructor(owner: ComponentOwner, caseIndex: Int) : super(0) {
        this.caseIndex = caseIndex
        captured = owner
    }

    constructor(fragment: ConsentFragment) : super(0) {
        caseIndex = 48
        captured = fragment
    }

    constructor(fragment: AutoConfRegFragment) : super(0) {
        caseIndex = 50
        captured = fragment
    }

    constructor(fragment: AutoConfFragment) : super(0) {
        caseIndex = 49
        captured = fragment
    }

    /**
     * Case 31 reads arguments with requireArguments, so the fragment must have an arguments bundle
     * or invoke throws.
     */
    constructor(fragment: ForgotPasswordFragment) : super(0) {
        caseIndex = 31
        captured = fragment
    }

    constructor(holder: BusinessDetailsHolder, caseIndex: Int) : super(0) {
        this.caseIndex = caseIndex
        captured = holder
    }

    constructor(holder: BusinessErrorHolder, caseIndex: Int) : super(0) {
        this.caseIndex = caseIndex
        captured = holder
    }

    /**
     * Case 32 reads arguments through the nullable arguments property, so a fragment without a
     * bundle still reaches ArgumentsReader.fromBundle, with null.
     */
    constructor(fragment: AutoConfConsentFragment) : super(0) {
        caseIndex = 32
        captured = fragment
    }

    /**
     * Case 30 sends a payment request whose callback wraps this same flow state.
     */
    constructor(flowState: PaymentFlowState) : super(0) {
        caseIndex = 30
        captured = flowState
    }

    constructor(fragment: BusinessInfoFragment2) : super(0) {
        caseIndex = 80
        captured = fragment
    }

    constructor(fragment: CompanyCountryFragment, caseIndex: Int) : super(0) {
        this.caseIndex = caseIndex
        captured = fragment
    }

    constructor(fragment: BankDetailsFragment, caseIndex: Int) : super(0) {
        this.caseIndex = caseIndex
        captured = fragment
    }

    constructor(fragment: CompanyNameForm, caseIndex: Int) : super(0) {
        this.caseIndex = caseIndex
        captured = fragment
    }

    constructor(fragment: CompanyDetailsFragment, caseIndex: Int) : super(0) {
        this.caseIndex = caseIndex
        captured = fragment
    }

    constructor(fragment: CompanyMainFragment, caseIndex: Int) : super(0) {
        this.caseIndex = caseIndex
        captured = fragment
    }

    constructor(host: BankDetailsHost, caseIndex: Int) : super(0) {
        this.caseIndex = caseIndex
        captured = host
    }

    constructor(fragment: CompanyPhoneFragment) : super(0) {
        caseIndex = 58
        captured = fragment
    }

    constructor(fragment: CompanyCountryPicker) : super(0) {
        caseIndex = 66
        captured = fragment
    }

    constructor(fragment: CompanyNextFragment) : super(0) {
        caseIndex = 59
        captured = fragment
    }

    /**
     * Any Fragment can be paired with cases whose bodies only need Fragment: the activity
     * view-model-store cases (8, 12, 14 and so on) and the argument-reading cases (48, 53, 57 and
     * so on).
     */
    constructor(fragment: Fragment, caseIndex: Int) : super(0) {
        this.caseIndex = caseIndex
        captured = fragment
    }

    constructor(view: MutableBadgeView) : super(0) {
        caseIndex = 27
        captured = view
    }

    constructor(badge: ToastingBadge) : super(0) {
        caseIndex = 28
        captured = badge
    }

    constructor(viewModel: AymhViewModel) : super(0) {
        caseIndex = 47
        captured = viewModel
    }

    /**
     * Used with case 18 or 29, which allocate a null-filled array with the same length as the
     * captured one.
     */
    constructor(keys: Array<*>, caseIndex: Int) : super(0) {
        this.caseIndex = caseIndex
        captured = keys
    }

    final override fun invoke(): Any? {
        // Branches are not in numeric order; cases 20 and 22 to 24 come last. Cases that act only
        // by side effect return Unit explicitly, so invoke's result is never the value of the last
        // call in those branches.
        return when (caseIndex) {
            // The captured producer is invoked each time, so every call may return a different
            // owner. The result is that owner's ViewModelStore.
            0, 6 -> {
                val producer = captured as Producer
                val owner = producer.invoke() as ViewModelStoreOwner
                owner.viewModelStore
            }
            // requireActivity throws IllegalStateException if the fragment is not attached, so
            // this case must run while attached. The application and user session build a
            // component creator. An AymhNuxViewModel is fetched from an activity-scoped
            // ViewModelProvider, and its token is loaded through the creator. The case returns
            // that load's result.
            1 -> {
                val fragment = captured as AymhFragment
                val app = fragment.requireActivity().application
                val session = fragment.userSession
                val creator = SessionComponentFactory.create(app, session)
                val owner = fragment.requireActivity()
                val session2 = fragment.userSession
                val appCtx = fragment.requireActivity()
                val viewModel = ViewModelProvider(AymhViewModelFactory(session2, appCtx), owner).get(AymhNuxViewModel::class.java) as AymhNuxViewModel
                creator.load(viewModel.token).result
            }
            2 -> {
                // Cases 2 and 3 differ only in the supplier tag and in the class key passed to
                // getOrCreate: PrimaryComponent here, SecondaryComponent in case 3. Whatever
                // getOrCreate returns is the case's result.
                val owner = captured as ComponentOwner
                owner.components.getOrCreate(AnonSupplierShape246S0100000_I1(owner, 144), PrimaryComponent::class.java)
            }
            3 -> {
                val owner = captured as ComponentOwner
                owner.components.getOrCreate(AnonSupplierShape246S0100000_I1(owner, 145), SecondaryComponent::class.java)
            }
            // Resolves the fragment's lazy view model, which may create it on first access, then
            // saves it.
            4 -> {
                ((captured as NftEditMetadataFragment).viewModelLazy.getValue() as NftEditMetadataViewModel).save()
                Unit
            }
            // Returns the captured object unchanged, so this instance acts as a constant supplier.
            5 -> captured
            7 -> {
                // requireArguments throws if there is no bundle. requireNotNull throws
                // IllegalArgumentException if the media id string is absent. Either way no factory
                // is built.
                val fragment = captured as NftEditMetadataFragment
                val session = fragment.userSession
                val mediaId = requireNotNull(fragment.requireArguments().getString("NftEditMetadataFragment.MEDIA_ID_ARG"))
                NftEditMetadataViewModelFactory(session, mediaId)
            }
            // Returns the hosting activity's store, not the fragment's own, so view models
            // obtained through it are shared by every fragment in that activity.
            8, 12, 14, 62, 63, 67, 81, 87, 92 -> {
                val fragment = captured as Fragment
                fragment.requireActivity().viewModelStore
            }
            // Cases 9, 13 and 15 build the same NftViewModelFactory type, each from the session of
            // a different fragment class.
            9 -> NftViewModelFactory((captured as NftIntroFragment).userSession)
            10 -> {
                // Builds a fresh EmptyStateConfig on each call. The icon and the two strings come
                // from resources, and the strings are resolved against the activity, so the
                // fragment must be attached.
                val config = EmptyStateConfig()
                val context: Context = (captured as Fragment).requireActivity()
                config.iconRes = R.drawable.instagram_nft_pano_outline_24
                config.title = context.getString(2131895536)
                config.subtitle = context.getString(2131895535)
                config.enabled = true
                config
            }
            11 -> {
                ((captured as NftOverviewFragment).viewModelLazy.getValue() as NftOverviewViewModel).refresh()
                Unit
            }
            13 -> NftViewModelFactory((captured as NftOverviewFragment).userSession)
            15 -> NftViewModelFactory((captured as NftDetailFragment).userSession)
            16 -> {
                (captured as ActivityLogConfig).commit()
                Unit
            }
            17 -> {
                // Each call builds a new AttributionViewHolder around the holder's current stub.
                val holder = captured as StubHolder
                val stub = holder.stub
                AttributionViewHolder(stub)
            }
            // Only the captured array's length is used. For example, three NodeKeys give an array
            // of three null StateNode slots.
            18 -> arrayOfNulls<StateNode>((captured as Array<NodeKey>).size)
            // Writes "name(count)," for the node and for every child with a positive count, then
            // appends a formatted total. For a node "root" with count 3 whose children are "a"
            // with count 2 and "b" with count 0, the text before the total is "root(3),a(2),".
            19 -> {
                val node = captured as StateNode
                val sb = StringBuilder()
                val total = node.count
                val header = StringBuilder().append(node.name).append('(').append(total).append("),").toString()
                sb.append(header)
                val children = node.children
                // A node with null children still produces its own header and the total.
                if (children != null) {
                    for (child in children as Iterable<StateNode>) {
                        val pages = child.count
                        // Children whose count is zero or negative are skipped and leave no trace
                        // in the text.
                        if (pages > 0) {
                            val cur = child.name
                            val childStr = StringBuilder().append(cur).append('(').append(pages).append("),").toString()
                            sb.append(childStr)
                        }
                    }
                }
                val tot = node.count
                val totalVal = node.total
                // The value formatted is count plus total. For example, count 3 and total 4 pass 7
                // to Preconditions2.format with the prefix "totalCount=".
                val totalPart = Preconditions2.format("totalCount=", tot + totalVal)
                sb.append(totalPart)
                sb.toString()
            }
            21 -> {
                // Maps each of the four PendingAction2 badge types to a view taken from the host,
                // and builds the map from the four pairs in the order TOAST, DOT, SMALL_DOT,
                // NUMBERED.
                val host = captured as BadgeHost
                val type = PendingAction2.TOAST
                val toastView = BadgeHost.toastView(host)
                val pairType = type to toastView
                val type2 = PendingAction2.DOT
                val dotView = BadgeHost.dotView(host)
                val pairDot = type2 to dotView
                val type3 = PendingAction2.SMALL_DOT
                val smallView = BadgeHost.toastView(host)
                val pairSmall = type3 to smallView
                val type4 = PendingAction2.NUMBERED
                val numView = BadgeHost.numberedView(host)
                val pairNum = type4 to numView
                val pairs = arrayOf(pairType, pairDot, pairSmall, pairNum)
                val mapResult = MapFactory.createMap(pairs)
                mapResult
            }
            25 -> {
                val fragment = captured as BadgeHost
                // Returns the string "20" when the host has a label and null otherwise. Case 26
                // wraps this check in a new instance, so it is evaluated only when that instance
                // is invoked.
                if (fragment.label != null) "20" else null
            }
            // Gathers the host's four badge actions, count, dismissible and persistent flags, plus
            // a case-25 producer, and passes them in that fixed positional order to the host's
            // view-model factory.
            26 -> {
                val fragment = captured as BadgeHost
                val vmFactory = fragment.viewModelFactory
                val type = fragment.toastAction
                val dot = fragment.dotAction
                val small = fragment.smallDotAction
                val numbered = fragment.numberedAction
                val persistence = LambdaGroupingLambdaShape12S0100000_12(fragment, 25)
                val handler = fragment.count
                val listener = fragment.dismissible
                val persistent = fragment.persistent
                vmFactory.createViewModel(type, dot, small, numbered, persistence, handler, listener, persistent)
            }
            27 -> {
                // The registry lookup is keyed by class. A missing entry raises
                // NullPointerException with the message given here. Otherwise the badge model from
                // the captured view is written onto the registry's factory object, and that same
                // object is returned.
                val factoryObj = ViewModelRegistry.registry.get(MutableBadgeFactory::class.java)
                if (factoryObj == null) {
                    throw NullPointerException("null cannot be cast to non-null type com.dalnera.notifications.badging.ui.viewmodel.MutableBadgeViewModel.Factory")
                }
                val factory = factoryObj as MutableBadgeFactory
                val view = captured as MutableBadgeView
                factory.badgeModel = view.badgeModel
                factory
            }
            28 -> {
                // Same lookup pattern as case 27, except that three fields of the toasting badge
                // are copied onto the factory before it is returned.
                val factoryObj = ViewModelRegistry.registry.get(ToastingBadgeFactory::class.java)
                if (factoryObj == null) {
                    throw NullPointerException("null cannot be cast to non-null type com.dalnera.notifications.badging.ui.viewmodel.ToastingBadgeViewModel.Factory")
                }
                val tFactory = factoryObj as ToastingBadgeFactory
                val badge = captured as ToastingBadge
                tFactory.useCase = badge.useCase
                tFactory.handler = badge.handler
                tFactory.toast = badge.extra
                tFactory
            }
            // Like case 18, but allocates Pair slots. For example, a five-element array gives five
            // nulls.
            29 -> arrayOfNulls<Pair<*, *>>((captured as Array<*>).size)
            30 -> {
                // The callback is built around the same flow state, so the requester's answer is
                // delivered back to it. The case returns Unit immediately and does not wait for
                // that answer.
                val flowState = captured as PaymentFlowState
                val requester = flowState.requester
                val sessionObj = flowState.userSession
                val callback = PaymentResultCallback(flowState)
                requester.request(callback, sessionObj)
                Unit
            }
            31 -> {
                // Cases 31 and 32 both call ArgumentsReader.fromBundle. Here a missing bundle
                // throws through requireArguments, while case 32 passes a possibly null bundle
                // along.
                val fragment = captured as Fragment
                ArgumentsReader.fromBundle(fragment.requireArguments())
            }
            32 -> {
                val fragment = captured as Fragment
                ArgumentsReader.fromBundle(fragment.arguments)
            }
            33 -> {
                // Cases 33 to 40 each read one value from holder.info, and case 39 returns info
                // itself. Each call reads info afresh, so later changes to the holder are visible.
                val holder = captured as BusinessErrorHolder
                holder.info.mErrorType
            }
            34 -> {
                val holder = captured as BusinessErrorHolder
                holder.info.taxId
            }
            35 -> {
                val holder = captured as BusinessErrorHolder
                holder.info.name
            }
            36 -> {
                val holder = captured as BusinessErrorHolder
                holder.info.address
            }
            37 -> {
                val holder = captured as BusinessErrorHolder
                holder.info.email
            }
            38 -> {
                val holder = captured as BusinessErrorHolder
                holder.info.phone
            }
            39 -> {
                val holder = captured as BusinessErrorHolder
                holder.info
            }
            40 -> {
                val holder = captured as BusinessErrorHolder
                holder.info.owner
            }
            41 -> {
                val holder = captured as BusinessDetailsHolder
                // A null errors value yields null. Otherwise Guava's ImmutableList.copyOf makes a
                // snapshot, which throws if any element is null.
                val errors = (holder.details as BusinessDetails).errors
                if (errors != null) ImmutableList.copyOf(errors) else null
            }
            42 -> {
                // Cases 42 to 46 read from holder.details. Cases 43, 44 and 46 first cast it to
                // BusinessDetails, while 42 and 45 use it as declared.
                val holder = captured as BusinessDetailsHolder
                holder.details.mErrorType
            }
            43 -> {
                val holder = captured as BusinessDetailsHolder
                (holder.details as BusinessDetails).legalName
            }
            44 -> {
                val holder = captured as BusinessDetailsHolder
                (holder.details as BusinessDetails).companyType
            }
            45 -> {
                val holder = captured as BusinessDetailsHolder
                holder.details
            }
            46 -> {
                val holder = captured as BusinessDetailsHolder
                (holder.details as BusinessDetails).owner
            }
            47 -> {
                // Launches a coroutine in the view model's scope that works on the new state
                // holder, then returns that holder at once, before the coroutine necessarily runs.
                val viewModel = captured as AymhViewModel
                val holder = AymhStateHolder(viewModel)
                val scope = ViewModelScopes.scopeOf(viewModel)
                val block = CoroutineContinuationImplMergingSLambdaShape2S0301000(holder, viewModel, null)
                CoroutineLauncher.launch(null, null, block, scope, 3)
                holder
            }
            // Fifteen case numbers share this body. It reads the nullable arguments property, so
            // it never throws for a missing bundle and leaves null handling to
            // ArgumentsReader.fromNullable.
            48, 49, 50, 51, 53, 57, 58, 59, 64, 66, 68, 71, 82, 88, 93 -> {
                val fragment = captured as Fragment
                val arg = fragment.arguments
                ArgumentsReader.fromNullable(arg)
            }
            52 -> {
                // Reads the toggle state through a static accessor on the fragment class and
                // returns ResultMapper's mapping of it.
                val fragment = captured as IgtvMonetizationToggleFragment
                val state = IgtvMonetizationToggleFragment.getToggleState(fragment)
                ResultMapper.map(state)
            }
            54 -> {
                // The view model is scoped to the activity, and ViewModelProvider returns the
                // stored instance when one exists. Each call therefore sets the fragment field on
                // the same shared host, and the last caller's fragment wins.
                val fragment = captured as IgtvAdSettingsFragment
                val owner = fragment.requireActivity()
                AccountSettingsFactory.create()
                val session = fragment.session()
                val trimmingFactory = ClipsTrimmingFactory(session)
                val viewModel = ViewModelProvider(trimmingFactory, owner).get(ClipsTrimmingHost::class.java)
                val host = viewModel as ClipsTrimmingHost
                host.fragment = fragment
                viewModel
            }
            55 -> {
                // Maps the fragment's settings and passes the mapped value, together with the key
                // "toggled_on", to Preconditions2.requireValue. The case returns whatever
                // requireValue returns.
                val fragment = captured as AdLandingFragment
                val settings = fragment.settings()
                val mapped = ToggleSettingsMapper.map(settings)
                val element = mapped.value
                Preconditions2.requireValue(element, "toggled_on")
            }
            56 -> {
                // Builds a session factory from the country returned by
                // CompanyCountryFragment.getCountry.
                val fragment = captured as CompanyCountryFragment
                val country = CompanyCountryFragment.getCountry(fragment)
                SessionFactories.create(country)
            }
            60 -> {
                // Cases 60 and 65 each fetch the screen state's session once; 60 builds a session
                // factory and 65 builds a PayoutSessionViewModel.
                val screenState = captured as PayoutScreenState
                val session = PayoutScreenState.getSession(screenState)
                SessionFactories.create(session)
            }
            61 -> {
                // Builds the chain PayoutApi, then repository, then PayoutOnboardingViewModel,
                // reading the session separately for each of the three steps. Cases 69 and 89
                // build the same chain from other sources.
                val screenState = captured as PayoutScreenState
                val session1 = PayoutScreenState.getSession(screenState)
                val session2 = PayoutScreenState.getSession(screenState)
                val session3 = PayoutScreenState.getSession(screenState)
                val api = PayoutApi(session3)
                val repository = PayoutRepositoryFactory.create(api, session2)
                PayoutOnboardingViewModel(repository, session1)
            }
            65 -> {
                val screenState = captured as PayoutScreenState
                val session = PayoutScreenState.getSession(screenState)
                PayoutSessionViewModel(session)
            }
            69 -> {
                // Reads the lazy session three times, one for each step of the api, repository and
                // view-model chain. Each value is cast to UserSession.
                val holder = captured as PayoutSessionHolder
                val lazy = holder.session
                val liveSession1 = lazy.getValue() as UserSession
                val liveSession2 = lazy.getValue() as UserSession
                val liveSession3 = lazy.getValue() as UserSession
                val api = PayoutApi(liveSession3)
                val repository = PayoutRepositoryFactory.create(api, liveSession2)
                PayoutOnboardingViewModel(repository, liveSession1)
            }
            70 -> {
                // Builds a session factory from the host's session.
                val holder = captured as BankDetailsHost
                val session = holder.session()
                SessionFactories.create(session)
            }
            72, 74, 75 -> {
                // Cases 72, 74 and 75 all run the same static refresh on the form and return Unit.
                val fragment = captured as CompanyNameForm
                CompanyNameForm.refresh(fragment)
                Unit
            }
            73 -> {
                // Puts six fields into an immutable list in the fixed order name, address, city,
                // zip, country, tax id type, and hands that list to setFields.
                val fragment = captured as CompanyNameForm
                val name = fragment.name
                val address = fragment.addressField()
                val city = fragment.cityField()
                val zip = fragment.zipField()
                val country = fragment.countryField()
                val taxIdType = fragment.taxIdType
                val fields = arrayOf<IgFormField>(name, address, city, zip, country, taxIdType)
                fragment.setFields(IterableUtils.toImmutableList(fields))
                Unit
            }
            76, 78, 79 -> {
                // Cases 76, 78 and 79 share a refresh on the details fragment.
                val fragment = captured as CompanyDetailsFragment
                CompanyDetailsFragment.refresh(fragment)
                Unit
            }
            77 -> {
                // Like case 73, but with eight fields, starting with first name, last name and
                // date of birth before the address fields.
                val fragment = captured as CompanyDetailsFragment
                val firstName = fragment.firstName
                val lastName = fragment.lastName
                val dob = fragment.dateOfBirth
                val address = fragment.addressField()
                val city = fragment.cityField()
                val zip = fragment.zipField()
                val country = fragment.countryField()
                val taxIdType = fragment.taxIdType
                val fields = arrayOf<IgFormField>(firstName, lastName, dob, address, city, zip, country, taxIdType)
                fragment.setFields(IterableUtils.toImmutableList(fields))
                Unit
            }
            80 -> {
                // Runs the static save on the captured fragment and returns Unit.
                val fragment = captured as BusinessInfoFragment2
                BusinessInfoFragment2.save(fragment)
                Unit
            }
            83 -> {
                // Resolves the host's lazy user session and builds a PayoutSessionViewModel from
                // it.
                val host = captured as BusinessAccountHost
                val userLazy = host.userLazy
                val session = userLazy.getValue() as UserSession
                PayoutSessionViewModel(session)
            }
            84 -> {
                // Confirms acceptance for a bank-details flow. It picks a credential id from the
                // controller's enabled credentials, marks the user state accepted and republishes
                // it, logs an event, then starts a repository fetch on the IO dispatcher whose
                // results go to a consumer. A null credentials list or a null user state throws
                // IllegalStateException before anything is changed.
                val host = captured as ViewModelHost
                val controllerLazy = host.controllerLazy
                val ctrl = controllerLazy.getValue() as BankDetailsController
                val credentialsLiveData = ctrl.credentialsLiveData
                val credentialsObj = credentialsLiveData.getValue()
                val credentials = credentialsObj ?: throw IllegalStateException("Required value was null.")
                val credsList = credentials as Iterable<DataClassGroupingCSuperShape0S0210000>
                lateinit var selectedCredentialId: String
                // Every enabled credential overwrites selectedCredentialId, so the last enabled
                // one in iteration order is used. An enabled credential whose response has no
                // "credential_id" throws IllegalStateException.
                for (credential in credsList) {
                    if (credential.enabled) {
                        val primary = credential.primary as GraphQlResponse
                        val idValue = primary.getString("credential_id")
                        selectedCredentialId = idValue ?: throw IllegalStateException("Required value was null.")
                    }
                }
                val stateLiveData = ctrl.userState
                val stateObj = stateLiveData.getValue()
                val state = stateObj ?: throw IllegalStateException("Required value was null.")
                val paymentState = state as PaymentState
                // Sets the flag on the same state object, then calls setValue so that LiveData
                // observers are notified. LiveData's setValue must run on the main thread.
                paymentState.hasAccepted = true
                stateLiveData.setValue(paymentState)
                val metricsLogger = ctrl.metricsLogger
                val fieldKey = ctrl.fieldKey
                val entryPoint = ctrl.entryPoint
                // Logs the screen and action constants with the state's credential id. The other
                // optional arguments are null, and the final 240 is passed through unchanged.
                CompanyMetricsLogger.log(metricsLogger, entryPoint, fieldKey, Constants2.SCREEN, Constants2.ACTION, null, null, null, paymentState.credentialId, null, 240)
                val cursor = ctrl.cursor
                val repository = ctrl.repository
                val creds = paymentState.credentials
                // The state's own credential id must be non-null, or the fetch is never started.
                // It is passed alongside the credential id selected in the loop and the state's
                // credentials.
                val credentialId = paymentState.credentialId ?: throw IllegalStateException("Required value was null.")
                val flow = repository.fetch(credentialId, selectedCredentialId, creds)
                val flowResult = flow.withDispatcher(DispatcherSet.IO)
                // The consumer captures both the controller and the updated payment state, so
                // fetch results are applied against that state object.
                cursor.observe(IDxConsumerShape13S0200000_4_I1(ctrl, paymentState, 16), flowResult)
                Unit
            }
            85 -> {
                // Cases 85 and 98 wrap the captured object, whatever its type, in the same
                // listener class. They differ only in the tag passed (13 or 14).
                val obj = captured
                val adapter = AnonEListenerShape243S0100000_I1_14(obj, 13)
                adapter
            }
            86 -> {
                // Builds a session factory from the session that ViewModelHost.getSession returns
                // for the host.
                val host = captured as ViewModelHost
                val session = ViewModelHost.getSession(host)
                SessionFactories.create(session)
            }
            89 -> {
                // Same api, repository and view-model chain as case 61, with the session taken
                // from the view-model host.
                val host = captured as ViewModelHost
                val session1 = ViewModelHost.getSession(host)
                val session2 = ViewModelHost.getSession(host)
                val session3 = ViewModelHost.getSession(host)
                val api = PayoutApi(session3)
                val repository = PayoutRepositoryFactory.create(api, session2)
                PayoutOnboardingViewModel(repository, session1)
            }
            90 -> {
                // Cases 90 and 91 read the fragment's session through a static accessor; 90 builds
                // a PayoutSessionViewModel and 91 builds a session factory.
                val fragment = captured as CompanyMainFragment
                val session = CompanyMainFragment.getSession(fragment)
                PayoutSessionViewModel(session)
            }
            91 -> {
                val fragment = captured as CompanyMainFragment
                val session = CompanyMainFragment.getSession(fragment)
                SessionFactories.create(session)
            }
            94 -> {
                // Cases 94 to 96 each fetch the host's controller and call one method on it. This
                // case only asks the controller to load.
                val host = captured as BankDetailsHost
                val ctrl = host.controller()
                ctrl.load()
                Unit
            }
            95 -> {
                val host = captured as BankDetailsHost
                val ctrl = host.controller()
                // The session's id is passed to the controller as the credential selection.
                val sessionId = host.session().id()
                ctrl.selectCredential(sessionId)
                Unit
            }
            96 -> {
                val host = captured as BankDetailsHost
                val ctrl = host.controller()
                // Looks up the user of the host's session through ExperimentHelper and passes the
                // user id to the controller as a string.
                val userId = ExperimentHelper.userOf(host.session()).user.id()
                val idStr = userId.toString()
                ctrl.setUserId(idStr)
                Unit
            }
            97 -> {
                // Runs the fragment's static submit and returns Unit.
                val fragment = captured as BankDetailsFragment
                BankDetailsFragment.submit(fragment)
                Unit
            }
            98 -> {
                val obj = captured
                val adapter = AnonEListenerShape243S0100000_I1_14(obj, 14)
                adapter
            }
            99 -> {
                // Resolves the holder's lazy session, casts it to UserSession and builds a session
                // factory from it.
                val holder = captured as SessionLazyHolder
                val session = holder.lazy.getValue() as UserSession
                SessionFactories.create(session)
            }
            20 -> {
                // Cases 20 and 22 to 24 cast captured to View and look up one child by id.
                // findViewById returns null when the id is not in that view's hierarchy.
                val view = captured as View
                val id = R.id.container
                view.findViewById<View>(id)
            }
            22 -> {
                val view = captured as View
                val id = R.id.led_badge
                view.findViewById<View>(id)
            }
            23 -> {
                val view = captured as View
                val id = R.id.number_badge
                view.findViewById<View>(id)
            }
            24 -> {
                val view = captured as View
                val id = R.id.dot_badge
                view.findViewById<View>(id)
            }
            else -> null
        }
    }
}
