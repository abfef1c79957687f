/*
 * Routes clicks from several screens through one listener: the kind fixed at construction picks
 * the branch and the type that target is cast to. Kind 0 logs an exit event for a partner sheet.
 * It then shows a dialog or opens partner search, depending on the affiliate flags, the partner
 * eligibility state and whether any partners are chosen. Kind 1 handles an encryption toggle on a
 * room creation sheet, and every other kind refreshes that sheet. On normal exit, each branch
 * closes the trace token it opened, using its own end id.
 */
package com.facebook.redex

import X.AnalyticsLogger
import X.CommonConstants
import X.CommonHelpers
import X.DialogBuilders
import X.ExceptionUtils
import X.FragmentHelper2
import X.JoinHelpers
import X.LogKeys
import X.MediaEventHelpers
import X.PartnerSheet
import X.RoomCreationSheetFragment
import X.RoomsCreationAction
import X.RoomsEventHelpers
import X.RoomsSheetEventHelpers
import X.RoomsSheetType
import X.ShareLogUtilsKt
import X.ShareUtils
import X.StringTable
import X.TracePoint
import X.ViewUtils
import android.view.View
import kotlin.jvm.internal.KtLambdaShape12S0000000_I1_1
import kotlin.jvm.internal.KtLambdaShape27S0100000_I1_10

/**
 * Target must have the type that the chosen kind casts to; a mismatch throws ClassCastException at
 * click time, not at construction.
 */
