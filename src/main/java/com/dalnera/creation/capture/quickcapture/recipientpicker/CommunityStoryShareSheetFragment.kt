/*
 * Sheet fragment that lists community destinations for a story share and marks the one chosen.
 * onCreate reads the destinations from the fragment arguments and builds an adapter whose state
 * and item list share one sections list. onViewCreated finds the share button, disables it and
 * attaches the adapter to the recycler view. It then calls refreshDestinations, which rebuilds the
 * rows from communityDestinations and selectedUserId. The lateinit fields are set in onCreate and
 * onViewCreated, so refreshDestinations and shareButton can only be used after those two have run.
 */
package com.dalnera.creation.capture.quickcapture.recipientpicker

import X.ActionBuilderFactory
import X.CommunityDestinationItem
import X.ComposerState
import X.DestinationRowFactory
import X.EmptyListHolder
import X.FragmentNavigator
import X.LazyUtils
import X.ListFactory4
import X.ListFactory5
import X.ListUtils
import X.RecyclerAdapter2
import X.RecyclerItemList
import X.SelectionCallbacks
import X.SheetConfigurator
import X.Session
import X.ShareRequest
import X.StringLookup
import X.TraceLogger
import X.ViewLookup

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.facebook.redex.AnonCListenerShape3S0000000_I1
import com.dalnera.igds.components.button.IgButton
import com.dalnera.user.model.MicroUser
import com.instathunder.android.R

import kotlin.jvm.internal.LambdaGroupingLambdaShape5S0100000_5

class CommunityStoryShareSheetFragment() : ShareRequest() {
    private lateinit var adapter: RecyclerAdapter2
    /**
     * Assigned in onViewCreated and public, so code outside this class can enable it; reading it
     * earlier throws UninitializedPropertyAccessException.
     */
    public lateinit var shareButton: IgButton
    private lateinit var communityDestinations: List<MicroUser>
    /**
     * Read only by refreshDestinations, so a change shows up only when that method runs again.
     */
    public var selectedUserId: String? = null
    private final val session: ComposerState
    private final val selectionListener: SelectionCallbacks

    override fun getModuleName(): String {
        return StringLookup.get(848)
    }

    override fun getSession(): Session {
        return FragmentNavigator.sessionOf(this.session)
    }

    init {
        // The session value is built lazily from a lambda that captures this fragment.
        this.session = LazyUtils.lazyValue(LambdaGroupingLambdaShape5S0100000_5(this))
        this.selectionListener = SelectionCallbacks(this)
    }

    /**
     * Rebuilds every row on each call instead of patching the row that changed.
     */
    fun refreshDestinations() {
        val builder = ActionBuilderFactory.newBuilder()
        val destinations = this.communityDestinations
        val items = ListFactory4.newArrayList(destinations)
        val destinationIterator = destinations.iterator()
        while (destinationIterator.hasNext()) {
            val destination = destinationIterator.next()
            // A row is marked selected when its id equals selectedUserId: with ids a and b and
            // selectedUserId b, only b's row is marked.
            items.add(CommunityDestinationItem(destination, destination.id == this.selectedUserId))
        }
        builder.setItems(items)
        this.adapter.update(builder)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        val startupTrace = TraceLogger.begin(-347843707)
        super.onCreate(savedInstanceState)
        val args = this.getArguments()
        val parcelableDestinations = args?.getParcelableArrayList<MicroUser>("arg_community_destinations")
        // With no arguments or no destination list, an empty list is used, so the sheet shows no
        // rows and does not fail.
        val destinations = if (parcelableDestinations != null) ListUtils.toList(parcelableDestinations) else EmptyListHolder.EMPTY
        this.communityDestinations = destinations
        val layoutInflater = SheetConfigurator.layoutInflaterOf(this)
        val sections = ListFactory4.newArrayList()
        // The same sections list goes to both the adapter state and the RecyclerItemList, so both
        // work on one shared list.
        val adapterState = ListFactory5.createState(DestinationRowFactory(this, this.selectionListener), sections)
        val itemList = RecyclerItemList(sections)
        this.adapter = RecyclerAdapter2(layoutInflater, null, null, itemList, adapterState, null, null, false)
        // The handle returned by begin is passed back to end to close the same trace.
        TraceLogger.end(-2012551007, startupTrace)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val startupTrace = TraceLogger.begin(-586075511)
        val view = inflater.inflate(R.layout.layout_private_story_share_sheet, container, false)
        TraceLogger.end(1167189300, startupTrace)
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val shareButton = ViewLookup.requireViewById(view, R.id.share_story_button) as IgButton
        shareButton.setOnClickListener(AnonCListenerShape3S0000000_I1(24))
        // The button starts disabled; nothing in this class enables it.
        shareButton.setEnabled(false)
        this.shareButton = shareButton
        val recyclerView = FragmentNavigator.recyclerViewOf(view)
        recyclerView.setAdapter(this.adapter)
        this.requireContext()
        ListFactory5.configureRecyclerView(recyclerView)
        // Runs after the adapter is attached, so the first rows appear as soon as the view is
        // shown.
        this.refreshDestinations()
    }
}
