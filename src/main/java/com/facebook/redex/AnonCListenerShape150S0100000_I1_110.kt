/*
 * Routes a view click to one of fourteen behaviours chosen by the mode given at construction, each
 * acting on the target object cast to the type that mode expects. The behaviours cover a chart, a
 * promo payment form, audio save toggles and track actions from two music pickers, a share sheet's
 * avatar reaction picker, an entry list and a lead form. Most branches open a TraceLogger section
 * and pass its token to TraceLogger.exit. Some set exitCode and fall through to the shared exit at
 * the end, while others exit and return early. A target that does not match its mode's type fails
 * the cast.
 */
package com.facebook.redex

import X.ArgumentsHelper
import X.Assertions
import X.AttributionHolder
import X.AudioPageDetails
import X.AudioPageFragment
import X.AudioSaveState
import X.ChartController
import X.ChartRenderer
import X.CollectionFactory
import X.CommonConstants
import X.EntryAdapter
import X.ItemListProvider
import X.KotlinChecks
import X.LaunchHelper
import X.LeadFormHost
import X.LeadFormState2
import X.MusicOverlayFragment
import X.MusicPickerPresenterA
import X.MusicPickerPresenterB
import X.PaymentSheetViewModel
import X.PromoFormFragment
import X.TraceLogger
import X.ViewModelScopes

import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape1S0130000_I1
import com.google.common.collect.ImmutableList
import com.dalnera.direct.fragment.sharesheet.DirectShareSheetFragment

import kotlin.coroutines.jvm.internal.KtSLambdaShape2S1201000_I1
import kotlin.jvm.internal.KtLambdaShape18S0100000_I1_1
import kotlin.jvm.internal.KtLambdaShape20S0200000_I1

/**
 * The target is mutable, but the mode is fixed for the listener's life and alone selects the
 * branch; any mode outside 0 to 12, negatives included, takes the final lead form secondary action
 * branch.
 */