open class AnonCListenerShape180S0100000_I1_140(
  @JvmField var target: Any?,
  @JvmField val kind: Int,
) : View.OnClickListener {

  /**
   * The clicked view is ignored; only kind and target decide the outcome.
   */
  final override fun onClick(view: View) {
    when (kind) {
      0 -> {
        val token = TracePoint.start(-337798573)
        val host = target as PartnerSheet
        val userSession = host.getSession()
        // Mask 31 keeps the default separator, prefix, postfix, limit and truncation.
        val partnerIds = JoinHelpers.joinToString(
          null,
          null,
          null,
          host.partners,
          KtLambdaShape12S0000000_I1_1(44),
          31,
        )
        // The exit event is built and logged before any branching, so every tap records it
        // whatever the later outcome.
        val event = CommonHelpers.createEvent(
          CommonHelpers.createEventBuilder(
            AnalyticsLogger.forSession(host, userSession),
            "instagram_bc_add_partner_exit",
          ),
          1842,
        )
        event.setBoolean("is_editing", false)
        // The joined partner list goes under sponsor_igid; with no partners, it is whatever
        // joinToString yields for an empty list.
        event.setString("sponsor_igid", partnerIds)
        MediaEventHelpers.setMediaId(event, null)
        event.setString("media_type", "feed")
        FragmentHelper2.setModuleName(event, host.getModuleName())
        event.setBoolean(LogKeys.get(684), false)
        event.log()
        // Branch order matters: with affiliate enabled and no partners, this dialog wins even if
        // the eligibility state would allow search. With affiliate enabled and two partners, it
        // falls through to the next test.
        if (ShareUtils.isAffiliateEnabled(host.getSession()) && host.partners.isEmpty()) {
          val dialogBuilder = DialogBuilders.forFragment(host)
          dialogBuilder.setTitle(2131886554)
          dialogBuilder.setMessage(2131886553)
          dialogBuilder.setPositiveButton(AnonCListenerShape272S0100000_I1_15(host, 26), 2131889398)
          dialogBuilder.setNegativeButton(null, 2131888980)
          ViewUtils.showDialog(dialogBuilder)
          TracePoint.end(-1710571140, token)
        } else if (!ShareUtils.isAffiliateRestrictedToHighSignalPartner(host.getSession()) &&
          host.affiliatePartnerEligibilityState?.isReady() != true
        ) {
          // Reached when the high-signal restriction is off and the eligibility state is null or
          // not ready, since a null state makes the comparison with true fail. Search opens here
          // without looking at the partner list.
          PartnerSheet.openAddPartner(host)
          ShareLogUtilsKt.log(
            host,
            host.getSession(),
            CommonConstants.PARTNER_SEARCH,
            null,
            null,
            host.getSession().userId,
            null,
            null,
            null,
            488,
          )
          TracePoint.end(288563013, token)
        } else if (host.partners.isEmpty()) {
          // Reached when the restriction is on or eligibility is ready, with no partners chosen;
          // the dialog has only a positive button, and that button has no listener.
          val dialogBuilder = DialogBuilders.forFragment(host)
          dialogBuilder.setTitle(2131887540)
          dialogBuilder.setMessage(2131887539)
          dialogBuilder.setPositiveButton(null, 2131888980)
          ViewUtils.showDialog(dialogBuilder)
          TracePoint.end(-194829435, token)
        } else {
          // With partners present under the same conditions, the result matches the earlier search
          // branch: open search and log a partner-search event.
          PartnerSheet.openAddPartner(host)
          ShareLogUtilsKt.log(
            host,
            host.getSession(),
            CommonConstants.PARTNER_SEARCH,
            null,
            null,
            host.getSession().userId,
            null,
            null,
            null,
            488,
          )
          TracePoint.end(288563013, token)
        }
      }
      1 -> {
        val token = TracePoint.start(-964968393)
        val host = target as RoomCreationSheetFragment
        val creationLogger = host.creationLogger
        val sheetType = RoomsSheetType.ROOM_OPTIONS
        // The toggle action is logged before the state check, so it is recorded whether the toggle
        // is refused, confirmed or ignored.
        creationLogger.logSheet(RoomsCreationAction.ENCRYPTION_TOGGLE, sheetType)
        // An already encrypted room cannot be toggled here: a failure event with a fixed reason is
        // logged, an error is shown, and no room state changes.
        if (host.isEncrypted) {
          val logger = host.creationLogger
          val videoCallLinkId = host.room.roomId
          val event = CommonHelpers.createEvent(
            CommonHelpers.createEventBuilder(logger.logger, "room_encrypt_failure"),
            2858,
          )
          event.setString(StringTable.get(442), "cannot_turn_on_end-to-end_encryption")
          RoomsEventHelpers.setCreationFields(event, logger)
          RoomsSheetEventHelpers.setSheetType(sheetType, event, logger, "sheet_type")
          event.setLong("video_call_link_id", ViewUtils.toLong(videoCallLinkId))
          event.setNumber(logger.version, "creation_version")
          event.log()
          ExceptionUtils.show(host.requireContext(), CommonConstants.DEFAULT)
        } else if (!host.room.isRecurring) {
          // Only a room that is not encrypted and not recurring gets the confirmation dialog; a
          // recurring room gets just the action log.
          val context = host.requireContext()
          val block1 = KtLambdaShape27S0100000_I1_10(host, 97)
          val block2 = KtLambdaShape27S0100000_I1_10(host, 98)
          val builder = CommonHelpers.createDialogBuilder(context)
          builder.setTitle(2131896621)
          // The message is two strings separated by one blank line: the first appendLine ends the
          // first string's line, and the second adds an empty line.
          builder.setMessageText(
            (CommonHelpers.newStringBuilder(context.getString(2131896618)) as Appendable)
              .appendLine()
              .appendLine()
              .append(context.getString(2131896619))
              .toString(),
          )
          builder.setPositiveButton(AnonCListenerShape272S0100000_I1_15(block1, 47), 2131896620)
          builder.setCancelButton(AnonCListenerShape272S0100000_I1_15(block2, 48), 2131888104)
          ViewUtils.showDialog(builder)
        }
        // One end call covers all three outcomes of the encryption branch.
        TracePoint.end(-138250014, token)
      }
      2 -> {
        val token = TracePoint.start(1342463252)
        // Kind 2 and the fallback do the same refresh; only their trace ids differ.
        RoomCreationSheetFragment.refresh(target as RoomCreationSheetFragment)
        TracePoint.end(-2132268116, token)
      }
      else -> {
        val token = TracePoint.start(-334527602)
        RoomCreationSheetFragment.refresh(target as RoomCreationSheetFragment)
        TracePoint.end(-1449749727, token)
      }
    }
  }
}
