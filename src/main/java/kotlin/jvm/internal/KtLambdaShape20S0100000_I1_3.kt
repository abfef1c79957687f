/*
 * Produces one value per caseIndex from a single captured object: views, view model factories,
 * fragment argument lookups, flow controllers for attribute sync and business conversion, and
 * query controllers. The object is cast to whatever type the chosen case needs on every invoke, so
 * caseIndex and the stored object must agree or invoke throws ClassCastException. Required values
 * that come back null are turned into the exception from ExceptionFactory.requiredValueMissing,
 * while optional ones are returned as null. Nothing is cached between invokes, so the cases that
 * build views, fragments or controllers create new instances on each call.
 */
package kotlin.jvm.internal

import X.AccountDetailsViewModelFactory
import X.AccountSettingsFragment
import X.AccountSettingsViewModelFactory
import X.ActivityNavigator
import X.AdDetailFragment
import X.AdDetailJsonParser
import X.AlternateQueryController
import X.AnalyticsContext
import X.AnalyticsHelper2
import X.ArgumentsParser
import X.AttributeComparator
import X.AttributeDetailFragment
import X.AttributeEditFragment
import X.AttributeReviewFragment
import X.BoolFactory
import X.BugReportHostFragment
import X.BugReportViewModelFactory
import X.BusinessToolsFragment
import X.BusinessToolsViewModelFactory
import X.CallAudioRoute
import X.CheckableAdapterHelper
import X.CheckableListViewModelFactory
import X.CheckableSelectionFragment
import X.ColorResolver2
import X.CommonConstants
import X.ContextRowDefinition
import X.ConversionEntryData
import X.ConversionFlowController
import X.ConversionFlowState
import X.ConversionStepFactory
import X.DefaultQueryController
import X.ExceptionFactory
import X.ExperimentGate4
import X.FragmentHelper2
import X.FragmentRowDefinition
import X.GridLayoutFactory
import X.HeaderRowDefinition
import X.LambdaBase
import X.MediaGridController
import X.MediaRegistry
import X.PaddedListRow
import X.PaddingSpec
import X.ParcelPrimitiveReader
import X.PrimaryQueryController
import X.ProfileToolsFragment
import X.ProfileToolsStateFactory
import X.ProfileToolsViewModelFactory
import X.RecyclerAdapter2
import X.ReelViewerController
import X.SecondaryQueryController
import X.SelectionFragment
import X.SelectionViewModelFactory
import X.SeparatorDefinition
import X.SessionKeyResolver
import X.SessionQuery
import X.SessionScopedFragment
import X.SessionScopedViewModelFactory
import X.SessionSettingsFragment
import X.SessionSettingsViewModelFactory
import X.ShareSheetFactory
import X.ShareSheetHost
import X.ShoppingPagingHelper
import X.StringTable
import X.StyledRowDefinition
import X.SyncFlowController
import X.SyncStep
import X.SyncStepEntry
import X.SyncStepList
import X.UserDetailFragment
import androidx.lifecycle.ViewModelStoreOwner
import X.ViewUtils

import android.app.Activity
import android.content.Context
import android.os.BaseBundle
import android.os.Bundle
import android.os.Parcelable
import android.support.design.R
import android.view.View
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.google.common.collect.ImmutableList
import com.dalnera.business.activity.BusinessAttributeSyncActivity
import com.dalnera.business.activity.BusinessConversionActivity
import com.dalnera.business.activity.FbConnectPageActivity
import com.dalnera.business.fragment.BusinessAttributeConfirmFragment
import com.dalnera.business.fragment.BusinessAttributeSyncIntroFragment
import com.dalnera.business.model.BusinessAttribute
import com.dalnera.common.ui.widget.imageview.IgImageView
import com.dalnera.service.session.UserSession

import kotlin.Unit

// caseIndex selects which value is produced from the single captured object.
public open class KtLambdaShape20S0100000_I1_3(@JvmField public var captured: Any?, @JvmField public val caseIndex: Int) : LambdaBase(0), Function0<Any?> {

