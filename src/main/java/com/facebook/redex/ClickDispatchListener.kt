/*
 * Turns a view click into one of several navigation, logging or background actions, chosen by the
 * fixed integer kind and applied to the mutable target. Most branches take an activity and session
 * from the target and build a session-scoped transaction with them. They fill a Bundle of
 * arguments, attach a new fragment and commit. A few branches instead open a help page or start a
 * coroutine and return at once. Branches 0 to 18 are traced, and branches 19 and up read
 * everything from a GarvoriaActionResult.
 */
package com.facebook.redex

import X.AdsEntryFactory
import X.AdsEntryHolder
import X.AdsEventLogger
import X.AdsListFragment
import X.AdsRouter
import X.BcaCreatorSettingFragment
import X.GarvoriaActionResult
import X.BrandedContentRequest
import X.CollectionUtils6
import X.CoroutineLauncher
import X.CreatorDefaultFragment
import X.CreatorHubFragment
import X.DigitalCollectiblesEntryPoint
import X.EligibilityDetailsFragment
import X.EligibilityFormFragment
import X.EmailField
import X.EncodedStrings
import X.ExperimentGroup
import X.Experiments
import X.FragmentArgs
import X.FragmentFactories
import X.FragmentHelper2
import X.HelpCenterLauncher
import X.LazyHelpers
import X.MonetizationHost
import X.MonetizationRouter
import X.MonetizationState
import X.MonetizationViewModel
import X.NavigatorFactory
import X.NftMetadataMapper
import X.NftPreviewState
import X.NftShareToFeedFragment
import X.ProductEligibilityFragment
import X.ProfessionalDashboardRouter
import X.ProfessionalOptionsFragment
import X.ProfileFragment
import X.RemoteMediaSection
import X.SessionHolder7
import X.StringTable
import X.TraceLogger
import X.UserSessionBase
import X.ViewModelScopes

import android.os.Parcelable
import android.view.View

import androidx.fragment.app.Fragment

import com.dalnera.common.gallery.RemoteMedia
import com.dalnera.nft.common.model.NftMediaPreviewInfo
import com.dalnera.nft.creation.model.ShareToFeedData
import com.dalnera.nft.creation.model.`ShareToFeedData$Collectible`
import com.dalnera.service.session.UserSession

import kotlin.coroutines.jvm.internal.KtSLambdaShape9S0101000_I1_3

/**
 * Several click listeners merged into one; [kind] selects which one runs on [target].
 */
