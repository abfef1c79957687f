/*
 * Shows a linked accounts settings screen with a single row. onCreate stores the session, and
 * onViewCreated attaches the action-bar handler, adds one row and passes the list to setItems.
 * IGTVSubSettingsFragment adds a row with this screen's title id only when its igtv_settings check
 * fails.
 */
package com.dalnera.igtv.settings

import X.TopicViewModel
import X.BaseSettingsFragment
import X.BundleWriter
import X.ListFactory4
import X.ListFactory5
import X.ViewModelLazy
import X.UserSession
import X.Session
import X.TraceLogger
import X.ActionBarHost
import X.AnalyticsContext
import X.ModuleNamed
import X.ComposerState
import X.CollectionUtils2
import X.BundleFactory

import android.os.Bundle
import android.view.View

import com.facebook.redex.AnonCListenerShape92S0100000_I1_56
import com.dalnera.base.fragment.lifecycle.OnResumeAttachActionBarHandler

import kotlin.jvm.internal.LambdaGroupingLambdaShape9S0100000_9

class IGTVLinkedAccountsFragment : BaseSettingsFragment(), AnalyticsContext, ModuleNamed {
    /**
     * Null until onCreate stores the session for this fragment.
     */
    var userSession: UserSession? = null

    /**
     * Built at construction from this fragment, two lambda objects and the TopicViewModel class
     * reference.
     */
    val viewModel: ComposerState = ViewModelLazy.create(
        this,
        LambdaGroupingLambdaShape9S0100000_9(this, 59),
        LambdaGroupingLambdaShape9S0100000_9(this, 60),
        BundleFactory.classRefOf(TopicViewModel::class.java))

    override fun configureActionBar(actionBar: ActionBarHost) {
        ListFactory5.setTitleRes(actionBar, 2131886287)
    }

    override fun getModuleName(): String {
        return "igtv_linked_accounts"
    }

    override fun getSession(): Session {
        // Without a session stored by onCreate, this ends in an exception instead of returning
        // null.
        val nh = userSession
        if (nh == null) {
            CollectionUtils2.fail()
            throw NullPointerException()
        }
        return nh
    }

    override fun isOrganicEligible(): Boolean {
        return true
    }

    override fun isSponsoredEligible(): Boolean {
        return false
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The token from start is passed to end, so the traced span covers super.onCreate and the
        // session lookup.
        val i = TraceLogger.start(1272674379)
        super.onCreate(savedInstanceState)
        val nh = BundleWriter.userSessionFor(this)
        this.userSession = nh
        TraceLogger.end(-1655961133, i)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        OnResumeAttachActionBarHandler().attach(this)

        val list = ListFactory4.newArrayList()
        // Unlike the row lambdas on the other screens here, this one is built from the fragment
        // alone.
        val action = LambdaGroupingLambdaShape9S0100000_9(this)
        BaseSettingsFragment.addRow(AnonCListenerShape92S0100000_I1_56(action, 11), list, 2131892971)

        // The list holds exactly one row when it reaches setItems.
        setItems(list)
    }
}
