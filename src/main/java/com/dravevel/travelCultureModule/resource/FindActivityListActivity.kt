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
        val adapter = FoundActivitiesAdapter(intent.getStringExtra("toJson"))
        setContentView(RecyclerView(this).also {
            it.layoutManager = LinearLayoutManager(this)
            it.adapter = adapter
        })
    }
}

/** One item_activity_list a row, of the activities in [json] (a JSON list, as the specialty detail holds them). */
class FoundActivitiesAdapter(json: String?) : RecyclerViewAdapter<ItemActivityListBinding, ActivityBean>(R.layout.item_activity_list) {
    init {
        add(Gson().fromJson<List<ActivityBean>>(json, object : TypeToken<List<ActivityBean>>() {}.type).orEmpty())
    }

    override fun setVariable(mBinding: ItemActivityListBinding, position: Int, item: ActivityBean) {
        mBinding.datas = item
    }
}
