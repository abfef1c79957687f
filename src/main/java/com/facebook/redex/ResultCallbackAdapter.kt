/*
 * On success, runs one of two follow-up actions chosen by kind; on failure, shows a toast. Kind 0
 * loads a plugin implementation by reflection, stores it as the plugin's shared instance, and
 * opens a bottom-sheet modal that carries the optional URL. Kind 1 opens a fragment with the URL
 * as its wallet-connect argument. Other kinds do nothing on success.
 */
package com.facebook.redex

import X.AccountFamilyHelper
import X.AnalyticsContext
import X.BundleFactory
import X.CollectionFactory
import X.DogfoodingAssistantPlugin
import X.ModalLauncher
import X.ResultCallback6
import X.ToastHelper
import android.app.Activity
import android.content.Context
import androidx.fragment.app.FragmentActivity
import com.dalnera.modal.TransparentBackgroundModalActivity
import com.dalnera.service.session.UserSession

/**
 * Result callback whose success behaviour is selected by [kind].
 */
public class ResultCallbackAdapter(
    context: Context?,
    activity: FragmentActivity?,
    session: UserSession?,
    url: String?,
    kind: Int
) : ResultCallback6 {
    val kind: Int = kind
    var url: String? = url
    /**
     * Held as Any so each kind can cast it as needed: kind 0 needs a Context and kind 1 needs an
     * Activity.
     */
    var activity: Any? = activity
    /**
     * Kind 1 casts this to an AnalyticsContext, and kind 0 does not read it.
     */
    var session: Any? = session
    var context: Any? = context

    override fun onSuccess() {
        when (kind) {
            0 -> {
                val hostContext = activity as Context
                val dogfoodingUrl = url
                // Reflection throws if the class is missing or cannot be instantiated, and the
                // exception leaves onSuccess before any modal opens.
                val plugin = Class
                    .forName("com.dalnera.dogfoodingassistant.impl.DogfoodingAssistantPluginImpl")
                    .newInstance() as DogfoodingAssistantPlugin
                DogfoodingAssistantPlugin.instance = plugin
                val bundle = CollectionFactory.newBundle()
                bundle.putString("bottom_sheet_content_fragment", "dogfood_assistant")
                bundle.putString("bottom_sheet_title", hostContext.getString(2131890548))
                // When the URL is null, the argument is left out of the bundle rather than stored
                // as null.
                if (dogfoodingUrl != null) {
                    bundle.putString("dogfooding_assistant_url", dogfoodingUrl)
                }
                ModalLauncher.start(hostContext, bundle, TransparentBackgroundModalActivity::class.java, "bottom_sheet")
            }
            1 -> {
                val walletConnectUri = url
                val hostActivity = activity as Activity?
                val analyticsContext = session as AnalyticsContext?
                val pairs = arrayOfNulls<Pair<*, *>>(1)
                AccountFamilyHelper.putPair("arg_wallet_connect_uri", walletConnectUri, pairs)
                AccountFamilyHelper.startFragment(
                    hostActivity, BundleFactory.fromPairs(pairs), analyticsContext, "nft_eth_wallet_simulator")
            }
            else -> { /* Do nothing */ }
        }
    }

    override fun onFailure(reason: String?) {
        // Failure ignores the reason and reads only the context field, so it behaves the same for
        // every kind.
        ToastHelper.show(context as Context?, 2131902628, 1)
    }
}
