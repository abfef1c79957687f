/*
 * Routes every click from the views it is attached to through a single View.OnClickListener,
 * choosing one of fifty-eight fixed branches by the integer actionId given at construction. Each
 * branch casts the stored target to the type that branch expects and then does its work: it
 * forwards a click, flips a checkable, changes visibility or calls into the target's own helpers.
 * Most branches pass the value returned by TraceLogger.A05 to TraceLogger.A0C as their last step,
 * so each traced click is bracketed by a matching pair of calls. An actionId with no branch does
 * nothing.
 */
package com.facebook.redex

import X.ActionButtonHolder
import X.AnalyticsFieldUtil
import X.AnalyticsHelper2
import X.BottomSheetHolder2
import X.BrandedContentSearchController
import X.ButtonHolder
import X.ButtonRowHolder
import X.CatalogLinkHolder
import X.CellHolder
import X.ChooseAccountFragment
import X.ClickDelegate
import X.ClickForwarder
import X.CoroutineLauncher2
import X.CommonConstants
import X.ContentViewPresenter
import X.ExceptionFactory
import X.ExpandableSection
import X.FeedController
import X.FeedUnitType
import X.FragmentNavigator3
import X.FragmentUtils
import X.ListenerHolder
import X.MediaMapNavigator
import X.MerchantState
import X.Preconditions
import X.Preconditions2
import X.Preconditions3
import X.PreviewHolder2
import X.ProfileSettingsHolder
import X.RadioPairController
import X.SelectionHolder
import X.SeriesEditorBase
import X.SeriesEditorPlain
import X.SeriesEditorStateful
import X.ShoppingStickerAction
import X.ShoppingStickerField
import X.ShoppingStickerHolder
import X.StatusViewHolder
import X.SwitchHolder
import X.ToggleController
import X.ToggleHolder
import X.TraceLogger
import X.VolumeButtonHolder
import X.ViewHolderBase3

import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton

import com.dalnera.api.schemas.StatusResponse
import com.dalnera.business.fragment.AccountTypeSelectionV2Fragment
import com.dalnera.business.fragment.CategorySearchFragment
import com.dalnera.business.fragment.EditBusinessFBPageFragment
import com.dalnera.business.ui.BusinessInfoSectionView
import com.dalnera.clips.capture.sharesheet.ClipsShareSheetController
import com.dalnera.creation.fragment.EditMediaInfoFragment
import com.dalnera.discovery.mediamap.fragment.LocationSearchFragment
import com.dalnera.discovery.mediamap.fragment.MediaMapFragment
import com.dalnera.genericsurvey.fragment.AdBakeOffFragment
import com.dalnera.igds.components.textcell.IgdsListCell
import com.dalnera.igtv.widget.TitleDescriptionEditor
import com.dalnera.survey.structuredsurvey.views.SurveyWriteInListItemView
import com.instathunder.android.R

import kotlin.coroutines.jvm.internal.KtSLambdaShape2S1101000_I1

/**
 * Shared click listener; [actionId] selects which action runs on [target].
 */
