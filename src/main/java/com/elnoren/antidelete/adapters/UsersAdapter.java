package com.elnoren.antidelete.adapters;

import android.graphics.BitmapFactory;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.elnoren.ElnoRen;
import com.elnoren.antidelete.interfaces.OnRecyclerItemClickListener;
import com.elnoren.antidelete.models.Users;

import java.util.List;

public class UsersAdapter extends RecyclerView.Adapter<UsersAdapter.UserViewHolder> {
    private List<Users> mUsersList;
    private OnRecyclerItemClickListener mListener;

    public UsersAdapter(List<Users> usersList, OnRecyclerItemClickListener listener) {
        mUsersList = usersList;
        mListener = listener;
    }

    @NonNull
    @Override
    public UserViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        View view = layoutInflater.inflate(ElnoRen.getLayout("item_view_user"), parent, false);

        return new UserViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull final UserViewHolder holder, final int position) {
        Users user = mUsersList.get(position);
        holder.mTitleTV.setText(user.getUserTitle());
        holder.mIconIV.setImageBitmap(user.getLargeIconUri().isEmpty() ? null : BitmapFactory.decodeFile(user.getLargeIconUri()));
        holder.itemView.setOnClickListener(v -> mListener.onItemClicked(holder.getAdapterPosition()));
    }

    @Override
    public int getItemCount() {
        return mUsersList.size();
    }

    public static class UserViewHolder extends RecyclerView.ViewHolder {
        public TextView mTitleTV;
        public ImageView mIconIV;

        public UserViewHolder(View itemView) {
            super(itemView);
            mTitleTV = itemView.findViewById(ElnoRen.getID("user_view_title_tv"));
            mIconIV = itemView.findViewById(ElnoRen.getID("user_view_icon_iv"));
        }
    }
}
