/*
 * Shows every live view of one scenic area in a vertical list built in code, with no layout file.
 * onCreate makes the adapter first, sets a RecyclerView holding it as the whole content, then
 * requests the views by the spotId extra. The answer is appended to that same adapter, so the list
 * stays empty until it arrives.
 */
package com.dravevel.travelCultureModule.resource

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dravevel.baselib.base.BaseObserver
import com.dravevel.baselib.base.BaseResponse
import com.dravevel.baselib.extend.excute
import com.dravevel.mainmodule.R
import com.dravevel.travelCultureModule.net.MainRepository
import com.dravevel.travelCultureModule.resource.bean.LiveListBean

/** 实景: all the live views of the scenic area of extra spotId, as the scenic detail lists its first ones. */
class ScenicLivesActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        title = getString(R.string.scenic_lives_title)
        val adapter = ScenicDetailLiveAdapter(R.layout.item_panor_new)
        setContentView(RecyclerView(this).also {
            it.layoutManager = LinearLayoutManager(this)
            it.adapter = adapter
        })
        // A missing spotId extra is sent as an empty scenicId, so the request still goes out.
        MainRepository.getService().getScenicZb(mapOf("scenicId" to intent.getStringExtra("spotId").orEmpty()))
            .excute(object : BaseObserver<LiveListBean>() {
                override fun onSuccess(response: BaseResponse<LiveListBean>) {
                    // A null datas adds nothing, leaving the list empty.
                    adapter.add(response.datas.orEmpty())
                }
            })
    }
}