class ClickDispatcher(
	@JvmField var target: Any,
	@JvmField val actionId: Int
) : View.OnClickListener {

	/**
	 * Upcasts the holder to Any and delegates to the primary constructor, so the result is the
	 * same as passing the holder directly; actionId still picks the branch.
	 */
	constructor(holder: ActionButtonHolder, actionId: Int) : this(holder as Any, actionId)

	/**
	 * target is a var, and each branch casts it again on every click, so target must always hold
	 * an instance of the type that actionId's branch expects; otherwise the cast throws
	 * ClassCastException here.
	 */
	override fun onClick(view: View) {
		when (actionId) {

			0 -> {
				val traceId = TraceLogger.A05(-159652390)
				val holder = target as ViewHolderBase3
				// The removal below runs only when the view still has a parent; if it is already
				// detached, A03 stays unchanged and neither CBz nor CC1 runs.
				Preconditions.A02(holder.A01)
				val root = holder.A01.parent as ViewGroup?
				if (root != null) {
					// The view is removed before A03 is set and before the two callbacks run, so
					// those callbacks see it already detached.
					root.removeView(holder.A01)
					holder.A03 = true
					holder.CBz()
					holder.CC1()
				}
				TraceLogger.A0C(-363866237, traceId)
			}

			1 -> {
				val traceId = TraceLogger.A05(-766100583)
				(target as ClickForwarder).A00.onClick(view)
				TraceLogger.A0C(-2145227255, traceId)
			}

			2 -> {
				val traceId = TraceLogger.A05(1755989675)
				(target as ButtonHolder).let { holder ->
					holder.A04.performClick()
				}
				TraceLogger.A0C(1163325364, traceId)
			}

			3 -> {
				val traceId = TraceLogger.A05(888389391)
				(target as AccountTypeSelectionV2Fragment).mBusinessRadioButton.performClick()
				TraceLogger.A0C(1435253275, traceId)
			}

			4 -> {
				val traceId = TraceLogger.A05(-1113301296)
				(target as AccountTypeSelectionV2Fragment).mCreatorRadioButton.performClick()
				TraceLogger.A0C(-560914264, traceId)
			}

			5 -> {
				val traceId = TraceLogger.A05(537399782)
				val fragment = target as CategorySearchFragment
				val categoryToggle = fragment.mCategoryToggle
				Preconditions3.A08(categoryToggle)
				val checked = !categoryToggle.isChecked
				// The same inverted value drives both the animated toggle and A09, which keeps the
				// toggle and the fragment's state in agreement; for example, a checked toggle
				// becomes false in both.
				fragment.mCategoryToggle.setCheckedAnimated(checked)
				CategorySearchFragment.A09(fragment, checked)
				TraceLogger.A0C(-1165478588, traceId)
			}

			6 -> {
				val traceId = TraceLogger.A05(1959805190)
				val fragment = target as EditBusinessFBPageFragment
				fragment.A0L()
				fragment.A0D(fragment.A03)
				// A03 is passed to A0D before its emptiness is read here, so this call sees the
				// value as A0D left it; 8 on the next line is View.GONE.
				AnalyticsHelper2.A0x(fragment, fragment.A03.isEmpty())
				fragment.A01.setVisibility(8)
				TraceLogger.A0C(-331875021, traceId)
			}

			7 -> {
				val traceId = TraceLogger.A05(1821332402)
				val holder = target as PreviewHolder2
				PreviewHolder2.A01(holder)
				PreviewHolder2.A02(holder)
				// Both static helpers run before A02 is hidden with View.GONE.
				holder.A02.setVisibility(8)
				TraceLogger.A0C(1063812658, traceId)
			}

			8 -> {
				val traceId = TraceLogger.A05(68196328)
				(target as BusinessInfoSectionView).A09.performClick()
				TraceLogger.A0C(28037425, traceId)
			}

			// This branch has no trace calls, unlike most of the others.
			9 -> {
				(target as ClipsShareSheetController).mShareToFeedSwitch.performClick()
			}

			10 -> {
				val holder = target as VolumeButtonHolder
				val button = holder.A01
				// Returns without acting if either the button or its controller is null, so
				// nothing changes on screen until both are set.
				if (button == null) return
				val controller = holder.A02
				if (controller == null) return
				// A0G(-1) runs before A0W is read, so the icon and the accessibility text below
				// both reflect the state after this call; A0W is read once for each of them.
				controller.A0G(-1)
				button.setImageResource(
					if (controller.A0W())
						R.drawable.instagram_volume_pano_outline_24
					else
						R.drawable.instagram_volume_off_pano_outline_24
				)
				ExceptionFactory.A12(
					view.context,
					button,
					if (controller.A0W()) 2131894685 else 2131894684
				)
			}

			11 -> {
				val traceId = TraceLogger.A05(27015762)
				val controller = target as RadioPairController
				// Branches 11 and 12 mirror each other: A03 is false whenever A01 is checked and
				// true whenever A00 is checked. The safe calls skip any button that is null.
				controller.A03 = false
				controller.A01?.setChecked(true)
				controller.A00?.setChecked(false)
				TraceLogger.A0C(1633463440, traceId)
			}

			12 -> {
				val traceId = TraceLogger.A05(-1138965460)
				val controller = target as RadioPairController
				controller.A03 = true
				controller.A01?.setChecked(false)
				controller.A00?.setChecked(true)
				TraceLogger.A0C(1930319221, traceId)
			}

			13 -> {
				val traceId = TraceLogger.A05(-876312507)
				val holder = target as ShoppingStickerHolder
				val state = holder.A0X
				// The new action is applied before state.A00 is read, so the announcement is
				// chosen from the field as it stands after the update.
				state.A05(ShoppingStickerAction())
				val labelView = holder.A04
				Preconditions3.A08(labelView)
				ExceptionFactory.A12(
					holder.A0L.context,
					labelView,
					if (state.A00.first == ShoppingStickerField.SHOPPING_STICKER_EDIT_NAME) 2131899196 else 2131899195
				)
				TraceLogger.A0C(358356445, traceId)
			}

			14 -> {
				val traceId = TraceLogger.A05(-447859873)
				EditMediaInfoFragment.A0C(target as EditMediaInfoFragment)
				TraceLogger.A0C(-425764038, traceId)
			}

			15 -> {
				val holder = target as ActionButtonHolder
				// Branches 15 and 16 use the same holder type but click different views, A0A or
				// A0B; only branch 16 is traced.
				holder.A0A.performClick()
			}

			16 -> {
				val traceId = TraceLogger.A05(-1629053922)
				val holder = target as ActionButtonHolder
				holder.A0B.performClick()
				TraceLogger.A0C(-181767221, traceId)
			}

			17 -> {
				val traceId = TraceLogger.A05(-194113534)
				(target as CompoundButton).toggle()
				TraceLogger.A0C(-366432433, traceId)
			}

			18 -> {
				val traceId = TraceLogger.A05(1272375083)
				(target as ClickDelegate).A00.onClick(view)
				TraceLogger.A0C(-1265510524, traceId)
			}

			19 -> {
				val traceId = TraceLogger.A05(438359529)
				val holder = target as StatusViewHolder
				val selector = holder.A08
				val source = holder.A04.A02
				val info = holder.A02
				Preconditions3.A08(info)
				// info.A00 is used as an index into holder.A04.A02, so it must lie inside that
				// collection's range, and the element there must be a StatusResponse or the cast
				// throws.
				selector.A00(source[info.A00] as StatusResponse)
				TraceLogger.A0C(-1037094432, traceId)
			}

			20 -> {
				val holder = target as ButtonRowHolder
				holder.A02.performClick()
			}

			21 -> {
				val traceId = TraceLogger.A05(-582395256)
				val fragment = target as LocationSearchFragment
				fragment.mSearchEditText.clearFocus()
				// The parent fragment must be a MediaMapFragment; the search field loses focus
				// before A01 is called on it.
				val parent = fragment.mParentFragment as MediaMapFragment
				MediaMapNavigator.A01(parent)
				TraceLogger.A0C(2062121983, traceId)
			}

			22 -> {
				val traceId = TraceLogger.A05(2088296417)
				(target as ListenerHolder).A00?.onClick(view)
				TraceLogger.A0C(1698853321, traceId)
			}

			23 -> {
				val traceId = TraceLogger.A05(1274306151)
				val controller = target as FeedController
				// Passes the suggested-users unit type to the controller's A06.
				controller.A06.C4P(FeedUnitType.SUGGESTED_USERS_FEED_UNIT)
				TraceLogger.A0C(1082436179, traceId)
			}

			24 -> {
				val traceId = TraceLogger.A05(1591739479)
				val fragment = target as AdBakeOffFragment
				// Shows the content container and spinner (0 is View.VISIBLE) and hides the retry
				// view before calling A01, so the loading state is on screen when A01 starts.
				fragment.mContentContainer.setVisibility(0)
				fragment.mLoadingSpinner.setVisibility(0)
				val retryView = fragment.mRetryView
				Preconditions3.A08(retryView)
				retryView.setVisibility(8)
				AdBakeOffFragment.A01(fragment)
				TraceLogger.A0C(1881372063, traceId)
			}

			25 -> {
				val traceId = TraceLogger.A05(-1122686537)
				(target as View).performClick()
				TraceLogger.A0C(-1914269925, traceId)
			}

			26 -> {
				val traceId = TraceLogger.A05(-39099814)
				val cell = target as IgdsListCell
				// Passes the inverse of A0E, so each tap moves the cell's flag to its opposite.
				IgdsListCell.A01(cell, !cell.A0E)
				TraceLogger.A0C(1951323481, traceId)
			}

			27 -> {
				val traceId = TraceLogger.A05(-834244200)
				val cell = target as IgdsListCell
				val switchView = cell.A0C
				if (switchView == null) {
					// When the switch is missing, the field name is handed to Preconditions2.A0D
					// and a NullPointerException follows, so TraceLogger.A0C is never reached on
					// this path. Branches 28 to 31 follow the same pattern.
					Preconditions2.A0D("igSwitch")
					throw NullPointerException()
				} else {
					switchView.performClick()
					// performClick runs first, so A02 receives the checked state as it is after
					// the click.
					IgdsListCell.A02(cell, switchView.isChecked)
					TraceLogger.A0C(1425600904, traceId)
				}
			}

			28 -> {
				val traceId = TraceLogger.A05(-1487536153)
				val cell = target as IgdsListCell
				val switchView = cell.A0C
				if (switchView == null) {
					Preconditions2.A0D("igSwitch")
					throw NullPointerException()
				} else {
					switchView.performClick()
					TraceLogger.A0C(1860797919, traceId)
				}
			}

			29 -> {
				val traceId = TraceLogger.A05(1874018355)
				val cell = target as IgdsListCell
				val checkBox = cell.A02
				if (checkBox == null) {
					Preconditions2.A0D("checkBox")
					throw NullPointerException()
				} else {
					checkBox.setChecked(!checkBox.isChecked)
					TraceLogger.A0C(-2013473210, traceId)
				}
			}

			30 -> {
				val traceId = TraceLogger.A05(341564861)
				val cell = target as IgdsListCell
				val titleView = cell.A07
				if (titleView == null) {
					Preconditions2.A0D("titleView")
					throw NullPointerException()
				} else {
					// The views are hidden in order: title, subtitle, icon, dismiss and text cell.
					// If a later one is null, the exception leaves the earlier ones already
					// hidden.
					titleView.setVisibility(8)
					val subtitleView = cell.A06
					if (subtitleView == null) {
						Preconditions2.A0D("subtitleView")
						throw NullPointerException()
					} else {
						subtitleView.setVisibility(8)
						val iconView = cell.A0B
						if (iconView == null) {
							Preconditions2.A0D("iconView")
							throw NullPointerException()
						} else {
							iconView.setVisibility(8)
							val dismissView = cell.A0A
							if (dismissView == null) {
								Preconditions2.A0D("dismissView")
								throw NullPointerException()
							} else {
								dismissView.setVisibility(8)
								val textView = cell.A00
								if (textView == null) {
									Preconditions2.A0D("textCellView")
									throw NullPointerException()
								} else {
									textView.setVisibility(8)
									TraceLogger.A0C(-956972797, traceId)
								}
							}
						}
					}
				}
			}

			31 -> {
				val traceId = TraceLogger.A05(119981812)
				val editor = target as SeriesEditorBase
				// When A04 is set, a coroutine is launched in the scope from FragmentUtils.A0H;
				// the request object differs between the plain and stateful editors.
				if (editor.A04) {
					if (editor is SeriesEditorPlain) {
						val scope = FragmentUtils.A0H(editor)
						val ngRequest = AnalyticsFieldUtil.A0N(editor, null, 56)
						CoroutineLauncher2.A02(null, null, ngRequest, scope, 3)
					} else {
						val stateful = editor as SeriesEditorStateful
						// The selection is read once and then shared by the coroutine and the
						// logger call below.
						val selection = (stateful.A05.value as SelectionHolder).A02
						val scope = FragmentUtils.A0H(stateful)
						val ngRequest = KtSLambdaShape2S1101000_I1(stateful, selection, null, 38)
						CoroutineLauncher2.A02(null, null, ngRequest, scope, 3)
						// The logger is checked only after the coroutine has been launched, so a
						// missing seriesLogger throws with that work already started.
						val logger = stateful.A01
						if (logger == null) {
							Preconditions2.A0D("seriesLogger")
							throw NullPointerException()
						}
						logger.A02(selection, CommonConstants.A01)
					}
				} else if (editor.A02().isEmpty()) {
					val descriptionEditor = editor.A03
					if (descriptionEditor == null) {
						Preconditions2.A0D("titleDescriptionEditor")
						throw NullPointerException()
					} else {
						descriptionEditor.A0C.setVisibility(0)
						descriptionEditor.A0B.setVisibility(0)
					}
				}
				TraceLogger.A0C(693475213, traceId)
			}

			32 -> {
				(target as TitleDescriptionEditor).A09?.onClick(view)
			}

			33 -> {
				val traceId = TraceLogger.A05(473722703)
				(target as SwitchHolder).A01.toggle()
				TraceLogger.A0C(2067970136, traceId)
			}

			34 -> {
				val traceId = TraceLogger.A05(1824830426)
				val holder = target as ProfileSettingsHolder
				val controller = holder.A0G.A00
				// Branches 34 and 36 each assign a different controller field to controller.A03
				// after their call.
				controller.A01.A04()
				controller.A03 = controller.A0E
				TraceLogger.A0C(247208333, traceId)
			}

			35 -> {
				val traceId = TraceLogger.A05(-931369474)
				(target as ProfileSettingsHolder).A0G.A00()
				TraceLogger.A0C(601978921, traceId)
			}

			36 -> {
				val traceId = TraceLogger.A05(-1061752734)
				val holder = target as ProfileSettingsHolder
				val controller = holder.A0G.A00
				controller.A03(FeedUnitType.PROFILE_PIC)
				controller.A03 = controller.A0D
				TraceLogger.A0C(841116336, traceId)
			}

			37 -> {
				val traceId = TraceLogger.A05(637174837)
				val holder = target as ProfileSettingsHolder
				// Passes the current checked state of A0C to A02.
				holder.A0G.A02(holder.A0C.isChecked)
				TraceLogger.A0C(-41619373, traceId)
			}

			38 -> {
				val traceId = TraceLogger.A05(-632774089)
				(target as ProfileSettingsHolder).A0G.A01()
				TraceLogger.A0C(-1515606510, traceId)
			}

			39 -> {
				val traceId = TraceLogger.A05(-1799532683)
				(target as ToggleController).A09.A00()
				TraceLogger.A0C(1051199734, traceId)
			}

			40 -> {
				val traceId = TraceLogger.A05(-384537366)
				val controller = target as ToggleController
				// Passes A07's checked state to A09.A02; branches 39 and 41 call A00 and A01 on
				// A09 instead.
				controller.A09.A02(controller.A07.isChecked)
				TraceLogger.A0C(-429010778, traceId)
			}

			41 -> {
				val traceId = TraceLogger.A05(-424523444)
				(target as ToggleController).A09.A01()
				TraceLogger.A0C(1425829001, traceId)
			}

			42 -> {
				val holder = target as ChooseAccountFragment
				// Runs three calls and then hides two views with View.GONE; this branch is not
				// traced.
				holder.A0B.A01()
				holder.A05.A02()
				holder.A09.A04()
				holder.A07.A00.setVisibility(8)
				holder.A01.setVisibility(8)
			}

			43 -> {
				val traceId = TraceLogger.A05(1490065671)
				val controller = target as BrandedContentSearchController
				FragmentNavigator3.A15(controller.A00)
				controller.A0C.A01()
				TraceLogger.A0C(-1564120494, traceId)
			}

			44 -> {
				val traceId = TraceLogger.A05(726831855)
				val holder = target as CatalogLinkHolder
				val merchantState = holder.A04
				// The event is recorded through MerchantState before the click is forwarded, and
				// Preconditions3.A08 is applied to listener A00 first.
				MerchantState.A03(
					MerchantState.A00(merchantState, "onboarding_use_a_different_catalog_clicked"),
					merchantState
				)
				val listener = holder.A00
				Preconditions3.A08(listener)
				listener.onClick(view)
				TraceLogger.A0C(-2052656423, traceId)
			}

			45 -> {
				val traceId = TraceLogger.A05(235571552)
				(target as View.OnClickListener).onClick(view)
				TraceLogger.A0C(508950137, traceId)
			}

			46 -> {
				val traceId = TraceLogger.A05(-1017847226)
				(target as SurveyWriteInListItemView).setChecked(true)
				TraceLogger.A0C(1905524168, traceId)
			}

			47 -> {
				val traceId = TraceLogger.A05(1659757441)
				// Unlike the other branches, this one ignores target and clicks the clicked view's
				// parent, which must be a View.
				val parent = view.parent
				Preconditions3.A08(parent)
				(parent as View).performClick()
				TraceLogger.A0C(-505682298, traceId)
			}

			48 -> {
				val traceId = TraceLogger.A05(-1160509090)
				(target as ToggleHolder).A00()
				TraceLogger.A0C(-166570517, traceId)
			}

			49 -> {
				val traceId = TraceLogger.A05(2130056573)
				val holder = target as ToggleHolder
				// Branches 49 and 50 do the same work, as do 51 and 52, and 48 and 53; only their
				// trace arguments differ.
				holder.A00.A0O()
				TraceLogger.A0C(-448243889, traceId)
			}

			50 -> {
				val traceId = TraceLogger.A05(-281033492)
				(target as ToggleHolder).A00.A0O()
				TraceLogger.A0C(-873321285, traceId)
			}

			51 -> {
				val traceId = TraceLogger.A05(128213716)
				val holder = target as ToggleHolder
				holder.A00.A0G.let {
					// If A06() is true, A01() runs; otherwise A03() runs.
					if (it.A06()) it.A01() else it.A03()
				}
				TraceLogger.A0C(254985941, traceId)
			}

			52 -> {
				val traceId = TraceLogger.A05(-1332360265)
				val holder = target as ToggleHolder
				holder.A00.A0G.let {
					if (it.A06()) it.A01() else it.A03()
				}
				TraceLogger.A0C(-1787875256, traceId)
			}

			53 -> {
				val traceId = TraceLogger.A05(-1093645877)
				(target as ToggleHolder).A00()
				TraceLogger.A0C(-1652635567, traceId)
			}

			54 -> {
				val traceId = TraceLogger.A05(-1342397109)
				val cell = (target as CellHolder).A00
				// The new checked value is the inverse of the cell's A0E.
				cell.setChecked(!cell.A0E)
				TraceLogger.A0C(575347680, traceId)
			}

			55 -> {
				val traceId = TraceLogger.A05(655396625)
				val section = target as ExpandableSection
				// When A02 is false, the section shows the up chevron, passes A03 to the callback
				// if one is set, and sets A02 to true; otherwise it hands the work to
				// ExpandableSection.A00.
				if (!section.A02) {
					section.A04.A03.setImageResource(R.drawable.instagram_chevron_up_outline_24)

					val callback = section.A00
					callback?.D6Z(section.A03)
					section.A02 = true
				} else {
					ExpandableSection.A00(section)
				}
				TraceLogger.A0C(-1709073351, traceId)
			}

			56 -> {
				(target as BottomSheetHolder2).A05?.A0A(false, false)
			}

			57 -> {
				val holder = target as BottomSheetHolder2
				// A00 is hidden in every case, but the presenter call runs only when A05 is
				// non-null.
				holder.A00.setVisibility(8)
				holder.A05?.let { ContentViewPresenter.A02(it) }
			}
		}
	}
}
