/*
 * Builds a Tumblr sign-in screen: onCreate inflates the layout, sets the title, wires the back and
 * done buttons, and opts the username and password fields out of autofill. It also stores the
 * current session so getSession can return it for analytics. A fragment fetch is started with
 * arguments flagged deliverOnly, and AuthResultCallback is bound to this activity so its results
 * come back here. The handler and the done listener are created with the instance, before onCreate
 * runs.
 */
package com.dalnera.share.tumblr

import X.ActivityInitializer
import X.AnalyticsContext
import X.AnalyticsDestinationTagger
import X.ArgChecks
import X.ArgumentsParser
import X.AnalyticsUtils
import X.AuthResultCallback
import X.BooleanResolver
import X.FragmentScopes
import X.TracePoint
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.view.View
import android.view.WindowManager
import android.widget.EditText
import android.widget.TextView
import com.facebook.redex.AnonCListenerShape114S0100000_I1_74
import com.facebook.redex.AnonCListenerShape137S0100000_I1_97
import com.dalnera.base.activity.IgFragmentActivity
import com.dalnera.service.session.UserSession

class TumblrAuthActivity : IgFragmentActivity() {
    var handler: Handler = ArgChecks.getMainHandler()
    var userSession: UserSession? = null
    val doneClickListener: View.OnClickListener = AnonCListenerShape137S0100000_I1_97(this, 8)
    
    override fun getSession(): AnalyticsContext? {
        return userSession
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        val traceTag = TracePoint.create(1168443285)
        
        // ActivityInitializer.init runs before super.onCreate, so its setup takes effect before
        // the base activity's own creation.
        ActivityInitializer.init(this)
        super.onCreate(savedInstanceState)
        
        val displayMetrics = ArgChecks.getDisplayMetrics(this)
        // Screens with a density of 1.5 or higher request the keyboard visible on entry; lower
        // densities keep the default soft-input mode.
        if (displayMetrics.density >= 1.5) {
            window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE)
        }
        
        setContentView(com.instathunder.android.R.layout.tumblr_auth_activity)
        
        val titleView = findViewById<View>(com.instathunder.android.R.id.action_bar_textview_title) as TextView
        BooleanResolver.setTextFromResource(resources, titleView, 2131903531)
        
        val backButton = findViewById<View>(com.instathunder.android.R.id.action_bar_button_back)
        backButton.setOnClickListener(AnonCListenerShape114S0100000_I1_74(this, 7))
        AnalyticsDestinationTagger.setAnalyticsDestinationForViewAndSubviews(this, backButton)
        
        // Until this assignment runs, getSession returns null.
        userSession = ArgumentsParser.getSession()
        
        val fragmentBundle = AnalyticsUtils.getArgumentsBundle(ArgumentsParser.getSession())
        fragmentBundle.putBoolean("deliverOnly", true)
        FragmentScopes.of(this).fetchFragment(fragmentBundle, AuthResultCallback(this), 0)
        
        findViewById<View>(com.instathunder.android.R.id.done).setOnClickListener(doneClickListener)
        
        val usernameEditText = findViewById<EditText>(com.instathunder.android.R.id.username)
        usernameEditText.hint = getString(2131903533)
        
        // importantForAutofill exists only from API 26 (O) on, so older devices skip the opt-out
        // for both fields.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            usernameEditText.importantForAutofill = View.IMPORTANT_FOR_AUTOFILL_NO
            findViewById<View>(com.instathunder.android.R.id.password).importantForAutofill = View.IMPORTANT_FOR_AUTOFILL_NO
        }
        
        // Closes the trace opened at the top of onCreate using its tag; an exception earlier in
        // onCreate skips this close.
        TracePoint.close(-1226897779, traceTag)
    }
}
