/*
 * Handles clicks for many unrelated screens with one listener: the integer kind, fixed at
 * construction, picks a branch, and that branch casts the mutable target to the type it needs. Any
 * kind outside 0 to 10 falls into the else branch, which treats target as a ReportCommentRequest.
 * Most branches bracket their work with TracePoint.enter and a matching TracePoint.exit that takes
 * the value enter returned. Several store a per-session flag or timestamp through
 * AutofillPreferences.of, ViewUtils.edit and ExceptionUtils. Others start background work by
 * handing a lambda and a ViewModelScope to LaunchHelper.launch.
 */
package com.facebook.redex

import X.AccountFamilyHelper
import X.ApiRequestExecutor
import X.ArchiveMapBanner
import X.Assertions
import X.AutofillPreferences
import X.BottomSheetHolder
import X.BrandedContentSheet
import X.BugReportSubmitter
import X.ClipsCameraLauncher
import X.ClipsEntryPoint
import X.ClipsTemplateBrowserFragment
import X.ClipsTemplateItem
import X.CommentSettingsController
import X.CommentSettingsRequest
import X.ExceptionUtils
import X.ExplorePeopleFragment
import X.FormatArgs
import X.LaunchHelper
import X.MessengerRoomState
import X.ReportCommentRequest
import X.ReportingRegistry
import X.ShareSource2
import X.ThreadCallbackFragment
import X.TracePoint
import X.ViewModelScope
import X.ViewUtils

import android.view.View

import kotlin.coroutines.jvm.internal.KtSLambdaShape10S0201000_I1_1
import kotlin.coroutines.jvm.internal.KtSLambdaShape6S0101000_I1

/**
 * Every cast on target is non-null, so a null target, or one whose type does not match kind,
 * throws on click rather than being ignored.
 */
class AnonCListenerShape65S0100000_I1_25(@JvmField var target: Any?, @JvmField val kind: Int) : View.OnClickListener {

