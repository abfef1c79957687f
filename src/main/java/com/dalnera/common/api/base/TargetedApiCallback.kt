/*
 * Handles completion of API requests, picking its behaviour from callbackKind and casting target
 * to the type that kind expects. Kind 0 shows a snackbar saying how many selected products were
 * removed from a media item, then asks the reel viewer's pager to run an action. Kind 1 only posts
 * that pager action. Any other kind posts a snackbar built from a config value and logs a limits
 * event. On failure, only kind 2 has its own handling: an error snackbar with a retry action, plus
 * logged error details.
 */
package com.dalnera.common.api.base

import X.AbstractApiCallback
import X.ApiResponse
import X.AppHelpers
import X.AutoEnrollLimitsController
import X.CallbackHelpers
import X.ConfigHelpers
import X.ConfigScope
import X.ContainmentHelpers
import X.DebugChecks
import X.ErrorCodeException
import X.NullChecks
import X.ReelProductSelection
import X.ReelViewerCallbackTarget
import X.RemoveProductsAction
import X.ResourceHelpers
import X.SnackbarDispatcher
import X.SnackbarFactory
import X.SnackbarHelpers
import X.SnackbarStyle
import X.TraceMarkers

import com.facebook.redex.AnonCListenerShape268S0100000_I1_11
import com.facebook.redex.IDxCBackShape326S0100000_3_I1
import com.dalnera.model.shopping.Product
import com.dalnera.reels.fragment.ReelViewerFragment
import com.instathunder.android.R

import java.util.AbstractCollection

import kotlin.jvm.internal.KtLambdaShape64S0100000_I1_4

// One class serves several requests; callbackKind selects the behaviour for each.
class TargetedApiCallback(@JvmField var target: Any?, @JvmField val callbackKind: Int) : AbstractApiCallback() {

    /**
     * The target must match callbackKind: the casts below throw if it is another type or null.
     * Kinds 0 and 1 call super.onSuccess, but the else branch does not.
     */
    override fun onSuccess(result: Any?) {
        when (callbackKind) {
            0 -> {
                val requestCode = TraceMarkers.begin(-854860152)
                val requestCode2 = TraceMarkers.begin(1513275613)
                super.onSuccess(result)
                val bx = (target as AnonCListenerShape268S0100000_I1_11).A00 as RemoveProductsAction
                val mediaItem = bx.mediaItem
                // The snackbar is shown only while the media item still has products; the pager
                // action below runs either way.
                if (mediaItem.hasProducts()) {
                    val selection = bx.selection
                    val context = bx.context
                    val products = mediaItem.getProducts(true, true) as AbstractCollection<Product>?
                    val formattedString = if (products != null) {
                        // Counts the products whose id is in the selection's selected ids. For
                        // example, with 5 products and 2 selected, the plural string gets 2. With
                        // all 5 selected, the fixed title string is used instead.
                        val count = products.count { ContainmentHelpers.contains(selection.selectedIds, CallbackHelpers.productIdOf(it)) }
                        if (count == products.size) {
                            context.getString(R.string.action_processing_results_title)
                        } else {
                            context.resources.getQuantityString(R.plurals.removed_num_products_formatted, count, count)
                        }
                    } else {
                        // A null product collection is reported as zero removed.
                        context.resources.getQuantityString(R.plurals.removed_num_products_formatted, 0, 0)
                    }
                    val builder = SnackbarFactory.newBuilder()
                    builder.message = formattedString
                    SnackbarHelpers.show(builder)
                }
                // This cast runs whether or not a snackbar was shown; a missing controller skips
                // the pager action.
                val controller = (bx.selection as ReelProductSelection).controller
                if (controller != null) {
                    val fragmentRef = controller.fragmentRef
                    (fragmentRef.fragment as ReelViewerFragment).mViewPager?.postAction(KtLambdaShape64S0100000_I1_4(fragmentRef, 90))
                }
                // Trace markers close in the reverse of the order they were opened.
                TraceMarkers.end(-638619179, requestCode2)
                TraceMarkers.end(-1220862718, requestCode)
            }

            1 -> {
                val requestCode = TraceMarkers.begin(818234748)
                // The inner marker is started from the result, not from a fixed begin call.
                val requestCode2 = CallbackHelpers.beginMarker(result, -1313610498)
                super.onSuccess(result)
                val fragmentRef = (target as ReelViewerCallbackTarget).holder.fragmentRef
                (fragmentRef.fragment as ReelViewerFragment).mViewPager?.postAction(KtLambdaShape64S0100000_I1_4(fragmentRef, 91))
                TraceMarkers.end(84019756, requestCode2)
                TraceMarkers.end(1883936152, requestCode)
            }

            else -> {
                val requestCode = TraceMarkers.begin(-467886844)
                val requestCode2 = TraceMarkers.begin(-388926307)
                val bdb = target as AutoEnrollLimitsController
                val context = bdb.context
                // The config value is multiplied by 24 before formatting, so a config value of 3
                // passes 72 to the formatter.
                val remainingDays = AppHelpers.formatString(context, ConfigHelpers.getLong(ConfigScope.DEFAULT, bdb.session, 36605495162703455L) * 24L, AppHelpers.newFormatArgs(), 0, 2131895780)
                // The formatted text must be non-null before it becomes the snackbar message.
                NullChecks.checkNotNull(remainingDays)
                val builder = SnackbarFactory.newBuilder()
                builder.message = remainingDays
                builder.applyDefaults()
                SnackbarHelpers.post(SnackbarDispatcher.DEFAULT, builder)
                val logger = AppHelpers.toLoggingEvent(AppHelpers.createEvent(bdb.config.logger, "limits_feature_api_call"), 2532)
                // Fields are added and committed only when the event is enabled; otherwise nothing
                // is logged.
                if (AppHelpers.isEnabled(logger)) {
                    logger.addString("surface_type", "mass_harassment_auto_enroll_qp")
                    logger.commit()
                }
                TraceMarkers.end(389948260, requestCode2)
                TraceMarkers.end(576866345, requestCode)
            }
        }
    }