class ClickDispatchListener(@JvmField var target: Any?, @JvmField val kind: Int) : View.OnClickListener {
    /**
     * Each branch casts target to the type its kind expects. A kind/target pair that does not
     * match throws ClassCastException at the first cast. Any kind above 25 falls through to the
     * default branch and needs a GarvoriaActionResult.
     */
    override fun onClick(view: View?) {
        // Each traced branch passes the value returned by TraceLogger.begin to the matching end
        // call. That end call is reached only when every step between them completes without
        // throwing.
        when (kind) {
            0 -> {
                val ref = TraceLogger.begin(459405622)
                val ch = target as CreatorHubFragment
                val activity = ch.requireActivity()
                // The holder is resolved through lazyValue and cast to UserSessionBase, the type
                // createSessionTransaction takes. The transaction goes to
                // FragmentFactories.launch, and this branch never sets a fragment on it.
                val session = CollectionUtils6.lazyValue(ch.sessionHolder) as UserSessionBase
                FragmentFactories.launch(CollectionUtils6.createSessionTransaction(activity, session))
                TraceLogger.end(-160836156, ref)
            }
            1 -> {
                val ref = TraceLogger.begin(1658561861)
                // Kinds 1 and 2 make the same onNavigateToAds call and differ only in their trace
                // ids.
                BcaCreatorSettingFragment.onNavigateToAds(target as BcaCreatorSettingFragment)
                TraceLogger.end(-1204750396, ref)
            }
            2 -> {
                val ref = TraceLogger.begin(1079522418)
                BcaCreatorSettingFragment.onNavigateToAds(target as BcaCreatorSettingFragment)
                TraceLogger.end(-861525782, ref)
            }
            3 -> {
                val ref = TraceLogger.begin(-791949134)
                // Kinds 3 and 4 make the same onNavigateToSettings call and differ only in their
                // trace ids.
                BcaCreatorSettingFragment.onNavigateToSettings(target as BcaCreatorSettingFragment)
                TraceLogger.end(488022406, ref)
            }
            4 -> {
                val ref = TraceLogger.begin(1979928202)
                BcaCreatorSettingFragment.onNavigateToSettings(target as BcaCreatorSettingFragment)
                TraceLogger.end(1938881948, ref)
            }
            5 -> {
                val ref = TraceLogger.begin(-1264088919)
                val f = target as BcaCreatorSettingFragment
                // Kinds 5 and 6 differ only in the event name logged here and the source string
                // stored in the arguments, and both open an AdsListFragment. The event is logged
                // before the transaction is built.
                BcaCreatorSettingFragment.logEvent(f, "view_active_ads")
                val tx = CollectionUtils6.createSessionTransaction(f.requireActivity(), BcaCreatorSettingFragment.getSession(f))
                AdsEventLogger.log()
                val args = CollectionUtils6.newBundle()
                FragmentHelper2.putSource(args, "bca_creator_setting_active_ads")
                // The bundle is filled first, because commitWithArguments receives the arguments,
                // the new fragment and the transaction together.
                FragmentArgs.commitWithArguments(args, AdsListFragment(), tx)
                TraceLogger.end(-823587284, ref)
            }
            6 -> {
                val ref = TraceLogger.begin(1852961529)
                val f = target as BcaCreatorSettingFragment
                BcaCreatorSettingFragment.logEvent(f, "view_inactive_ads")
                val tx = CollectionUtils6.createSessionTransaction(f.requireActivity(), BcaCreatorSettingFragment.getSession(f))
                AdsEventLogger.log()
                val args = CollectionUtils6.newBundle()
                FragmentHelper2.putSource(args, "bca_creator_setting_inactive_ads")
                FragmentArgs.commitWithArguments(args, AdsListFragment(), tx)
                TraceLogger.end(-784242795, ref)
            }
            7 -> {
                val ref = TraceLogger.begin(-1007823486)
                val f = target as EmailField
                // The session comes from LazyHelpers.sessionOf on the field's own holder. The
                // title text comes from EncodedStrings.decode with fixed arguments.
                val tx = CollectionUtils6.createSessionTransaction(f.requireActivity(), LazyHelpers.sessionOf(f.sessionHolder))
                val s = EncodedStrings.decode(446, 41, 53)
                tx.setTitle(s, 0)
                TraceLogger.end(1059773223, ref)
            }
            8 -> {
                val ref = TraceLogger.begin(1442327975)
                val f = target as NftShareToFeedFragment
                val activity = f.getHostActivity()
                val session = f.userSession
                val tx = NavigatorFactory.createSessionTransaction(activity, session)
                // The current value of shareData must be a ShareToFeedData. A null or a value of
                // another type fails this cast before any fragment is created.
                val shareData = (f.shareData.value) as ShareToFeedData
                val profileFragment = ProfileFragment()
                val args = CollectionUtils6.newBundle()
                // This is the same key kind 9 writes, but here it carries the whole
                // ShareToFeedData rather than a Collectible.
                args.putParcelable("nft_share_to_feed_data", shareData)
                FragmentArgs.commitWithArguments(args, profileFragment, tx)
                TraceLogger.end(427815880, ref)
            }
            9 -> {
                val ref = TraceLogger.begin(-1428961735)
                val f = target as RemoteMediaSection
                val value = f.state.value as NftPreviewState
                val activity = f.requireActivity()
                val arguments = f.requireArguments()
                // One key is used both to read the incoming argument and to write it into the new
                // bundle, so the value is forwarded unchanged under the same name.
                val argumentKey = StringTable.get(285)
                val passedArgument = arguments.getParcelable<Parcelable>(argumentKey)
                val nftDetailsLogging = f.requireArguments().getParcelable<Parcelable>("nft_details_logging")
                val previews = value.previews
                // The selector may hold no media, and in that case position below is null.
                val mediaSelectorValue = value.selectedMedia.get() as RemoteMedia?
                val position: String? = mediaSelectorValue?.position
                // The position is stored as a string. For example, "2" picks previews[2], and no
                // selection picks index 0. A position that is not numeric makes parseInt throw
                // NumberFormatException.
                val selectedMediaIndex = if (position != null) Integer.parseInt(position) else 0
                // The chosen preview is mapped to metadata, which is then paired with the state's
                // collectible name to build the Collectible share data.
                val metadata = NftMetadataMapper.toMetadata(previews[selectedMediaIndex] as NftMediaPreviewInfo)
                // This transaction uses the session held in the preview state, not one taken from
                // the fragment.
                val tx = NavigatorFactory.createSessionTransaction(activity, value.session)
                val shareData = `ShareToFeedData$Collectible`(metadata, value.collectibleName)
                val nftShareToFeedFragment = NftShareToFeedFragment()
                val args = CollectionUtils6.newBundle()
                args.putParcelable("nft_share_to_feed_data", shareData)
                args.putParcelable(argumentKey, passedArgument)
                args.putParcelable("nft_details_logging", nftDetailsLogging)
                FragmentArgs.commitWithArguments(args, nftShareToFeedFragment, tx)
                TraceLogger.end(52488987, ref)
            }
            10 -> {
                val ref = TraceLogger.begin(1011800154)
                val f = target as SessionHolder7
                val activity = f.getHostActivity()
                val sessionHolder = f.sessionHolder
                // The same holder is resolved through lazyValue twice. It is cast once to
                // UserSessionBase for the transaction and once to UserSession for the onboarding
                // factory.
                val tx = CollectionUtils6.createSessionTransaction(activity, CollectionUtils6.lazyValue(sessionHolder) as UserSessionBase)
                // The fragment is assigned directly to mFragment and committed with no transition
                // set. The target supplies the product type and eligibility, and the last factory
                // argument is false.
                tx.mFragment = FragmentFactories.getOnboardingFactory().create(CollectionUtils6.lazyValue(sessionHolder) as UserSession, f.productType, f.productEligibility, false)
                tx.commit()
                TraceLogger.end(-268484266, ref)
            }
            11 -> {
                val ref = TraceLogger.begin(566343181)
                val f = target as MonetizationViewModel
                val tx = CollectionUtils6.createSessionTransaction(f.requireActivity(), f.getSession())
                MonetizationRouter.attachMonetization(tx)
                val stateHolder = f.stateHolder
                // The product type is a fixed string when the host has state and null otherwise.
                // For example, with no state both product type and eligibility are null, and
                // putString stores those nulls in the bundle.
                val productType = if (MonetizationHost.stateOf(stateHolder) != null) "igtv_revshare" else null
                val state = MonetizationHost.stateOf(stateHolder) as MonetizationState?
                val eligibility = state?.eligibility
                // SessionHolder7 is also the type the kind 10 branch casts its target to before
                // reading productType and productEligibility.
                val sh = SessionHolder7()
                val args = CollectionUtils6.newBundle()
                args.putString("ARGUMENT_PRODUCT_TYPE", productType)
                args.putString("ARGUMENT_PRODUCT_ELIGIBILITY", eligibility)
                FragmentArgs.commitWithArguments(args, sh, tx)
                TraceLogger.end(-515307381, ref)
            }
            12 -> {
                val ref = TraceLogger.begin(440527896)
                val f = target as ProductEligibilityFragment
                val tx = CollectionUtils6.createSessionTransaction(f.getHostActivity(), ProductEligibilityFragment.sessionOf(f))
                // Kinds 11, 12, 13 and 15 pass the transaction to attachMonetization before the
                // fragment is committed.
                MonetizationRouter.attachMonetization(tx)
                val eligibility = f.eligibility
                val eligibilityDetailsFragment = EligibilityDetailsFragment()
                val args = CollectionUtils6.newBundle()
                // Kinds 12 and 13 forward the same eligibility string under the same key. They
                // differ only in opening the details fragment or the form fragment.
                args.putString("ARGUMENT_PRODUCT_ELIGIBILITY", eligibility)
                FragmentArgs.commitWithArguments(args, eligibilityDetailsFragment, tx)
                TraceLogger.end(-399420269, ref)
            }
            13 -> {
                val ref = TraceLogger.begin(-2139403752)
                val f = target as ProductEligibilityFragment
                val tx = CollectionUtils6.createSessionTransaction(f.getHostActivity(), ProductEligibilityFragment.sessionOf(f))
                MonetizationRouter.attachMonetization(tx)
                val eligibility = f.eligibility
                val eligibilityFormFragment = EligibilityFormFragment()
                val args = CollectionUtils6.newBundle()
                args.putString("ARGUMENT_PRODUCT_ELIGIBILITY", eligibility)
                FragmentArgs.commitWithArguments(args, eligibilityFormFragment, tx)
                TraceLogger.end(-737402235, ref)
            }
            14 -> {
                val ref = TraceLogger.begin(174827025)
                val f = target as BrandedContentRequest
                val scope = ViewModelScopes.scopeOf(f)
                // Kinds 14 and 17 launch the same lambda, built around the request, in the view
                // model's scope. onClick returns right after launch and does not wait for the
                // coroutine.
                CoroutineLauncher.launch(null, null, KtSLambdaShape9S0101000_I1_3(f, null, 69), scope, 3)
                TraceLogger.end(461270938, ref)
            }
            15 -> {
                val ref = TraceLogger.begin(1404665042)
                // Kinds 15, 16 and 18 cast the target to MonetizationHost and do their work on the
                // view model it returns.
                val f = (target as MonetizationHost).viewModel()
                val tx = CollectionUtils6.createSessionTransaction(f.getHostActivity(), f.getSession())
                MonetizationRouter.attachMonetization(tx)
                val state = MonetizationHost.stateOf(f.stateHolder) as MonetizationState?
                val eligibility = state?.eligibility
                val productEligibilityFragment = ProductEligibilityFragment()
                val args = CollectionUtils6.newBundle()
                args.putString("ARGUMENT_PRODUCT_ELIGIBILITY", eligibility)
                FragmentArgs.commitWithArguments(args, productEligibilityFragment, tx)
                TraceLogger.end(1429173549, ref)
            }
            16 -> {
                val ref = TraceLogger.begin(4247283)
                val gd = target as MonetizationHost
                val f = gd.viewModel()
                // The experiment lookup uses the host's session field, while the launcher below
                // gets the view model's session.
                val session = gd.session
                // The help page address comes from an experiment setting for that session, whereas
                // kind 18 passes a fixed address.
                val helpCenterUrl = Experiments.getString(ExperimentGroup.DEFAULT, session, 36885823383798065L)
                HelpCenterLauncher.open(f.requireActivity(), f.getSession(), DigitalCollectiblesEntryPoint.PARTNER_PROGRAM_LEARN_MORE, null, helpCenterUrl, "creator_revshare_setting")
                TraceLogger.end(-1803313966, ref)
            }
            17 -> {
                val ref = TraceLogger.begin(-1870948412)
                val f = target as BrandedContentRequest
                val scope = ViewModelScopes.scopeOf(f)
                CoroutineLauncher.launch(null, null, KtSLambdaShape9S0101000_I1_3(f, null, 69), scope, 3)
                TraceLogger.end(-507885685, ref)
            }
            18 -> {
                val ref = TraceLogger.begin(996947358)
                val f = (target as MonetizationHost).viewModel()
                // This branch uses the same launcher and source tag as kind 16, but with a
                // different entry point and a literal address.
                val entryPoint = DigitalCollectiblesEntryPoint.IGTV_MONETIZATION_LEARN_MORE
                val activity = f.requireActivity()
                val session = f.getSession()
                val learnMoreUrl = "https://www.facebook.com/help/instagram/793848097773634"
                HelpCenterLauncher.open(activity, session, entryPoint, null, learnMoreUrl, "creator_revshare_setting")
                TraceLogger.end(1113116612, ref)
            }
            19 -> {
                // The GarvoriaActionResult branches are not traced. Each one builds its transaction
                // from the result's own activity and session.
                val f = target as GarvoriaActionResult
                // Kinds 19 and 23 ask a router's fragment factory for its SETTINGS fragment. Kinds
                // 20 and 24 get their SETTINGS fragment from ads factories that also take the
                // session.
                val tx = NavigatorFactory.createSessionTransaction(f.activity, f.session)
                val professionalDashboardRouter = ProfessionalDashboardRouter.get()
                val fragment = professionalDashboardRouter.getFragmentFactory().createFragment("SETTINGS", null)
                tx.mFragment = fragment
                // Kinds 19, 20, 23, 24 and 25 set the shared DEFAULT_TRANSITION before commit.
                // Kinds 21 and 22 and the default branch commit without setting a transition.
                tx.mTransition = GarvoriaActionResult.DEFAULT_TRANSITION
                tx.commit()
            }
            20 -> {
                val f = target as GarvoriaActionResult
                val activity = f.activity
                val session = f.session
                val tx = NavigatorFactory.createSessionTransaction(activity, session)
                // The factory is read from the holder's value and cast on every click.
                val adsEntryFactory = AdsEntryHolder.get().adsEntryFactory.value as AdsEntryFactory
                val fragment = adsEntryFactory.create(session, "SETTINGS", null)
                tx.mFragment = fragment
                tx.mTransition = GarvoriaActionResult.DEFAULT_TRANSITION
                tx.commit()
            }
            21 -> {
                val f = target as GarvoriaActionResult
                val activity = f.activity
                val session = f.session
                val tx = NavigatorFactory.createSessionTransaction(activity, session)
                // Onboarding is created with a null product type and null eligibility, unlike kind
                // 10, which passes the values from its SessionHolder7.
                tx.mFragment = FragmentFactories.getOnboardingFactory().create(session, null, null, false)
                tx.commit()
            }
            22 -> {
                val f = target as GarvoriaActionResult
                val args = CollectionUtils6.newBundle()
                args.putString("entry_point", "professional_options")
                val tx = NavigatorFactory.createSessionTransaction(f.activity, f.session)
                val optionsFragment = ProfessionalOptionsFragment()
                // Here the arguments and the fragment are handed to the transaction together
                // through setFragment, instead of being assigned to mFragment.
                tx.setFragment(args, optionsFragment)
                tx.commit()
            }
            23 -> {
                val f = target as GarvoriaActionResult
                val tx = NavigatorFactory.createSessionTransaction(f.activity, f.session)
                val monetizationRouter = MonetizationRouter.get()
                val fragment = monetizationRouter.getFragmentFactory().createFragment("SETTINGS", null)
                tx.mFragment = fragment
                tx.mTransition = GarvoriaActionResult.DEFAULT_TRANSITION
                tx.commit()
            }
            24 -> {
                val f = target as GarvoriaActionResult
                val activity = f.activity
                val session = f.session
                val tx = NavigatorFactory.createSessionTransaction(activity, session)
                val adsRouter = AdsRouter.get()
                val fragment = adsRouter.createFragment(session, "SETTINGS", null, null)
                tx.mFragment = fragment
                tx.mTransition = GarvoriaActionResult.DEFAULT_TRANSITION
                tx.commit()
            }
            25 -> {
                val f = target as GarvoriaActionResult
                val tx = NavigatorFactory.createSessionTransaction(f.activity, f.session)
                AdsEventLogger.log()
                val entryPoint = f.entryPoint
                val args = CollectionUtils6.newBundle()
                // The result's entryPoint becomes the source argument, where kinds 5 and 6 store
                // fixed strings.
                FragmentHelper2.putSource(args, entryPoint)
                val fragment: Fragment = BcaCreatorSettingFragment()
                // The arguments are set on the fragment before it is assigned to the transaction,
                // so they are in place when commit runs.
                fragment.arguments = args
                tx.mFragment = fragment
                tx.mTransition = GarvoriaActionResult.DEFAULT_TRANSITION
                tx.commit()
            }
            else -> {
                val f = target as GarvoriaActionResult
                // This fallback serves every kind not matched above and opens a
                // CreatorDefaultFragment with no arguments and no transition.
                val fragment = CreatorDefaultFragment()
                val tx = NavigatorFactory.createSessionTransaction(f.activity, f.session)
                tx.mFragment = fragment
                tx.commit()
            }
        }
    }
}
