package com.dravevel.travelCultureModule.resource

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dravevel.baselib.adapter.RecyclerViewAdapter
import com.dravevel.mainmodule.R
import com.dravevel.mainmodule.databinding.ItemActivityListBinding
import com.dravevel.provider.bean.ActivityBean
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

/** 找活动: the activities that the caller hands over as JSON in extra toJson, one item_activity_list each. */
class FindActivityListActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        title = getString(R.string.find_activity_title)
        val adapter = object : RecyclerViewAdapter<ItemActivityListBinding, ActivityBean>(R.layout.item_activity_list) {
            override fun setVariable(mBinding: ItemActivityListBinding, position: Int, item: ActivityBean) {
                mBinding.datas = item
            }
        }
        val list: List<ActivityBean>? = Gson().fromJson(intent.getStringExtra("toJson"), object : TypeToken<List<ActivityBean>>() {}.type)
        adapter.add(list.orEmpty())
        setContentView(RecyclerView(this).also {
            it.layoutManager = LinearLayoutManager(this)
            it.adapter = adapter
        })
    }
}
