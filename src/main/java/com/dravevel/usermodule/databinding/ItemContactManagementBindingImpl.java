/*
 * Keeps a contact row in step with one Contact. setItem stores the Contact, sets bit 0 of
 * mDirtyFlags and requests a rebind. executeBindings later reads the phone, certificate number,
 * certificate type and name from the Contact into four views. invalidateAll sets bit 1, so the
 * constructor's call makes the first pass fill every view; both bits lead to the same writes.
 */
package com.dravevel.usermodule.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dravevel.provider.bean.Contact;
import com.dravevel.usermodule.BR;
import com.dravevel.usermodule.R;

public class ItemContactManagementBindingImpl extends ItemContactManagementBinding {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes = null;
	/**
	 * Slots 5 to 9 hold views that have ids but no expressions; together with the tagged slots 0
	 * to 4 they fill the 10-slot array from mapBindings.
	 */
	@Nullable
	private static final SparseIntArray sViewsWithIds = new SparseIntArray();

	static {
		sViewsWithIds.put(R.id.swipeLayout, 5);
		sViewsWithIds.put(R.id.smContentView, 6);
		sViewsWithIds.put(R.id.iv_edit, 7);
		sViewsWithIds.put(R.id.smMenuViewRight, 8);
		sViewsWithIds.put(R.id.btnDelete, 9);
	}

	// views
	@NonNull
	private final LinearLayout mboundView0;
	/**
	 * The constructor's invalidateAll replaces this value with 0x2.
	 */
	private long mDirtyFlags = -1L;

	public ItemContactManagementBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
		this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
	}

	private ItemContactManagementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object
			[] bindings) {
		// No observable local fields are used. The slot order differs from the parameter order;
		// for example, btnDelete reads slot 9 and cert reads slot 4.
		super(bindingComponent, root, 0
				, (android.widget.TextView) bindings[9]
				, (com.dravevel.provider.view.ItemView) bindings[4]
				, (com.dravevel.provider.view.ItemView) bindings[3]
				, (android.widget.ImageView) bindings[7]
				, (android.widget.TextView) bindings[1]
				, (com.dravevel.provider.view.ItemView) bindings[2]
				, (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
				, (android.widget.LinearLayout) bindings[8]
				, (com.tubb.smrv.SwipeHorizontalMenuLayout) bindings[5]
		);
		// Only the views that carry expressions had binding tags to clear.
		this.cert.setTag(null);
		this.certType.setTag(null);
		this.mNameTv.setTag(null);
		this.mboundView0 = (android.widget.LinearLayout) bindings[0];
		this.mboundView0.setTag(null);
		this.phone.setTag(null);
		setRootTag(root);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
			// 0x2 is the all-views bit and lies inside the 0x3 mask tested in executeBindings.
			mDirtyFlags = 0x2L;
		}
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized (this) {
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		return false;
	}

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable) {
		boolean variableSet = true;
		if (BR.item == variableId) {
			setItem((Contact) variable);
		} else {
			// Any id other than BR.item is not a variable of this layout, so false is returned and
			// nothing changes.
			variableSet = false;
		}
		return variableSet;
	}

	@Override
	public void setItem(@Nullable Contact Item) {
		this.mItem = Item;
		synchronized (this) {
			// Every call, even with the same Contact, marks the row dirty, so the views are read
			// again on the next pass.
			mDirtyFlags |= 0x1L;
		}
		notifyPropertyChanged(BR.item);
		super.requestRebind();
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		// The Contact is not observed, so edits made inside it after setItem appear only after
		// another setItem or invalidateAll.
		return false;
	}

	@Override
	protected void executeBindings() {
		long dirtyFlags = 0;
		synchronized (this) {
			// The snapshot and reset share the lock, so a setItem made during binding leaves its
			// bit for a later pass.
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		com.dravevel.provider.bean.Contact item = mItem;
		java.lang.String itemPhone = null;
		java.lang.String itemCertNumber = null;
		java.lang.String itemCertType = null;
		java.lang.String itemName = null;

		long dirtyFlagsFix = dirtyFlags & 0x3L;
		if (dirtyFlagsFix != 0) {

			// With a null Contact all four strings stay null and are still written, so the views
			// receive null rather than keeping old text.
			if (item != null) {
				// read item.phone
				itemPhone = item.getPhone();
				// read item.certNumber
				itemCertNumber = item.getCertNumber();
				// read item.certType
				itemCertType = item.getCertType();
				// read item.name
				itemName = item.getName();
			}
		}
		// Both bits share one mask: flags of 0x1 or 0x2 each give a non-zero result with 0x3, and
		// all four views are written together.
		if (dirtyFlagsFix != 0) {
			com.dravevel.provider.view.ItemViewBindAdapterKt.setContent(this.cert, itemCertNumber);
			com.dravevel.provider.view.ItemViewBindAdapterKt.setContent(this.certType, itemCertType);
			TextViewBindingAdapter.setText(this.mNameTv, itemName);
			com.dravevel.provider.view.ItemViewBindAdapterKt.setContent(this.phone, itemPhone);
		}
	}
}