open class AnonCListenerShape150S0100000_I1_110(@JvmField var target: Any?, @JvmField val mode: Int): View.OnClickListener {
  final override fun onClick(view: View) {
    // These are assigned inside the branches; only branches that fall through need exitCode and
    // token set for the shared exit at the end.
    val viewModel: PaymentSheetViewModel
    val token: Int
    val exitCode: Int
    when (mode) {
      0 -> {
        token = TraceLogger.enter(1143529005)
        val controller = target as ChartController
        val renderer = controller.renderer
        val provider = controller.provider
        val arguments = CollectionFactory.newArrayList()
        // Arguments must be added at consecutive positions starting at 0.
        if (arguments.size > 0) throw CollectionFactory.newException("Arguments must be continuous")
        arguments.add(0, renderer)
        val listener = controller.listener
        if (arguments.size > 1) throw CollectionFactory.newException("Arguments must be continuous")
        ChartRenderer.render(listener, renderer, ArgumentsHelper.createArguments(listener, arguments, 1), provider)
        exitCode = -1339249325
      }
      1 -> {
        token = TraceLogger.enter(71423116)
        val fragment = target as PromoFormFragment
        // A missing view model is reported by name; the following throw runs only if that report
        // call returns normally.
        viewModel = fragment.promoFormViewModel ?: run {
          KotlinChecks.throwUninitializedProperty("promoFormViewModel")
          throw NullPointerException()
        }
        val block = KtLambdaShape18S0100000_I1_1(fragment, 51)
        val products = ItemListProvider.getList(viewModel.items)
        // A null product list is treated as empty, so it takes the reset path and runs the block
        // at once instead of through confirmThen.
        if (CollectionFactory.isNotEmpty(if (products != null) CollectionFactory.copyToArrayList(products) else CollectionFactory.newArrayList())) {
          PaymentSheetViewModel.confirmThen(viewModel, KtLambdaShape20S0200000_I1(block, 9, viewModel))
        } else {
          PaymentSheetViewModel.reset(viewModel)
          block.invoke()
        }
        exitCode = -487895313
      }
      2 -> {
        token = TraceLogger.enter(1285442778)
        val fragment = target as AudioPageFragment
        // If either read of audioPageViewModel is null, control leaves the run blocks and reaches
        // the throw at the end of this branch.
        fragment.audioPageViewModel?.run {
          toggleSaved(fragment.assetId ?: run {
            KotlinChecks.throwUninitializedProperty("assetId")
            throw NullPointerException()
          })
          fragment.audioPageViewModel?.run {
            // The view's selected state is read back after the toggle, and a missing save state
            // shows as not selected.
            val state = saveState.value as AudioSaveState?
            view.setSelected(state != null && state.isSaved)
            // This branch exits with its own code and returns, so it skips the shared exit.
            TraceLogger.exit(1337705660, token)
            return
          }
        }
        KotlinChecks.throwUninitializedProperty("audioPageViewModel")
        throw NullPointerException()
      }
      3 -> {
        token = TraceLogger.enter(-186642937)
        val presenter = target as MusicPickerPresenterA
        presenter.viewModel.openDetails(presenter.sourceId, presenter.trackId)
        exitCode = -1613443618
      }
      4 -> {
        token = TraceLogger.enter(-16905249)
        val presenter = target as MusicPickerPresenterA
        presenter.viewModel.toggleSaved(presenter.trackId)
        exitCode = -604793088
      }
      5 -> {
        token = TraceLogger.enter(-967776238)
        val presenter = target as MusicPickerPresenterA
        val viewModel = presenter.viewModel
        // Work starts only when the current details carry a track; otherwise the click only
        // records the trace section.
        val selectedDetails = viewModel.details.value as AudioPageDetails?
        val source = selectedDetails?.track
        if (source != null) {
          val trackId = presenter.trackId
          val scope = ViewModelScopes.of(viewModel)
          // Same launch shape as mode 9, but the lambda is built with 6 here and 4 there, and the
          // details come from the details value rather than getSelectedDetails.
          LaunchHelper.launch(
            null,
            null,
            KtSLambdaShape2S1201000_I1(source, viewModel, trackId, null, 6),
            scope,
            3
          )
        }
        TraceLogger.exit(-633481335, token)
        return
      }
      6 -> {
        token = TraceLogger.enter(-1695211610)
        val fragment = target as MusicOverlayFragment
        val tabbedViewModel = fragment.audioPageTabbedViewModel ?: run {
          KotlinChecks.throwUninitializedProperty("audioPageTabbedViewModel")
          throw NullPointerException()
        }
        tabbedViewModel.toggleSaved(fragment.assetId ?: run {
          KotlinChecks.throwUninitializedProperty("assetId")
          throw NullPointerException()
        })
        // The selected state comes from the metadata controller's saved flag, not from the view
        // model just toggled, and a missing controller throws.
        view.setSelected(fragment.audioPageMetadataController?.isSaved
          ?: run {
            KotlinChecks.throwUninitializedProperty("audioPageMetadataController")
            throw NullPointerException()
          })
        exitCode = -1072624714
      }
      7 -> {
        token = TraceLogger.enter(1134845947)
        val presenter = target as MusicPickerPresenterB
        val trackID = presenter.trackId
        AttributionHolder.attributionOf(presenter.viewModel).open(presenter.sourceId, trackID)
        exitCode = -1251222655
      }
      8 -> {
        token = TraceLogger.enter(-215675996)
        val presenter = target as MusicPickerPresenterB
        presenter.viewModel.toggleSaved(presenter.trackId)
        exitCode = -1436573882
      }
      // Mirrors mode 5 for the second presenter type and falls through to the shared exit.
      9 -> {
        token = TraceLogger.enter(-1577982696)
        val presenter = target as MusicPickerPresenterB
        val viewModel = presenter.viewModel
        val selectedDetails = viewModel.getSelectedDetails()
        val source = selectedDetails?.track
        if (source != null) {
          val trackId = presenter.trackId
          val scope = ViewModelScopes.of(viewModel)
          LaunchHelper.launch(
            null,
            null,
            KtSLambdaShape2S1201000_I1(source, viewModel, trackId, null, 4),
            scope,
            3
          )
        }
        exitCode = -1458464754
      }
      // Neither this branch nor mode 11 records a trace section.
      10 -> {
        val fragment = target as DirectShareSheetFragment
        val selected = fragment.mSelectedAvatarReactionContainer
        Assertions.checkNotNull(selected)
        // 8 and 0 are View.GONE and View.VISIBLE: the selected reaction is hidden while the picker
        // and its entry button are shown.
        selected.setVisibility(8)
        val picker = fragment.mAvatarReactionPickerView
        Assertions.checkNotNull(picker)
        picker.setVisibility(0)
        fragment.mAvatarReactionEntrypointButton?.setVisibility(0)
        val visibleViews = CollectionFactory.newArrayList()
        val layoutManager = fragment.mAvatarReactionPickerView.A0I
        Assertions.checkNotNull(layoutManager)
        layoutManager as LinearLayoutManager
        // The end bound is exclusive; positions with no holder are skipped, so only the views
        // found are animated.
        for (index in layoutManager.A1h() until layoutManager.A1i()) {
          val holder = fragment.mAvatarReactionPickerView.A0Q(index)
          if (holder != null) {
            visibleViews.add(holder.itemView)
          }
        }
        DirectShareSheetFragment.animateAvatarReactionViews(fragment, visibleViews)
        // The selection is cleared after the animation is started.
        fragment.selectedAvatarReaction = null
        return
      }
      11 -> {
        val adapter = target as EntryAdapter
        // A null tag means no listener call.
        val position = view.tag as Number?
        val externalIds = CollectionFactory.newArrayList()
        val entries = ImmutableList.copyOf(adapter.entries)
        // When the last entry has the footer type, the last two entries are left out.
        val adjustedEntries = if (!entries.isEmpty() &&
          entries[entries.size - 1].type == CommonConstants.FOOTER
        ) {
          entries.subList(0, entries.size - 2)
        } else {
          entries
        }
        for (deleteInfo in adjustedEntries) {
          externalIds.add(deleteInfo.externalId)
        }
        // A position at or past the collected id count is ignored, so the listener gets only
        // indexes into the list it receives.
        if (position != null && position.toInt() < externalIds.size) {
          adapter.listener.onEntryClicked(view, externalIds, position.toInt())
        }
        return
      }
      12 -> {
        token = TraceLogger.enter(-1622066669)
        val host = target as LeadFormHost
        // Having form data with A00 set picks the WithData variant of the action.
        val initialData = (host.formState() as LeadFormState2).formData.value as KtCSuperShape1S0130000_I1?
        if (initialData?.A00 != null) {
          host.formState().onPrimaryActionWithData()
        } else {
          host.formState().onPrimaryAction()
        }
        // The host is dismissed after either action has run.
        LeadFormHost.dismiss(host)
        TraceLogger.exit(-138067227, token)
        return
      }
      else -> {
        token = TraceLogger.enter(-1183952385)
        val host = target as LeadFormHost
        val initialData = (host.formState() as LeadFormState2).formData.value as KtCSuperShape1S0130000_I1?
        if (initialData?.A00 != null) {
          host.formState().onSecondaryActionWithData()
        } else {
          host.formState().onSecondaryAction()
        }
        LeadFormHost.dismiss(host)
        TraceLogger.exit(-394858403, token)
        return
      }
    }
    // The shared exit, reached only by branches that set exitCode instead of returning.
    TraceLogger.exit(exitCode, token)
  }
}
