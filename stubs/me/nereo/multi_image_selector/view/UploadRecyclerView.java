// Stand-in for the image selector module's UploadRecyclerView (me.nereo.multi_image_selector, the
// maker's module, served by no registry): the picture row of a form, here a plain RecyclerView.
package me.nereo.multi_image_selector.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

public class UploadRecyclerView extends RecyclerView {
    public UploadRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
