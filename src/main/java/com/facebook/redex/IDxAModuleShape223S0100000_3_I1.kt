/*
 * Provides analytics module names for many screens through one class. The variant picks either a
 * fixed name or a name read from target each time it is called. A name taken from target reflects
 * the target's state at call time. A target of the wrong type for its variant fails at the cast.
 */
package com.facebook.redex

import X.AnalyticsModule
import X.BundleWrapper
import X.CoroutineFailureHolder
import X.ModuleConfig
import X.ModuleHolder
import X.ModuleRecord
import X.NameProvider
import X.ProfileNavigator2
import X.SettingsFragment
import X.StringKeyLookup
import kotlin.jvm.internal.KtLambdaShape7S0000000_I1_2

open class IDxAModuleShape223S0100000_3_I1 : AnalyticsModule {
    @JvmField
    val variant: Int

    @JvmField
    var target: Any?

    constructor(provider: NameProvider) {
        // The NameProvider constructor fixes variant 13, so the provider is invoked through its
        // lambda form on each call.
        variant = 13
        target = provider
    }

    constructor(target: Any?, variant: Int) {
        this.variant = variant
        this.target = target
    }

    final override fun getModuleName(): String? {
        val s: String?
        when (variant) {
            // The held value is cast to a nullable String, so a value of any other type fails
            // here.
            0 -> return (target as CoroutineFailureHolder).value as String?
            1 -> return "aymt_instagram_account_insights"
            2, 3 -> return "facebook_page_claim_module"
            4 -> return "CheckpointManager"
            5 -> return "FBPAY_CONTAINER_FRAGMENT"
            6 -> return "sentry_block_restriction_dialogue"
            7 -> return "fx_cds_flow"
            // Reads the name from the wrapped argument bundle. The given default is returned when
            // the key is absent or maps to null.
            8 -> return (target as BundleWrapper).arguments.getString("TrackingInfo.ARG_MODULE_NAME", "in_app_browser_v2")
            9 -> return (target as ModuleHolder).moduleName
            10 -> return (target as ModuleConfig).moduleName
            11 -> return "caa_login_one_tap_log_out_fragment"
            12 -> return "AppStartupUtil"
            // The provider must be a KtLambdaShape7S0000000_I1_2, and its invoke result is cast to
            // a nullable String.
            13 -> return ((target as NameProvider) as KtLambdaShape7S0000000_I1_2).invoke() as String?
            14 -> return "nux_add_email"
            15, 16 -> return "settings"
            17 -> return "garvoria-com.dalnera.bullying.restrict_nux_action"
            18 -> return "add_shop_invite"
            19 -> return "CHECKOUT_ONBOARDING_FRAGMENT"
            20 -> return "CHECKOUT_VALUE_PROP_FRAGMENT"
            21 -> return "OFFSITE_ONBOARDING_FRAGMENT"
            22 -> return "fb_app_redirect_module"
            23 -> return StringKeyLookup.lookup(964)
            24 -> return "DirectUrlHandler"
            25 -> return "FXCAL_AC_REDIRECT_ACTIVITY"
            26 -> return "ShortURLFeedFragment"
            27 -> return (target as ModuleRecord).moduleName
            // Variant 30 and the fallback assign s instead of returning directly. Every unlisted
            // variant, including 28, 29 and negative values, reads the name from a
            // ProfileNavigator2.
            30 -> s = (target as SettingsFragment).accountSettingsAnalyticsModuleName
            31 -> return "quiet_mode"
            else -> s = (target as ProfileNavigator2).getModuleName()
        }
        return s
    }
}
