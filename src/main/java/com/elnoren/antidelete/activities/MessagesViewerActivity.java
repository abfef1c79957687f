/*
 * Shows the stored messages for one conversation in a scrolling list under a toolbar with a back
 * arrow. onCreate reads a title and table name from the launching Intent, then sets up the
 * database helper, toolbar, list and adapter in that order, since the list is filled by a query
 * that needs both the helper and the table name. Leaving with back reports RESULT_OK to the
 * caller.
 */
package com.elnoren.antidelete.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;
import android.widget.Toolbar;

import com.elnoren.ElnoRen;
import com.elnoren.antidelete.adapters.MessageViewerAdapter;
import com.elnoren.antidelete.db.DBHelper;
import com.elnoren.antidelete.models.Messages;

import java.util.ArrayList;
import java.util.Objects;

@SuppressWarnings("FieldCanBeLocal")
public class MessagesViewerActivity extends Activity {
    final private ArrayList<Messages> mMessagesList = new ArrayList<>();
    private RecyclerView mRecyclerView;
    private MessageViewerAdapter mAdapter;
    private DBHelper mDBHelper;

    private String mUserTitle;
    private String mTableName;
    private Toolbar mToolbar;
    private TextView mToolbarTitleTV;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ElnoRen.getLayout("activity_messages_viewer"));

        Intent intent = getIntent();
        // Without an Intent both keys stay null, and the query in buildRecyclerView then runs with
        // a null table name and title.
        if (intent != null) {
            mUserTitle = intent.getStringExtra("KEY_INTENT_SELECTED_MAIN_ITEM_TITLE");
            mTableName = intent.getStringExtra("KEY_INTENT_SELECTED_TABLE_NAME");
        }

        initViews();
        setUpToolBar();
        initRecyclerView();
        buildRecyclerView();
    }

    private void buildRecyclerView() {
        // The query results are copied into the final list that the adapter holds by reference, so
        // the activity and the adapter share one list.
        ArrayList<Messages> messagesArrayList = mDBHelper.getSelectedMessages(mTableName, mUserTitle);
        mMessagesList.addAll(messagesArrayList);

        mAdapter = new MessageViewerAdapter(mMessagesList);
        mRecyclerView.setAdapter(mAdapter);
        mAdapter.notifyDataSetChanged();
    }

    private void initRecyclerView() {
        mRecyclerView = findViewById(ElnoRen.getID("messages_viewer_recycler_view"));
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
    }

    private void initViews() {
        mDBHelper = new DBHelper(this);
        mToolbar = findViewById(ElnoRen.getID("messages_viewer_toolbar"));
    }

    private void setUpToolBar() {
        setActionBar(mToolbar);
        mToolbarTitleTV = findViewById(ElnoRen.getID("toolbar_title_tv"));

        // requireNonNull throws if setActionBar did not install an action bar, which guards the
        // unchecked getActionBar call on the next line.
        Objects.requireNonNull(getActionBar()).setDisplayHomeAsUpEnabled(true);
        getActionBar().setDisplayShowHomeEnabled(true);
        mToolbar.setNavigationOnClickListener(v -> onBackPressed());

        mToolbarTitleTV.setText("Instagram Messages");
    }

    @Override
    public void onBackPressed() {
        // The result is set before finish so the calling activity receives RESULT_OK.
        setResult(Activity.RESULT_OK);
        finish();
        super.onBackPressed();
    }
}
