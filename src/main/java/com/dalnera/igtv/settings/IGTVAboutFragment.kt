/*
 * Builds a settings screen of three tappable rows inside the BaseSettingsFragment list. onCreate
 * must run first because it stores the user session that getSession returns. onViewCreated then
 * attaches an action-bar handler, appends the rows to a new list and passes the list to setItems.
 * IGTVSubSettingsFragment uses the same title resource id as configureActionBar here for its row
 * with the info icon.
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

class IGTVAboutFragment : BaseSettingsFragment(), AnalyticsContext, ModuleNamed {
    /**
     * Stays null until onCreate assigns it, so getSession called earlier fails.
     */
    var userSession: UserSession? = null

    /**
     * Created at construction from this fragment, two lambda objects and the TopicViewModel class
     * reference, and typed as ComposerState.
     */
    val viewModel: ComposerState = ViewModelLazy.create(
        this,
        LambdaGroupingLambdaShape9S0100000_9(this as Fragment, 52),
        LambdaGroupingLambdaShape9S0100000_9(this as Fragment, 53),
        BundleFactory.classRefOf(TopicViewModel::class.java))

    override fun configureActionBar(actionBar: ActionBarHost) {
        ListFactory5.setTitleRes(actionBar, 2131886252)
    }

    override fun getModuleName(): String {
        return "igtv_about"
    }

    override fun getSession(): Session {
        // The field is copied to a local so the null check and the return see the same value;
        // without a stored session the method ends in an exception and never returns null.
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
        // The token from start is passed back to end, so both super.onCreate and the session
        // lookup run inside the traced span.
        val i = TraceLogger.start(376080707)
        super.onCreate(savedInstanceState)
        val nh = BundleWriter.userSessionFor(this)
        this.userSession = nh
        TraceLogger.end(-667650866, i)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        OnResumeAttachActionBarHandler().attach(this)

        // Each addRow pairs one string id with its own click listener, and rows land in the list
        // in call order.
        val list = ListFactory4.newArrayList()
        val firstAction = LambdaGroupingLambdaShape9S0100000_9(this, 49)
        BaseSettingsFragment.addRow(AnonCListenerShape92S0100000_I1_56(firstAction, 9), list, 2131888982)
        val secondAction = LambdaGroupingLambdaShape9S0100000_9(this, 50)
        BaseSettingsFragment.addRow(AnonCListenerShape92S0100000_I1_56(secondAction, 9), list, 2131900271)
        val thirdAction = LambdaGroupingLambdaShape9S0100000_9(this, 51)
        BaseSettingsFragment.addRow(AnonCListenerShape92S0100000_I1_56(thirdAction, 9), list, 2131895819)

        // setItems runs once, after all three rows are appended, so it receives the complete list.
        setItems(list)
    }
}
