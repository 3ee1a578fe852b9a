package com.dravevel.provider.view.convenientbanner.holder;

import android.view.View;

/** Makes the holder of a banner page from the page view inflated from getLayoutId(). */
public interface CBViewHolderCreator {
    Holder createHolder(View itemView);

    int getLayoutId();
}
