/*
 * Turns each value the observer receives into a dialog. The branch is picked by the `kind` fixed
 * at construction, and `owner` is cast to a different type in each branch. Kinds 0, 1 and 2 and
 * the fallback branch unwrap the value, describe a dialog and build it through
 * `DialogBuilderFactory`; the single `DialogDismisser.show` call at the end then shows it. Kind 3
 * instead reads a payment result. It logs success, or on failure shows its own dialog and logs the
 * error. It returns early, so it never reaches the shared show call.
 */
package com.facebook.redex

import X.ConfirmationViewModel
import X.ContextHolderB
import X.ContextHolderC
import X.DialogBuilderFactory
import X.DialogDismisser
import X.DialogParams
import X.DialogParamsWrapper
import X.DialogSpec
import X.EventDispatcher2
import X.ExceptionUtils
import X.FbPayResource
import X.ModelChecks
import X.NuxStep
import X.PaymentDisplay
import X.PaymentLogger
import X.PaymentUserException
import X.ReelDialogBuilderFactory
import X.StringHelper

import android.app.Dialog

import androidx.lifecycle.Observer

/**
 * `owner` must match the type the chosen branch casts it to, or `onChanged` throws
 * `ClassCastException`. Any `kind` other than 0 to 3 takes the fallback branch, which expects a
 * `ContextHolderC`.
 */
