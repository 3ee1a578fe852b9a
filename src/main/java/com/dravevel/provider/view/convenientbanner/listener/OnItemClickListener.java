/*
 * Receives the adapter position of the banner page the user tapped, read at tap time.
 */
package com.dravevel.provider.view.convenientbanner.listener;

public interface OnItemClickListener {
    void onItemClick(int position);
}