    override fun onClick(view: View) {
        when (kind) {
            0 -> {
                val enter = TracePoint.enter(21301525)
                val archiveMapBanner = target as ArchiveMapBanner
                archiveMapBanner.presenter.setOpacity(1.0)
                // The dismissal flag lives in the preferences of the banner's own userSession, so
                // it is kept separately for each session.
                ExceptionUtils.putBoolean(ViewUtils.edit(AutofillPreferences.of(archiveMapBanner.userSession)), "archive_map_privacy_banner_dismissed", true)
                TracePoint.exit(851297857, enter)
            }
            1 -> {
                (target as BottomSheetHolder).sheet.setProgress(0.0)
            }
            2 -> {
                val enter = TracePoint.enter(621311864)
                val sheet = target as BrandedContentSheet
                sheet.logger.log(ShareSource2.EVENT_CONFIRM)
                // The request comes from the sheet's args, and the same request is both the key
                // for the scope and the data given to the launched lambda.
                val request = FormatArgs.getRequest(sheet.args)
                val scope = ViewModelScope.of(request)
                LaunchHelper.launch(null, null, KtSLambdaShape6S0101000_I1(request, null, 90), scope, 3)
                TracePoint.exit(-260496544, enter)
            }
            3 -> {
                val enter = TracePoint.enter(-446140670)
                val sheet = target as BrandedContentSheet
                sheet.logger.log(ShareSource2.EVENT_CANCEL)
                val qplLogger = sheet.qplLogger
                val flowId = qplLogger.flowId
                // A zero flow id means no QPL flow is currently running
                if (flowId != 0L) {
                    // Setting flowId back to 0 after ending it means a repeated cancel click skips
                    // the end call, because the zero check above then fails.
                    qplLogger.marker.flowEndCancel(flowId, "CANCEL_BUG_REPORT_SEND")
                    qplLogger.flowId = 0L
                }
                // The sheet is finished only after the cancel event and the flow end have been
                // recorded.
                FormatArgs.finish(sheet)
                TracePoint.exit(-1095607828, enter)
            }
            4 -> {
                val enter = TracePoint.enter(-1447222090)
                val fragment = target as ThreadCallbackFragment
                // The bug report is submitted before the flow is ended as cancelled, so the
                // submission happens whatever the flow state is.
                BugReportSubmitter.submit(fragment.bugReport)
                fragment.bugReportLogger.log(ShareSource2.EVENT_PRIVACY_CHECK)
                val rageshakeQplAnalyticsLogger = fragment.rageshakeQplAnalyticsLogger
                val flowId = rageshakeQplAnalyticsLogger.flowId
                // This uses the same zero-means-no-flow rule as the cancel branch, and the id is
                // cleared afterwards for the same reason.
                if (flowId != 0L) {
                    rageshakeQplAnalyticsLogger.marker.flowEndCancel(flowId, "CANCEL_GDPR_PRIVACY_CHECK")
                    rageshakeQplAnalyticsLogger.flowId = 0L
                }
                FormatArgs.finish(fragment)
                TracePoint.exit(2142725256, enter)
            }
            5 -> {
                val enter = TracePoint.enter(1524632337)
                val request = target as CommentSettingsRequest
                val settings = request.settings
                // settings must be non-null here, and it is checked before controller is read from
                // it.
                Assertions.checkNotNull(settings)
                val controller = settings.controller
                controller.analytics.logEvent(null, "advanced_comment_settings", settings.moduleName, null)
                // This branch and the next build the refresh listener from the same settings and
                // differ only in the integer, 2 or 3, passed with it.
                CommentSettingsController.refresh(controller, IDxListenerShape335S0100000_3_I1(settings, 2))
                val reporter = ReportingRegistry.getInstance().reporter
                // The detailed report uses the request's mediaId and is logged after the refresh
                // call returns.
                reporter.logDetailed(request.mediaId, ShareSource2.COMMENT_SETTINGS_TYPE, null, null)
                TracePoint.exit(-580872834, enter)
            }
            6 -> {
                val enter = TracePoint.enter(-1013585352)
                val settings = (target as CommentSettingsRequest).settings
                Assertions.checkNotNull(settings)
                val controller = settings.controller
                // The clicked flag is written to the controller's session preferences before the
                // refresh starts.
                ExceptionUtils.putBoolean(ViewUtils.edit(AutofillPreferences.of(controller.userSession)), "limited_comments_clicked", true)
                CommentSettingsController.refresh(controller, IDxListenerShape335S0100000_3_I1(settings, 3))
                TracePoint.exit(-1262603088, enter)
            }
            7 -> {
                val enter = TracePoint.enter(-1601973435)
                val fragment = target as ClipsTemplateBrowserFragment
                val pair = ClipsTemplateBrowserFragment.getSelectedTemplate(fragment)
                // Nothing happens unless the selected pair, its first element and that item's
                // media are all non-null. Even when one is null, the branch still reaches
                // TracePoint.exit.
                if (pair != null) {
                    val item = pair.first as ClipsTemplateItem?
                    if (item != null) {
                        val media = item.media
                        if (media != null) {
                            // The template is marked as selected before the camera opens, with the
                            // same media object used for both calls.
                            ClipsTemplateBrowserFragment.selectTemplate(fragment, media)
                            val userSession = fragment.userSession
                            ClipsCameraLauncher.launch(fragment.requireActivity(), fragment, ClipsEntryPoint.CLIPS_TEMPLATE_CAMERA_BROWSER, media, userSession, false)
                        }
                    }
                }
                TracePoint.exit(1876156251, enter)
            }
            8 -> {
                val enter = TracePoint.enter(1257664970)
                val clipsTemplateItem = target as ClipsTemplateItem
                val media = clipsTemplateItem.media
                if (media != null) {
                    val clipsInfo = media.info.clipsInfo
                    // Only templates that carry audio are handled
                    if (clipsInfo != null && clipsInfo.audio != null) {
                        val listState = clipsTemplateItem.listState
                        val scope = ViewModelScope.of(listState)
                        LaunchHelper.launch(null, null, KtSLambdaShape10S0201000_I1_1(media, listState, null, 48), scope, 3)
                    }
                }
                TracePoint.exit(1405826057, enter)
            }
            9 -> {
                val enter = TracePoint.enter(1583197799)
                val fragment = target as ExplorePeopleFragment
                // Loading is switched off before the return time is written.
                ExplorePeopleFragment.setLoading(fragment, false)
                val preferences = AutofillPreferences.of(fragment.userSession)
                // Show the upsell again in 14 days (1209600 seconds)
                val returnTime = AccountFamilyHelper.currentTimeSeconds() + 1209600L
                ExceptionUtils.putLong(ViewUtils.edit(preferences), "ls_upell_return_time_in_sec", returnTime)
                TracePoint.exit(-74993312, enter)
            }
            10 -> {
                val enter = TracePoint.enter(-1860569670)
                val state = target as MessengerRoomState
                // Completion is logged first, then the created-room flag is stored, and only then
                // is the request launched.
                state.creationLogger.logComplete()
                ExceptionUtils.putBoolean(ViewUtils.edit(AutofillPreferences.of(state.userSession)), "has_created_messenger_room", true)
                val request = FormatArgs.getRequest(state.args)
                val scope = ViewModelScope.of(request)
                // Unlike the other launches, this one passes the result of
                // ApiRequestExecutor.buildRequest rather than a newly built lambda.
                LaunchHelper.launch(null, null, ApiRequestExecutor.buildRequest(request, null, 9), scope, 3)
                TracePoint.exit(-1699968137, enter)
            }
            else -> {
                // Negative kinds also reach this branch, and it runs without any TracePoint pair.
                val request = target as ReportCommentRequest
                request.analytics.logReport(request, request.commentId, "REPORT_THIS_COMMENT")
                val pending = request.pending
                // When pending is null, only the report event is logged. Otherwise, the tracker
                // entry for pending.key is cleared and a basic report is logged using the
                // comment's analytics module name.
                if (pending != null) {
                    pending.tracker.clear(pending.key)
                    val reporter = ReportingRegistry.getInstance().reporter
                    val comment = pending.comment
                    val moduleName = comment.analyticsModule.moduleName
                    reporter.logBasic(pending.target, comment.commentId, ShareSource2.REPORT_COMMENT_TYPE, moduleName)
                }
            }
        }
    }
}
