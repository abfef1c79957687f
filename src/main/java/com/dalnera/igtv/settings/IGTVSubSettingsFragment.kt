/*
 * Builds the top-level IGTV settings list with icon rows, some of which appear only when
 * eligibility checks on the user session pass or fail. onCreate stores the session. onViewCreated
 * then logs the screen, appends rows in order, reads the session again before each check and hands
 * the list to setItems. Three of the row titles reuse the title ids of the linked accounts, help
 * and about screens. Example: a session that passes both checks gets five entries: the first row,
 * the help row, the about row, a divider and a button.
 */
package com.dalnera.igtv.settings

import X.TopicViewModel
import X.BaseSettingsFragment
import X.AnalyticsSessionUtils
import X.DividerItem
import X.ButtonItem
import X.SettingsItems
import X.ProfileEligibility
import X.BundleWriter
import X.ListFactory4
import X.ListFactory5
import X.ViewModelLazy
import X.Preconditions2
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

import com.facebook.redex.AnonCListenerShape59S0100000_I1_23
import com.instathunder.android.R

import kotlin.jvm.internal.LambdaGroupingLambdaShape9S0100000_9

class IGTVSubSettingsFragment : BaseSettingsFragment(), AnalyticsContext, ModuleNamed {
    /**
     * Set in onCreate; getSession and onViewCreated both need it to be non-null.
     */
    var userSession: UserSession? = null

    /**
     * Created at construction from this fragment, two lambda objects and the TopicViewModel class
     * reference.
     */
    val viewModel: ComposerState = ViewModelLazy.create(
        this,
        LambdaGroupingLambdaShape9S0100000_9(this as Fragment, 76),
        LambdaGroupingLambdaShape9S0100000_9(this as Fragment, 77),
        BundleFactory.classRefOf(TopicViewModel::class.java))

    override fun configureActionBar(actionBar: ActionBarHost) {
        ListFactory5.setTitleRes(actionBar, 2131899251)
    }

    override fun getModuleName(): String {
        return "igtv_sub_settings"
    }

    override fun getSession(): Session {
        // A missing session leads to an exception rather than a null return.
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
        // Passing the start token to end keeps super.onCreate and the session lookup inside one
        // traced span.
        val i = TraceLogger.start(1016894981)
        super.onCreate(savedInstanceState)
        val nh = BundleWriter.userSessionFor(this)
        this.userSession = nh
        TraceLogger.end(-1156562849, i)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Logs the screen here, where the other three fragments attach an action-bar handler
        // instead.
        AnalyticsSessionUtils.logScreen(this)

        // Each addItem call takes an action, the list, a title id and a drawable, and appends the
        // item in call order.
        val collection = ListFactory4.newArrayList()

        SettingsItems.addItem(
            LambdaGroupingLambdaShape9S0100000_9(this, 72), collection, 2131895712,
            R.drawable.instagram_alert_pano_outline_24
        )

        // Unlike getSession, this null check reports the name userSession before throwing.
        val nh = userSession
        if (nh == null) {
            Preconditions2.fail("userSession")
            throw NullPointerException()
        }

        // The linked accounts row is only offered when the "igtv_settings" check fails
        if (!ProfileEligibility.isEligible(nh, "igtv_settings")) {
            SettingsItems.addItem(
                LambdaGroupingLambdaShape9S0100000_9(this, 73),
                collection,
                2131886287,
                R.drawable.instagram_user_circle_pano_outline_24
            )
        }

        // The help and about rows are always added, with the same title ids that IGTVHelpFragment
        // and IGTVAboutFragment set on their action bars.
        SettingsItems.addItem(
            LambdaGroupingLambdaShape9S0100000_9(this, 74), collection, 2131893251,
            R.drawable.instagram_help_pano_outline_24
        )
        SettingsItems.addItem(
            LambdaGroupingLambdaShape9S0100000_9(this, 75), collection, 2131886252,
            R.drawable.instagram_info_pano_outline_24
        )

        // The session is read from the field again instead of reusing nh; both reads give the same
        // object unless the field is reassigned in between.
        val nh1 = userSession
        if (nh1 == null) {
            Preconditions2.fail("userSession")
            throw NullPointerException()
        }

        // A passing user_options check puts a DividerItem and then a button with its own click
        // listener after every titled row; a failing check leaves the about row last.
        if (ProfileEligibility.isEligible(nh1, "user_options")) {
            collection.add(DividerItem)
            val onClick = AnonCListenerShape59S0100000_I1_23(this, 13)
            collection.add(ButtonItem(onClick))
        }

        // setItems receives the list only after both checks have run.
        setItems(collection)
    }
}
