package com.dravevel.travelCultureModule.resource

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dravevel.baselib.adapter.RecyclerViewAdapter
import com.dravevel.mainmodule.R
import com.dravevel.mainmodule.databinding.ItemScenicMapModelBinding
import com.dravevel.provider.bean.ScenicBean
import com.dravevel.travelCultureModule.resource.viewmodel.ScenicListViewModel

/**
 * 地图模式 of the scenic resources (extra mSelectType CONTENT_TYPE_SCENERY): the server's scenic
 * areas, one item_scenic_map_model each. The map itself is the map SDK's part.
 */
class ScenicMapModelActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        title = getString(R.string.scenic_map_model_title)
        val adapter = object : RecyclerViewAdapter<ItemScenicMapModelBinding, ScenicBean>(R.layout.item_scenic_map_model) {
            override fun setVariable(mBinding: ItemScenicMapModelBinding, position: Int, item: ScenicBean) {
                mBinding.setName(item.name)
                mBinding.setUrl(item.images?.split(",")?.firstOrNull())
            }
        }
        setContentView(RecyclerView(this).also {
            it.layoutManager = LinearLayoutManager(this)
            it.adapter = adapter
        })
        val model = ViewModelProvider(this).get(ScenicListViewModel::class.java)
        model.secnicList.observe(this, Observer { adapter.clear(); adapter.add(it) })
        model.getScenicList()
    }
}