    override fun onFail(httpResponse: ApiResponse) {
        // Kinds other than 2 defer entirely to the base class and open no trace marker.
        if (callbackKind != 2) {
            super.onFail(httpResponse)
            return
        }
        val requestCode = CallbackHelpers.beginMarker(httpResponse, -1445249566)
        // A response without an error shows nothing and logs nothing, but still reaches the marker
        // close below.
        if (httpResponse.hasError()) {
            val bdb = target as AutoEnrollLimitsController
            val context = bdb.context
            val message = ResourceHelpers.getString(context, 2131895779)
            val builder = SnackbarFactory.newBuilder()
            builder.message = message
            builder.applyDefaults()
            builder.setStyle(SnackbarStyle.ERROR)
            builder.actionId = "auto_enroll_limited_interactions_retry"
            builder.actionLabel = ResourceHelpers.getString(context, 2131901361)
            builder.showAction = true
            // The retry action's callback is built from the same controller that posted the
            // snackbar.
            builder.actionCallback = IDxCBackShape326S0100000_3_I1(bdb, 9)
            SnackbarHelpers.post(SnackbarDispatcher.DEFAULT, builder)
            val config = bdb.config
            val t = httpResponse.error
            // The error is checked twice: first by a debug assertion, then by a hard non-null
            // check before its message is read.
            DebugChecks.assertNotNull(t)
            NullChecks.checkNotNull(t)
            val logger = AppHelpers.toLoggingEvent(AppHelpers.createEvent(config.logger, "limits_feature_api_call"), 2532)
            if (AppHelpers.isEnabled(logger)) {
                // Errors that are not ErrorCodeException are logged with error code -1.
                val errorCode = if (t is ErrorCodeException) t.errorCode else -1
                logger.addString("surface_type", "mass_harassment_auto_enroll_qp")
                logger.addNumber("error_code", AppHelpers.boxInt(errorCode))
                logger.addString("error_info", t.message)
                logger.commit()
            }
        }
        // The marker closes on both the error and no-error paths.
        TraceMarkers.end(1988264838, requestCode)
    }
}