    /**
     * Unlisted indices such as 12, 19, 22, 27, 48, 54, 58, 64, 72 and 94, and any value outside 0
     * to 99, reach the last branch, which treats the captured object as a function; an index meant
     * for another case therefore fails there with ClassCastException.
     */
    final override fun invoke(): Any? = when (caseIndex) {
        // Horizontal padding comes from a dimension resolved against the row's context, while
        // vertical padding is the row's own field.
        0 -> PaddingSpec(ColorResolver2.resolveDimension((captured as PaddedListRow).context, R.dimen.abc_list_item_padding_horizontal_material), (captured as PaddedListRow).verticalPadding)
        1 -> (captured as PaddedListRow).context.getDrawable(R.drawable.abc_list_divider_material)
        2 -> ShareSheetFactory.create((captured as ShareSheetHost).source)
        3 -> (captured as ShareSheetHost).settings.getFlag(53, false)
        // Cases 4 to 6 create a new, unattached view from the captured context on every call.
        4 -> View(captured as Context)
        5 -> IgImageView(captured as Context)
        6 -> TextView(captured as Context)
        // Unlike the pass-through group of cases below, this case throws NullPointerException when
        // the captured object is null.
        7 -> captured!!
        // All of these indices yield the same BoolFactory value for the captured fragment.
        8, 13, 15, 16, 17, 24, 28, 30, 38, 40, 41, 43, 44, 49, 52, 55, 59, 61, 62, 65, 68, 69 -> BoolFactory.ofFragment(captured as Fragment)
        9 -> {
            val localBuilder = AnalyticsHelper2.newArrayBuilder()
            // A new builder receives only the captured object, which may be of any type or null,
            // so the built result is made from that object alone.
            localBuilder.add(captured, 0)
            localBuilder.build()
        }
        // The same HeaderRowDefinition supplies the analytics module, the paging host wrapped in a
        // new ShoppingPagingHelper, and the session.
        10 -> ReelViewerController((captured as HeaderRowDefinition).analyticsModule, ShoppingPagingHelper((captured as HeaderRowDefinition).pagingHost), (captured as HeaderRowDefinition).userSession)
        // These indices return the captured object unchanged, null included.
        11, 18, 21, 26, 47, 53, 57, 63, 71, 93 -> captured
        // The resolved session holder must be a UserSession or the cast throws ClassCastException;
        // the same rule holds for every ViewUtils.resolve cast below.
        14 -> SessionSettingsViewModelFactory(ViewUtils.resolve((captured as SessionSettingsFragment).sessionHolder) as UserSession)
        20 -> AccountSettingsViewModelFactory((captured as AccountSettingsFragment).getUserSession())
        // Same session source as the case above, but feeding the account details factory instead
        // of the account settings one.
        23 -> AccountDetailsViewModelFactory((captured as AccountSettingsFragment).getUserSession())
        25 -> ProfileToolsViewModelFactory(ViewUtils.resolve((captured as ProfileToolsFragment).sessionHolder) as UserSession)
        29 -> {
            val profileTools = captured as ProfileToolsFragment
            // The fragment itself is passed a second time alongside its session.
            ProfileToolsStateFactory(ViewUtils.resolve(profileTools.sessionHolder) as UserSession, profileTools)
        }
        31 -> {
            val fragment = captured as AdDetailFragment
            // requireContext and requireActivity throw IllegalStateException if the fragment is
            // not attached, so this case works only while it is.
            val adapter = RecyclerAdapter2.newBuilder(fragment.requireContext())
            val context = fragment.requireContext()
            val activity = fragment.requireActivity()
            val session = ViewUtils.resolve(fragment.sessionHolder) as UserSession
            val argumentValue: String = FragmentHelper2.getString(fragment.primaryArgument)
            // The fragment is passed twice to the header row; rows are added as header, separator,
            // styled row and context row, and the fragment row goes to
            // ActivityNavigator.buildAdapter together with the builder, whose return value is the
            // result.
            adapter.addDefinition(HeaderRowDefinition(context, activity, fragment, fragment, session, argumentValue))
            adapter.addDefinition(SeparatorDefinition())
            adapter.addDefinition(StyledRowDefinition(R.style.Widget_AppCompat_ActivityChooserView))
            val context2 = fragment.requireContext()
            adapter.addDefinition(ContextRowDefinition(context2))
            val context3 = fragment.requireContext()
            ActivityNavigator.buildAdapter(adapter, FragmentRowDefinition(context3, fragment))
        }
        // requireArguments throws when the fragment has no arguments; a missing ad group id key
        // yields null here, whereas the media id case below throws instead.
        32 -> (captured as Fragment).requireArguments().getString("argument_adgroup_id")
        // A null id from readId becomes the missing-value exception; case 51 does the same.
        33 -> ParcelPrimitiveReader.readId(captured as Fragment) ?: throw ExceptionFactory.requiredValueMissing()
        34 -> {
            val fragment = captured as AdDetailFragment
            // The media is looked up in the session's registry by the string form of the lookup
            // argument, and whatever get returns, null included, is the result.
            MediaRegistry.getInstance(ViewUtils.resolve(fragment.sessionHolder) as UserSession).get(FragmentHelper2.getString(fragment.lookupArgument))
        }
        35 -> (captured as Fragment).requireArguments().getString("ARGUMENT_MEDIA_ID") ?: throw ExceptionFactory.requiredValueMissing()
        // The bundle key comes from StringTable entry 253, and an absent entry gives null.
        36 -> (captured as Fragment).requireArguments().getParcelable<Parcelable>(StringTable.getString(253))
        37 -> {
            val fragment = captured as Fragment
            // getInt returns 0 for an absent key, so containsKey is checked first; a bundle
            // without the key gives null while one holding 0 gives 0.
            if (fragment.requireArguments().containsKey("notification_type")) {
                fragment.requireArguments().getInt("notification_type")
            } else {
                null
            }
        }
        39 -> {
            // The ad detail arrives as a JSON string in the arguments, and a missing string throws
            // before any parser is created.
            val adDetail = (captured as Fragment).requireArguments().getString("ad_detail")
            if (adDetail != null) {
                AdDetailJsonParser.parseFromJson(ExperimentGate4.createParser(adDetail))
            } else {
                throw ExceptionFactory.requiredValueMissing()
            }
        }
        42 -> {
            val fragment = captured as UserDetailFragment
            // The user id may be null when handed to getUser; only a null user from that lookup
            // raises the missing-value exception.
            CallAudioRoute.getInstance(ViewUtils.resolve(fragment.sessionHolder) as UserSession)
                .getUser(fragment.requireArguments().getString("user_id")) ?: throw ExceptionFactory.requiredValueMissing()
        }
        // Cases 45 and 46 are identical: each requires a user id argument and throws without it.
        45 -> (captured as Fragment).requireArguments().getString("user_id") ?: throw ExceptionFactory.requiredValueMissing()
        46 -> (captured as Fragment).requireArguments().getString("user_id") ?: throw ExceptionFactory.requiredValueMissing()
        // Cases 50 and 56 build the same factory type, differing only in the final flag, false
        // here and true for the selection fragment, and in which class holds the session.
        50 -> CheckableListViewModelFactory(ViewUtils.resolve((captured as CheckableAdapterHelper).sessionHolder) as UserSession, false)
        51 -> ParcelPrimitiveReader.readId(captured as Fragment) ?: throw ExceptionFactory.requiredValueMissing()
        56 -> CheckableListViewModelFactory(ViewUtils.resolve((captured as CheckableSelectionFragment).sessionHolder) as UserSession, true)
        60 -> {
            val selection = captured as SelectionFragment
            SelectionViewModelFactory(ViewUtils.resolve(selection.sessionHolder) as UserSession, selection)
        }
        66 -> BusinessToolsFragment.getUserSession(captured as BusinessToolsFragment).let { session -> BusinessToolsViewModelFactory(session) }
        67 -> GridLayoutFactory.create((captured as MediaGridController).layoutConfig)
        70 -> {
            // Unit is returned explicitly so the result does not depend on what dismiss returns.
            BoolFactory.dismiss(captured as Fragment)
            Unit
        }
        73 -> {
            val fragment = captured as BugReportHostFragment
            BugReportViewModelFactory(fragment.bugReport, fragment.userSession)
        }
        // The intent extras value must be a Bundle or the cast throws; case 86 reads the
        // conversion activity's extras the same way.
        74 -> ArgumentsParser.fromBundle((captured as BusinessAttributeSyncActivity).intentExtras.value as Bundle)
        75 -> {
            // ensureInitialized runs first in every fragment-building case: 75, 78, 79, 83 and 84.
            FragmentHelper2.ensureInitialized()
            // The arguments bundle is built from the activity and attached to a fresh fragment, so
            // each call yields a new instance.
            val bundle = BusinessAttributeSyncActivity.buildArguments(captured as BusinessAttributeSyncActivity)
            val fragment: Fragment = AttributeReviewFragment()
            fragment.arguments = bundle
            fragment
        }
        76 -> {
            val activity = captured as BusinessAttributeSyncActivity
            val bAttribs = activity.businessAttributes.value as BusinessAttribute
            val confirmedAttribs = activity.confirmedAttributes.value as BusinessAttribute
            // The step list always starts with INTRO and ends with CONFIRMATION; EMAIL, ADDRESS
            // and PHONE_NUMBER are added between them, in that order, only when the matching
            // values differ between the business and confirmed attributes.
            val requiredSteps = ImmutableList.Builder<SyncStepEntry>()
            requiredSteps.add(SyncStepEntry(SyncStep.INTRO))
            if (AttributeComparator.hasChanged(bAttribs.firstValue, confirmedAttribs.firstValue, false)) {
                requiredSteps.add(SyncStepEntry(SyncStep.EMAIL))
            }
            // A change in any of the third, sixth or fifth values adds a single ADDRESS step; for
            // example, a changed first and fifth value give INTRO, EMAIL, ADDRESS, CONFIRMATION.
            if (AttributeComparator.hasChanged(bAttribs.thirdValue, confirmedAttribs.thirdValue, false) || AttributeComparator.hasChanged(bAttribs.sixthValue, confirmedAttribs.sixthValue, false) || AttributeComparator.hasChanged(bAttribs.fifthValue, confirmedAttribs.fifthValue, false)) {
                requiredSteps.add(SyncStepEntry(SyncStep.ADDRESS))
            }
            // Only the phone comparison passes true as the last argument to hasChanged.
            if (AttributeComparator.hasChanged(bAttribs.secondValue, confirmedAttribs.secondValue, true)) {
                requiredSteps.add(SyncStepEntry(SyncStep.PHONE_NUMBER))
            }
            requiredSteps.add(SyncStepEntry(SyncStep.CONFIRMATION))
            val requiredFragments = requiredSteps.build()
            SyncFlowController(SyncStepList(requiredFragments))
        }
        77 -> {
            val src = captured as BusinessAttributeSyncActivity
            val confirmed = src.confirmedAttributes
            // The merged attribute takes its fourth and seventh values from the business
            // attributes and all the others from the confirmed ones.
            val email = (confirmed.value as BusinessAttribute).firstValue
            val phoneNumber = (confirmed.value as BusinessAttribute).secondValue
            val streetAddress = (confirmed.value as BusinessAttribute).thirdValue
            val business = src.businessAttributes
            val pageName = (business.value as BusinessAttribute).fourthValue
            val zipCode = (confirmed.value as BusinessAttribute).fifthValue
            val city = (confirmed.value as BusinessAttribute).sixthValue
            val pageCategory = (business.value as BusinessAttribute).seventhValue
            val websiteUrl = (confirmed.value as BusinessAttribute).eighthValue
            BusinessAttribute(email, phoneNumber, streetAddress, pageName, zipCode, city, pageCategory, websiteUrl)
        }
        78 -> {
            FragmentHelper2.ensureInitialized()
            val activity = captured as BusinessAttributeSyncActivity
            val bundle = BusinessAttributeSyncActivity.buildArguments(activity)
            // The session holder must resolve to an AnalyticsContext, and a null token throws
            // before any fragment is created.
            val token = SessionKeyResolver.resolveToken(ViewUtils.resolve(activity.sessionHolder) as AnalyticsContext)
            if (token != null) {
                val fragment: Fragment = BusinessAttributeConfirmFragment()
                // The token is written into the same bundle that buildArguments produced.
                AnalyticsHelper2.putToken(bundle, token)
                fragment.arguments = bundle
                fragment
            } else {
                throw ExceptionFactory.requiredValueMissing()
            }
        }
        79 -> {
            FragmentHelper2.ensureInitialized()
            val bundle = BusinessAttributeSyncActivity.buildArguments(captured as BusinessAttributeSyncActivity)
            val fragment: Fragment = AttributeEditFragment()
            fragment.arguments = bundle
            fragment
        }
        // Cases 80, 87 and 91 all require extras from ActivityNavigator.getExtras and throw when
        // none are returned.
        80 -> ActivityNavigator.getExtras(captured as Activity) ?: throw ExceptionFactory.requiredValueMissing()
        // A missing key gives null, and casting null to the non-null BusinessAttribute type throws
        // NullPointerException; case 82 behaves the same for its key.
        81 -> ((captured as BusinessAttributeSyncActivity).intentExtras.value as BaseBundle).get("fb_attributes") as BusinessAttribute
        82 -> ((captured as BusinessAttributeSyncActivity).intentExtras.value as BaseBundle).get("ig_attributes") as BusinessAttribute
        83 -> {
            FragmentHelper2.ensureInitialized()
            // Unlike the other fragment cases, this one starts from an empty bundle holding only
            // the token rather than from buildArguments.
            val token: String = (ViewUtils.resolve((captured as BusinessAttributeSyncActivity).sessionHolder) as AnalyticsContext).getToken()
            val bundle = ViewUtils.newBundle()
            AnalyticsHelper2.putToken(bundle, token)
            val fragment: Fragment = BusinessAttributeSyncIntroFragment()
            fragment.arguments = bundle
            fragment
        }
        84 -> {
            FragmentHelper2.ensureInitialized()
            val bundle = BusinessAttributeSyncActivity.buildArguments(captured as BusinessAttributeSyncActivity)
            val fragment: Fragment = AttributeDetailFragment()
            fragment.arguments = bundle
            fragment
        }
        // The session is fetched first and then paired with the intent extras, which must be a
        // Bundle.
        85 -> BusinessConversionActivity.getSession(captured as BusinessConversionActivity).let { session -> ConversionEntryData((captured as BusinessConversionActivity).intentExtras.value as Bundle, session) }
        86 -> ArgumentsParser.fromBundle((captured as BusinessConversionActivity).intentExtras.value as Bundle)
        87 -> ActivityNavigator.getExtras(captured as Activity) ?: throw ExceptionFactory.requiredValueMissing()
        88 -> {
            val activity = captured as BusinessConversionActivity
            val state = activity.conversionState.value as ConversionFlowState
            // The activity is passed twice, together with a new ConversionStepFactory and the
            // stored flow state, which must already be a ConversionFlowState.
            ConversionFlowController(activity, activity, ConversionStepFactory(), state)
        }
        89 -> BusinessConversionActivity.getSession(captured as BusinessConversionActivity).let { session -> ConversionFlowState(session) }
        // An intent without this extra gives false.
        90 -> ((captured as Activity).getIntent()).getBooleanExtra("EXTRA_DISABLE_ACTIVITY_TRANSITION_ANIMATION", false)
        91 -> ActivityNavigator.getExtras(captured as Activity) ?: throw ExceptionFactory.requiredValueMissing()
        92 -> ArgumentsParser.fromPageBundle((captured as FbConnectPageActivity).intentExtras.value as Bundle)
        95 -> BoolFactory.toUserSession((captured as SessionScopedFragment).sessionHolder).let { userSession -> SessionScopedViewModelFactory(userSession) }
        // Cases 96 to 99 share one pattern: a SessionQuery built from the session and a query type
        // constant, then passed with the session to the matching controller.
        96 -> (captured as UserSession).let { session ->
            val queryType = CommonConstants.PRIMARY
            val query = SessionQuery(session, queryType)
            PrimaryQueryController(query, session)
        }
        97 -> (captured as UserSession).let { session ->
            val queryType = CommonConstants.SECONDARY
            val query = SessionQuery(session, queryType)
            SecondaryQueryController(query, session)
        }
        98 -> (captured as UserSession).let { session ->
            val queryType = CommonConstants.DEFAULT
            val query = SessionQuery(session, queryType)
            DefaultQueryController(query, session)
        }
        99 -> (captured as UserSession).let { session ->
            val queryType = CommonConstants.ALTERNATE
            val query = SessionQuery(session, queryType)
            AlternateQueryController(query, session)
        }
        // The captured lambda produces the owner whose view model store is returned.
        else -> ((captured as Function0<*>).invoke() as ViewModelStoreOwner).viewModelStore
    }
}
