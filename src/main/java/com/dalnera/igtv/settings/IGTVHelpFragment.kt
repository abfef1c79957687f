/*
 * Shows a help settings screen with two tappable rows. The order is the same as on the about
 * screen: onCreate stores the session, then onViewCreated attaches the action-bar handler, fills a
 * new list and hands it to setItems. IGTVSubSettingsFragment uses the title id set in
 * configureActionBar for its row with the help icon.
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

import androidx.fragment.app.Fragment

import com.facebook.redex.AnonCListenerShape92S0100000_I1_56
import com.dalnera.base.fragment.lifecycle.OnResumeAttachActionBarHandler

import kotlin.jvm.internal.LambdaGroupingLambdaShape9S0100000_9

class IGTVHelpFragment : BaseSettingsFragment(), AnalyticsContext, ModuleNamed {
    /**
     * Assigned only in onCreate; every getSession call before that throws.
     */
    var userSession: UserSession? = null

    /**
     * Built when the fragment is constructed, from two lambda objects and the TopicViewModel class
     * reference.
     */
    val viewModel: ComposerState = ViewModelLazy.create(
        this,
        LambdaGroupingLambdaShape9S0100000_9(this as Fragment, 56),
        LambdaGroupingLambdaShape9S0100000_9(this as Fragment, 57),
        BundleFactory.classRefOf(TopicViewModel::class.java))

    override fun configureActionBar(actionBar: ActionBarHost) {
        ListFactory5.setTitleRes(actionBar, 2131893251)
    }

    override fun getModuleName(): String {
        return "igtv_help"
    }

    override fun getSession(): Session {
        // Reads the field once into a local; a missing session becomes an exception rather than a
        // null result.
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
        // The value returned by start goes back into end, so super.onCreate and the session lookup
        // are traced together.
        val i = TraceLogger.start(567718782)
        super.onCreate(savedInstanceState)
        val nh = BundleWriter.userSessionFor(this)
        this.userSession = nh
        TraceLogger.end(467447574, i)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        OnResumeAttachActionBarHandler().attach(this)

        // Only two rows are built, each with its own lambda and listener, in the order they are
        // added.
        val list = ListFactory4.newArrayList()
        val firstAction = LambdaGroupingLambdaShape9S0100000_9(this, 54)
        BaseSettingsFragment.addRow(AnonCListenerShape92S0100000_I1_56(firstAction, 10), list, 2131898570)
        val secondAction = LambdaGroupingLambdaShape9S0100000_9(this, 55)
        BaseSettingsFragment.addRow(AnonCListenerShape92S0100000_I1_56(secondAction, 10), list, 2131892463)

        // setItems is called after both rows are appended, so it gets the finished list.
        setItems(list)
    }
}
