/*
 * Shows one vote work's details from a VoteWorkDetailBean plus a phone string and an ID card
 * string. Each setter stores its value, ORs in one dirty bit and requests a rebind.
 * executeBindings then takes and clears the bits under a lock and touches only the views fed by
 * changed inputs. Bits 0x1, 0x2 and 0x4 stand for data, phone and idCard, and 0x8 for a full
 * refresh. Bits 0x10 through 0x800 record whether each optional string was null, so isEmpty is
 * only reached for a present value. Four views take their visibility from whether their string is
 * non-null and non-empty.
 */
package com.brarenex.votemodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brarenex.votemodule.R;

public class ActivityMineVoteDetailBindingImpl extends ActivityMineVoteDetailBinding  {

    /**
     * There are no included layouts, so mapBindings only walks this layout's own views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only views with an id and no bound value are listed, in slots 15 to 55. Slots 1 to 14
        // are the views whose tags the constructor clears, which mapBindings finds by their
        // binding tags, and slot 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.sc_vote_work_detail, 15);
        sViewsWithIds.put(R.id.rv_work_status, 16);
        sViewsWithIds.put(R.id.tv_mine_vote_status, 17);
        sViewsWithIds.put(R.id.tv_mine_vote_tip_info, 18);
        sViewsWithIds.put(R.id.tv_mine_vote_tip_reason, 19);
        sViewsWithIds.put(R.id.banner_top_adv, 20);
        sViewsWithIds.put(R.id.tv_current_index, 21);
        sViewsWithIds.put(R.id.tv_total_index, 22);
        sViewsWithIds.put(R.id.tv_to_share_vote_work, 23);
        sViewsWithIds.put(R.id.img_delete_work, 24);
        sViewsWithIds.put(R.id.lv_mine_vote_detail, 25);
        sViewsWithIds.put(R.id.tv_vote_author, 26);
        sViewsWithIds.put(R.id.v_vote_type, 27);
        sViewsWithIds.put(R.id.tv_vote_type, 28);
        sViewsWithIds.put(R.id.tv_vote_type_value, 29);
        sViewsWithIds.put(R.id.tv_vote_contact_num, 30);
        sViewsWithIds.put(R.id.tv_vote_author_id_card, 31);
        sViewsWithIds.put(R.id.lv_work_other_info, 32);
        sViewsWithIds.put(R.id.tv_work_other_info, 33);
        sViewsWithIds.put(R.id.tv_work_code_label, 34);
        sViewsWithIds.put(R.id.tv_work_ticket_num_label, 35);
        sViewsWithIds.put(R.id.tv_work_show_num_label, 36);
        sViewsWithIds.put(R.id.tv_work_rank_label, 37);
        sViewsWithIds.put(R.id.v_vote_info, 38);
        sViewsWithIds.put(R.id.tv_go_vote, 39);
        sViewsWithIds.put(R.id.tv_vote_status_tag, 40);
        sViewsWithIds.put(R.id.tv_vote_status_time, 41);
        sViewsWithIds.put(R.id.lv_bottom_mine_vote, 42);
        sViewsWithIds.put(R.id.lv_bottom_operation, 43);
        sViewsWithIds.put(R.id.v_bottom_vote_del, 44);
        sViewsWithIds.put(R.id.img_del_vote, 45);
        sViewsWithIds.put(R.id.tv_del_vote, 46);
        sViewsWithIds.put(R.id.v_divdle_del, 47);
        sViewsWithIds.put(R.id.v_bottom_vote_edit, 48);
        sViewsWithIds.put(R.id.img_writer_vote, 49);
        sViewsWithIds.put(R.id.tv_writer_vote, 50);
        sViewsWithIds.put(R.id.v_divdle_back, 51);
        sViewsWithIds.put(R.id.v_bottom_vote_back, 52);
        sViewsWithIds.put(R.id.img_back_vote, 53);
        sViewsWithIds.put(R.id.tv_back_vote, 54);
        sViewsWithIds.put(R.id.tv_goto_vote, 55);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * These TextViews have no id but take bound text: slot 3 shows the author, slot 5 the phone
     * and slot 7 the ID card, as executeBindings sets them.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;

    public ActivityMineVoteDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array needs 56 slots because the highest slot used, in the id table, is 55; a
        // smaller count would leave later views out of range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 56, sIncludes, sViewsWithIds));
    }
    private ActivityMineVoteDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order, so each cast
        // must match the view type at that slot or construction fails with a ClassCastException.
        // The 0 means no observable fields are tracked, which is why onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (com.dravevel.provider.view.convenientbanner.ConvenientBanner) bindings[20]
            , (android.widget.ImageView) bindings[53]
            , (android.widget.ImageView) bindings[45]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[49]
            , (android.widget.LinearLayout) bindings[42]
            , (android.widget.LinearLayout) bindings[43]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.RelativeLayout) bindings[16]
            , (androidx.core.widget.NestedScrollView) bindings[15]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[50]
            , (android.widget.RelativeLayout) bindings[52]
            , (android.widget.RelativeLayout) bindings[44]
            , (android.widget.RelativeLayout) bindings[48]
            , (android.view.View) bindings[51]
            , (android.view.View) bindings[47]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[38]
            , (android.widget.RelativeLayout) bindings[27]
            , (android.webkit.WebView) bindings[12]
            );
        // Binding tags are cleared once the views are resolved; the root then gets this binding
        // through setRootTag.
        this.imgVote.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvVoteContentTitle.setTag(null);
        this.tvVoteTitle.setTag(null);
        this.tvWorkCode.setTag(null);
        this.tvWorkRank.setTag(null);
        this.tvWorkShowNum.setTag(null);
        this.tvWorkTicketNum.setTag(null);
        this.vVoteAuthor.setTag(null);
        this.vVoteAuthorIdCard.setTag(null);
        this.vVoteContactNum.setTag(null);
        this.wvVoteInfo.setTag(null);
        setRootTag(root);
        // Schedules the first pass so every bound view is written even if no setter is ever
        // called; with all inputs null, the text views are emptied and the four conditional views
        // get their false-visibility value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x8 is set, yet it reaches every block, because each mask in
                // executeBindings (0x9, 0xa and 0xc) includes it next to its input bit.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the all-ones value the field holds before the
            // constructor's invalidateAll replaces it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variables are matched by their BR id, and a value of the wrong class fails its cast with
        // a ClassCastException. An unknown id changes nothing and returns false, so the caller can
        // tell the value was not taken.
        if (com.brarenex.votemodule.BR.data == variableId) {
            setData((com.dravevel.provider.bean.VoteWorkDetailBean) variable);
        }
        else if (com.brarenex.votemodule.BR.phone == variableId) {
            setPhone((java.lang.String) variable);
        }
        else if (com.brarenex.votemodule.BR.idCard == variableId) {
            setIdCard((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.dravevel.provider.bean.VoteWorkDetailBean Data) {
        // The field is written outside the lock, but the bit is ORed in under it.
        this.mData = Data;
        synchronized(this) {
            // ORing keeps bits from other setters that are still pending, so setting data and then
            // phone before the next pass refreshes both groups (0x1 | 0x2 = 0x3).
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.brarenex.votemodule.BR.data);
        // requestRebind schedules a pass rather than running one, so several setter calls before
        // the next frame end in a single executeBindings.
        super.requestRebind();
    }
    @Override
    public void setPhone(@Nullable java.lang.String Phone) {
        this.mPhone = Phone;
        synchronized(this) {
            // Bit 0x2 drives only the phone text and the contact-number view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.brarenex.votemodule.BR.phone);
        super.requestRebind();
    }
    @Override
    public void setIdCard(@Nullable java.lang.String IdCard) {
        this.mIdCard = IdCard;
        synchronized(this) {
            // Bit 0x4 drives only the ID card text and its view.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.brarenex.votemodule.BR.idCard);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits in one locked step means a setter that runs during the
            // rest of this pass sets a fresh bit and triggers another pass, instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The three inputs are read once into locals, so the whole pass works from one snapshot.
        com.dravevel.provider.bean.VoteWorkDetailBean data = mData;
        java.lang.String phone = mPhone;
        java.lang.String idCard = mIdCard;
        java.lang.String dataResourceCountRankCount = null;
        boolean dataAuthorNull = false;
        java.lang.String dataIntro = null;
        java.lang.String dataCodeNum = null;
        java.lang.String dataResourceCountShowCount = null;
        java.lang.String dataResourceCountTicketCount = null;
        java.lang.String dataVoteInfoMainImages = null;
        boolean dataIntroNull = false;
        java.lang.String dataVoteInfoTitle = null;
        boolean idCardNull = false;
        java.lang.String dataName = null;
        java.lang.String dataAuthor = null;
        com.dravevel.provider.bean.VoteWorkCountBean dataResourceCount = null;
        boolean phoneNull = false;
        boolean idCardNotEmpty = false;
        boolean dataAuthorNullDataAuthorEmpty = false;
        com.dravevel.provider.bean.VoteWrokMinInfo dataVoteInfo = null;
        boolean phoneNotEmpty = false;
        boolean dataIntroNullDataIntroEmpty = false;
        boolean dataAuthorNotEmpty = false;
        boolean dataIntroNotEmpty = false;
        boolean phoneNullPhoneEmpty = false;
        boolean idCardNullIdCardEmpty = false;

        // 0x9 is the data bit plus the full-refresh bit, and everything read from the bean is
        // recomputed only when one of them is set.
        if ((dirtyFlags & 0x9L) != 0) {



                // With data null, every derived value keeps its default of null or false. The text
                // views are then cleared, the image adapter gets a null URL, and the author and
                // intro views take the false-visibility value.
                if (data != null) {
                    // read data.resourceCount
                    dataResourceCount = data.getResourceCount();
                    // read data.voteInfo
                    dataVoteInfo = data.getVoteInfo();
                    // read data.author
                    dataAuthor = data.getAuthor();
                    // read data.codeNum
                    dataCodeNum = data.getCodeNum();
                    // read data.intro
                    dataIntro = data.getIntro();
                    // read data.name
                    dataName = data.getName();
                }


                // resourceCount and voteInfo are checked separately because either may be null on
                // its own. A missing resourceCount leaves the rank, show and ticket counts null
                // while the author, name and code still bind.
                if (dataResourceCount != null) {
                    // read data.resourceCount.rankCount
                    dataResourceCountRankCount = dataResourceCount.getRankCount();
                    // read data.resourceCount.showCount
                    dataResourceCountShowCount = dataResourceCount.getShowCount();
                    // read data.resourceCount.ticketCount
                    dataResourceCountTicketCount = dataResourceCount.getTicketCount();
                }
                // voteInfo supplies the image URL and the title; if it is null, both stay null.
                if (dataVoteInfo != null) {
                    // read data.voteInfo.mainImages
                    dataVoteInfoMainImages = dataVoteInfo.getMainImages();
                    // read data.voteInfo.title
                    dataVoteInfoTitle = dataVoteInfo.getTitle();
                }


                // read data.author != null
                dataAuthorNull = (dataAuthor) != (null);
                // read data.intro != null
                dataIntroNull = (dataIntro) != (null);
            // dataAuthorNull holds author != null and is true when the author is present. This
            // nested test repeats the outer mask and records the outcome as 0x80 (present) or 0x40
            // (null), so the isEmpty test further down runs only for a present author.
            if((dirtyFlags & 0x9L) != 0) {
                if(dataAuthorNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            // The intro is recorded the same way: 0x20 when present, 0x10 when null.
            if((dirtyFlags & 0x9L) != 0) {
                if(dataIntroNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }
        // 0xc pairs the idCard bit with the full-refresh bit; 0x800 marks a present ID card and
        // 0x400 a null one.
        if ((dirtyFlags & 0xcL) != 0) {



                // read idCard != null
                idCardNull = (idCard) != (null);
            if((dirtyFlags & 0xcL) != 0) {
                if(idCardNull) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
        }
        // 0xa pairs the phone bit with the full-refresh bit; 0x200 marks a present phone and 0x100
        // a null one.
        if ((dirtyFlags & 0xaL) != 0) {



                // read phone != null
                phoneNull = (phone) != (null);
            if((dirtyFlags & 0xaL) != 0) {
                if(phoneNull) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
        }
        // This runs only when the ID card was recorded as present; otherwise idCardNotEmpty stays
        // false.
        if ((dirtyFlags & 0x800L) != 0) {
                // read !idCard.isEmpty()
                idCardNotEmpty = !((idCard != null) ? idCard.isEmpty() : false);
        }
        // For an empty author string, 0x80 is set but this yields false, so the author view gets
        // the same visibility as for a missing author.
        if ((dirtyFlags & 0x80L) != 0) {
                // read !data.author.isEmpty()
                dataAuthorNotEmpty = !((dataAuthor != null) ? dataAuthor.isEmpty() : false);
        }
        // Example: an intro of "" gives false here, so the web view gets the same visibility value
        // as for a null intro.
        if ((dirtyFlags & 0x20L) != 0) {
                // read !data.intro.isEmpty()
                dataIntroNotEmpty = !((dataIntro != null) ? dataIntro.isEmpty() : false);
        }
        if ((dirtyFlags & 0x200L) != 0) {
                // read !phone.isEmpty()
                phoneNotEmpty = !((phone != null) ? phone.isEmpty() : false);
        }

        // Presence and emptiness are folded into one flag. A null author gives false without
        // reading dataAuthorNotEmpty, "" gives false and "abc" gives true; the intro works the
        // same way.
        if ((dirtyFlags & 0x9L) != 0) {
                // read data.intro != null ? !data.intro.isEmpty() : false
                dataIntroNullDataIntroEmpty = ((dataIntroNull) ? (dataIntroNotEmpty) : (false));
                // read data.author != null ? !data.author.isEmpty() : false
                dataAuthorNullDataAuthorEmpty = ((dataAuthorNull) ? (dataAuthorNotEmpty) : (false));
        }
        // Phone and ID card are folded the same way, each only when its own bit or the
        // full-refresh bit is set.
        if ((dirtyFlags & 0xaL) != 0) {
                // read phone != null ? !phone.isEmpty() : false
                phoneNullPhoneEmpty = ((phoneNull) ? (phoneNotEmpty) : (false));
        }
        if ((dirtyFlags & 0xcL) != 0) {
                // read idCard != null ? !idCard.isEmpty() : false
                idCardNullIdCardEmpty = ((idCardNull) ? (idCardNotEmpty) : (false));
        }
        // Writes every view fed by the bean in one go. TextViewBindingAdapter.setText leaves a
        // view alone when the new text equals the current text, so rebinding the same bean does
        // not reset those views. The image URL from voteInfo.mainImages goes to
        // loadImageUrlRadius.
        if ((dirtyFlags & 0x9L) != 0) {

            com.dravevel.provider.view.databind.BindingAdapter.loadImageUrlRadius(this.imgVote, dataVoteInfoMainImages);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataAuthor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVoteContentTitle, dataName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVoteTitle, dataVoteInfoTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWorkCode, dataCodeNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWorkRank, dataResourceCountRankCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWorkShowNum, dataResourceCountShowCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWorkTicketNum, dataResourceCountTicketCount);
            // Visibility is converted from the folded flag, so a present but empty string gives
            // the same result as a null one.
            this.vVoteAuthor.setVisibility(com.dravevel.provider.view.databind.BindingConversion.convertBooleanToVisibility(dataAuthorNullDataAuthorEmpty));
            this.wvVoteInfo.setVisibility(com.dravevel.provider.view.databind.BindingConversion.convertBooleanToVisibility(dataIntroNullDataIntroEmpty));
        }
        // Only a phone change or a full refresh reaches this block; setting data alone leaves the
        // phone views as they are.
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, phone);
            this.vVoteContactNum.setVisibility(com.dravevel.provider.view.databind.BindingConversion.convertBooleanToVisibility(phoneNullPhoneEmpty));
        }
        // Likewise, the ID card views change only for bit 0x4 or 0x8.
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, idCard);
            this.vVoteAuthorIdCard.setVisibility(com.dravevel.provider.view.databind.BindingConversion.convertBooleanToVisibility(idCardNullIdCardEmpty));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): phone
        flag 2 (0x4L): idCard
        flag 3 (0x8L): null
        flag 4 (0x10L): data.intro == null
        flag 5 (0x20L): data.intro != null
        flag 6 (0x40L): data.author == null
        flag 7 (0x80L): data.author != null
        flag 8 (0x100L): phone == null
        flag 9 (0x200L): phone != null
        flag 10 (0x400L): idCard == null
        flag 11 (0x800L): idCard != null
    flag mapping end*/
}