class DialogObserver(@JvmField var owner: Any?, @JvmField val kind: Int) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        // `dialog` is the value of this `when`. A branch that returns skips the `show` call at the
        // bottom, so nothing is displayed for it.
        val dialog: Dialog? = when (kind) {
            0 -> {
                // If unwrapping yields null, the method returns without building a dialog. A
                // non-null value that is not a `DialogSpec` throws on the cast.
                val spec = EventDispatcher2.unwrap(value) as DialogSpec? ?: return
                val builder = DialogBuilderFactory.createBuilder()
                val vc = (owner as ConfirmationViewModel).viewContext
                val po = spec.positiveAction
                // Both buttons get a `ClickListener` with mode 1, where the fallback branch uses
                // mode 2 for the same pair. The fixed resource id is the one the fallback branch
                // uses as its negative label.
                builder.create(vc, ReelDialogBuilderFactory.buildAlert(ClickListener(po, 1), ClickListener(spec.negativeAction, 1), spec.titleRes, spec.messageRes, spec.buttonRes, 2131892717, spec.buttonRes, 2131892717))
            }
            1 -> {
                val pd = EventDispatcher2.unwrap(value) as PaymentDisplay? ?: return
                val builder = DialogBuilderFactory.createBuilder()
                val holder = owner as ConfirmationViewModel
                val vc = holder.viewContext
                // Every dialog-building branch in this file resolves the drawable with the same
                // arguments, 48 and 41.
                val drawable = DialogBuilderFactory.drawableResolver().resolve(holder.viewContext, 48, 41)
                val title = pd.title(holder.viewContext)
                val subtitle = pd.subtitle(holder.viewContext)
                val footer = pd.footer(holder.viewContext)
                val icon = pd.icon()
                val primaryName = pd.primary?.name
                val secondary = pd.secondary
                // Kind 1 passes mode 0 to both the dismiss and navigation listeners; kind 2 passes
                // mode 1 and a `ContextHolderB` owner.
                val dismissListener = DismissListener(pd, 0, holder)
                builder.create(vc, ReelDialogBuilderFactory.buildPayment(drawable, icon, secondary?.icon, NavigationListener(holder, 0), dismissListener, title, subtitle, footer, primaryName, secondary?.subtitle, secondary?.name, 2131892519))
            }
            // Same steps as kind 1; only the owner type and the listener modes differ.
            2 -> {
                val pd = EventDispatcher2.unwrap(value) as PaymentDisplay? ?: return
                val builder = DialogBuilderFactory.createBuilder()
                val holder = owner as ContextHolderB
                val vc = holder.viewContext
                val drawable = DialogBuilderFactory.drawableResolver().resolve(holder.viewContext, 48, 41)
                val title = pd.title(holder.viewContext)
                val subtitle = pd.subtitle(holder.viewContext)
                val footer = pd.footer(holder.viewContext)
                val icon = pd.icon()
                val primaryName = pd.primary?.name
                val secondary = pd.secondary
                val dismissListener = DismissListener(pd, 1, holder)
                builder.create(vc, ReelDialogBuilderFactory.buildPayment(drawable, icon, secondary?.icon, NavigationListener(holder, 1), dismissListener, title, subtitle, footer, primaryName, secondary?.subtitle, secondary?.name, 2131892519))
            }
            3 -> {
                // A null value throws here, since the cast is to a non-null type.
                val r = value as FbPayResource<*>
                // A resource that is neither success nor failure is ignored.
                when {
                    FbPayResource.isSuccess(r) -> {
                        val v = StringHelper.getData(r)
                        // On success, the payload must be a `Long`, or the cast throws before
                        // logging.
                        PaymentLogger.logEvent(NuxStep.ADD_PAYPAL, owner as PaymentLogger, v as Long, "client_add_credential_success", "add_paypal", null, null, null, 100)
                        return
                    }
                    FbPayResource.isFailure(r) -> {
                        val error = r.error
                        // Only a `PaymentUserException` produces a dialog; any other error is only
                        // logged. The dialog is shown right here because this branch returns
                        // before the shared `show` call.
                        if (error is PaymentUserException) {
                            val pe = error
                            val builder = DialogBuilderFactory.createBuilder()
                            val holder = owner as PaymentLogger
                            val vc = holder.viewContext
                            val drawable = DialogBuilderFactory.drawableResolver().resolve(holder.viewContext, 48, 41)
                            val primary = pe.primary
                            val secondary = pe.secondary
                            // No navigation or dismiss listener is passed, so the dialog carries
                            // only its content.
                            DialogDismisser.show(builder.create(vc, ReelDialogBuilderFactory.buildPayment(drawable, primary.icon, secondary?.icon, null, null, pe.title, pe.message, primary.subtitle, primary.name, secondary?.subtitle, secondary?.name, 2131892519)))
                        }
                        // The failure is logged with the error attached, whether or not a dialog
                        // was shown.
                        PaymentLogger.logEvent(NuxStep.ADD_PAYPAL, owner as PaymentLogger, null, "client_add_credential_fail", "add_paypal", null, null, error, 76)
                        return
                    }
                    else -> return
                }
            }
            else -> {
                val spec = EventDispatcher2.unwrap(value) as DialogSpec? ?: return
                val builder = DialogBuilderFactory.createBuilder()
                val holder = owner as ContextHolderC
                val vc = holder.viewContext
                val icon = DialogBuilderFactory.drawableResolver().resolve(holder.viewContext, 48, 41)
                // `checkNotNull` throws `IllegalStateException` if a string lookup returns null,
                // so a bad resource stops the dialog before it is built.
                val title = checkNotNull(holder.viewContext.getString(spec.titleRes))
                val message = checkNotNull(holder.viewContext.getString(spec.messageRes))
                val positiveRes = spec.buttonRes
                val positiveLabel = checkNotNull(holder.viewContext.getString(positiveRes))
                val cancelable = ExceptionUtils.cancelableDefault()
                val positiveListener = ClickListener(spec.positiveAction, 2)
                val negativeLabel = checkNotNull(holder.viewContext.getString(2131892717))
                val negativeListener = ClickListener(spec.negativeAction, 2)
                val params = DialogParams().apply {
                    this.title = title
                    this.icon = icon
                    this.message = message
                    this.positiveLabel = positiveLabel
                    this.positiveListener = positiveListener
                    this.negativeLabel = negativeLabel
                    this.negativeListener = negativeListener
                    this.positiveRes = positiveRes
                    this.negativeRes = 2131892717
                    this.isCancelable = cancelable
                }
                // This runs after `cancelable` has already been copied into `params`, but before
                // `create`, so a null value still stops the dialog from being built.
                ModelChecks.checkNotNull(cancelable, "isCancelable")
                builder.create(vc, DialogParamsWrapper(params))
            }
        }
        // Reached only by kinds 0, 1, 2 and the fallback branch.
        DialogDismisser.show(dialog)
    }
}
