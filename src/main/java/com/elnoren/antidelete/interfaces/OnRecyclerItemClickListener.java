/*
 * Callback contract through which a list reports taps, long presses and checkbox clicks on a row,
 * each identified by its adapter position.
 */
package com.elnoren.antidelete.interfaces;

import android.view.View;

public interface OnRecyclerItemClickListener {

    void onItemClicked(int position);

    void onItemLongClicked(int position);

    void onItemCheckBoxClicked(View v, int position);
}
