package com.elnoren.antidelete.fragments;

import android.app.Fragment;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.elnoren.ElnoRen;
import com.elnoren.antidelete.activities.MessagesViewerActivity;
import com.elnoren.antidelete.adapters.UsersAdapter;
import com.elnoren.antidelete.db.DBHelper;
import com.elnoren.antidelete.interfaces.OnRecyclerItemClickListener;
import com.elnoren.antidelete.models.Users;
import com.elnoren.antidelete.utils.Constants;

import java.util.ArrayList;

/**
 * Lists the senders whose messages were recorded, refreshed on each broadcast of the
 * notification listener. A tap opens that sender's messages.
 */
public class InstagramFragment extends Fragment implements OnRecyclerItemClickListener {
    final private ArrayList<Users> mUsersList = new ArrayList<>();
    private UsersAdapter mAdapter;
    private DBHelper mDBHelper;

    private final BroadcastReceiver mReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            loadUsers();
        }
    };

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(ElnoRen.getLayout("fragment_instagram"), container, false);
        mDBHelper = new DBHelper(getActivity());
        RecyclerView recyclerView = view.findViewById(ElnoRen.getID("instagram_recycler_view"));
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        mAdapter = new UsersAdapter(mUsersList, this);
        recyclerView.setAdapter(mAdapter);
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        IntentFilter filter = new IntentFilter(Constants.ACTION_INTENT_FILTER_INSTAGRAM_RECEIVER);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            getActivity().registerReceiver(mReceiver, filter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            getActivity().registerReceiver(mReceiver, filter);
        }
        loadUsers();
    }

    @Override
    public void onPause() {
        super.onPause();
        getActivity().unregisterReceiver(mReceiver);
    }

    private void loadUsers() {
        mUsersList.clear();
        mUsersList.addAll(mDBHelper.getAllUsers(Constants.TABLE_NAME_USER_INSTAGRAM));
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public void onItemClicked(int position) {
        Intent intent = new Intent(getActivity(), MessagesViewerActivity.class);
        intent.putExtra(Constants.KEY_INTENT_SELECTED_MAIN_ITEM_TITLE, mUsersList.get(position).getUserTitle());
        intent.putExtra(Constants.KEY_INTENT_SELECTED_TABLE_NAME, Constants.TABLE_NAME_MESSAGES_INSTAGRAM);
        startActivity(intent);
    }

    @Override
    public void onItemLongClicked(int position) {
    }

    @Override
    public void onItemCheckBoxClicked(View v, int position) {
    }
}
