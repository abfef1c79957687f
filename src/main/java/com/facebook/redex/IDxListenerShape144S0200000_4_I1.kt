/*
 * Handles an insights callback by running one of five actions chosen by actionId on argument and
 * subject; onDismiss does nothing. Case 1 is the main path. It posts a READY header, titled for
 * the MediaKitSectionType, to the InsightsViewModel. It then either adds a summary or text item
 * directly and returns, or builds a section object and launches a coroutine in the view model's
 * scope to apply it. The insights section lists every type from InsightTypes.all, using the stored
 * item for each type or a "-" placeholder. The other cases show a dialog and post image work, post
 * a profile task, start a share controller, or pass argument to a ValueCallback2.
 */
package com.facebook.redex

import X.ArgChecks
import X.ArgumentChecker
import X.BottomSheetDialog2
import X.BottomSheetHolder
import X.CoroutineLauncher2
import X.DraftWrapper
import X.HeaderUpdater
import X.ImageLoadTask
import X.ImageRunnable
import X.InsightTypes
import X.InsightsCallback
import X.InsightsData
import X.InsightsHeader
import X.InsightsViewModel
import X.ActivityContextHelper
import X.SectionItem
import X.ShareController
import X.ShareSource2
import X.SummarySectionItem
import X.TaskScope
import X.TextSectionItem
import X.UserProfileTask
import X.ValueCallback2
import X.ViewModelScope
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape0S3400000_I1
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape1S1100000_I1
import com.dalnera.mediakit.model.MediaKitInsightType
import com.dalnera.mediakit.model.MediaKitSectionType
import com.dalnera.user.model.User
import android.content.Context
import android.os.Handler
import kotlin.coroutines.jvm.internal.KtSLambdaShape11S0201000_I1_2

open class IDxListenerShape144S0200000_4_I1(
    @JvmField var argument: Any?,
    @JvmField val actionId: Int,
    @JvmField var subject: Any?,
) : InsightsCallback {
    final override fun onAction() {
        when (actionId) {
            0 -> {
                val dialog: BottomSheetDialog2 = (subject as BottomSheetDialog2)
                dialog.show(null)
                // Handler() with no Looper binds to the current thread's Looper, so this must run
                // on a thread that has one; the image task then runs on a later pass of that loop,
                // after show.
                val mainHandler: Handler = Handler()
                mainHandler.post(ImageRunnable((argument as ImageLoadTask)))
            }
            1 -> {
                val holder: DraftWrapper = (argument as DraftWrapper)
                val viewModel: InsightsViewModel = ArgumentChecker.viewModel(holder.host)
                val sectionType: MediaKitSectionType = (subject as MediaKitSectionType)
                val state: Int? = ShareSource2.STATE_READY
                val data: InsightsHeader = InsightsHeader(state)
                data.value = InsightsHeader.titleOf(sectionType)
                // The header update happens before the branch, so it is posted even for section
                // types that return early.
                HeaderUpdater.update(viewModel, data)
                val section: KtCSuperShape0S3400000_I1
                // Branches on the enum's ordinal position, not the constant: ordinals 2 and 4 add
                // an item and return, 3 builds the insights section, and any other value builds a
                // TEXT section.
                when (sectionType.ordinal) {
                    2 -> {
                        val summary: SummarySectionItem = SummarySectionItem(
                            viewModel.data.info.list.size.toString(),
                        )
                        viewModel.add(arrayOf<SectionItem>(summary))
                        return
                    }
                    3 -> {
                        val info: InsightsData = viewModel.data.info
                        val value: String = info.list.size.toString()
                        ArgChecks.check(
                            value,
                            3,
                            MediaKitSectionType.INSIGHTS,
                        )
                        val types = InsightTypes.all
                        val items = ActivityContextHelper.newArrayList(types)
                        // Insight types without a stored value are shown as "-".
                        for (type: MediaKitInsightType in types as Iterable<MediaKitInsightType>) {
                            // firstOrNull keeps the first stored item whose A00 equals the type,
                            // so later duplicates are ignored, and a type with no stored item gets
                            // a new placeholder.
                            val a: Any = info.items.firstOrNull {
                                (it as KtCSuperShape1S1100000_I1).A00 == type
                            } ?: KtCSuperShape1S1100000_I1(type, "-")
                            items.add(a)
                        }
                        section = KtCSuperShape0S3400000_I1(
                            null,
                            MediaKitSectionType.INSIGHTS,
                            "",
                            value,
                            "Insights",
                            null,
                            items,
                        )
                    }
                    4 -> {
                        val text: TextSectionItem = TextSectionItem(
                            viewModel.data.info.list.size.toString(),
                        )
                        viewModel.add(arrayOf<SectionItem>(text))
                        return
                    }
                    else -> {
                        section = KtCSuperShape0S3400000_I1(
                            null,
                            MediaKitSectionType.TEXT,
                            "",
                            viewModel.data.info.list.size.toString(),
                            "",
                            null,
                            null,
                        )
                    }
                }
                // Only the two branches that assign section reach here; the coroutine receives the
                // view model and the built section.
                val scope: TaskScope = ViewModelScope.of(viewModel)
                CoroutineLauncher2.launch(
                    null,
                    null,
                    KtSLambdaShape11S0201000_I1_2(viewModel, section, null, 28),
                    scope,
                    3,
                )
            }
            2 -> {
                val handler: Handler = Handler()
                // Posted through a new Handler like case 0; the task receives this listener and
                // the User.
                handler.post(UserProfileTask(this, (argument as User)))
            }
            3 -> {
                val view: BottomSheetHolder = (subject as BottomSheetHolder)
                ShareController(view).start(argument as Context)
            }
            else -> (subject as ValueCallback2).invoke(argument)
        }
    }

    /**
     * Ignores the dismiss event whatever actionId is.
     */
    final override fun onDismiss() {
        return
    }
}
