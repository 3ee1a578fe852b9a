/*
 * Shows a horizontal row of keys loaded from the server and, below it, a vertical list of
 * resources for the key last tapped. onCreate wires both lists and the key click, then requests
 * the keys. A tapped key calls ask, which replaces the resource list with the server's answer for
 * that key.
 */
package com.dravevel.travelCultureModule.itrobot

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dravevel.baselib.base.BaseObserver
import com.dravevel.baselib.base.BaseResponse
import com.dravevel.baselib.extend.excute
import com.dravevel.mainmodule.R
import com.dravevel.provider.bean.ItRobotRequestBean
import com.dravevel.provider.bean.ValueKeyBean
import com.dravevel.travelCultureModule.itrobot.adapter.ItRobotKeyAdapter
import com.dravevel.travelCultureModule.itrobot.adapter.ItRobotResourceAdapter
import com.dravevel.travelCultureModule.net.MainRepository

/** 智能客服: the robot's keys; a key asks it, and it answers with the resources whose name holds the key. */
class ItRobotActivity : AppCompatActivity() {
    val keyAdapter = ItRobotKeyAdapter()
    lateinit var resourceAdapter: ItRobotResourceAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_it_robot)
        // Created here with this activity as its context. Being lateinit, it must be assigned
        // before ask or a callback reads it.
        resourceAdapter = ItRobotResourceAdapter(this)
        findViewById<RecyclerView>(R.id.rv_robot_keys).apply {
            layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
            adapter = keyAdapter
        }
        findViewById<RecyclerView>(R.id.rv_robot_resources).apply {
            layoutManager = LinearLayoutManager(context)
            adapter = resourceAdapter
        }
        keyAdapter.onItemCLickListener = object : ItRobotKeyAdapter.OnItemCLickListener {
            override fun onItemClick(key: String) = ask(key)
        }
        MainRepository.service.getRobotKeys().excute(object : BaseObserver<ValueKeyBean>() {
            override fun onSuccess(response: BaseResponse<ValueKeyBean>) {
                // A null datas list becomes empty, so no keys are added. Only each key's name
                // reaches the adapter.
                keyAdapter.add(response.datas.orEmpty().map { it.name })
            }
        })
    }

    private fun ask(key: String) {
        MainRepository.service.getRobotResources(key).excute(object : BaseObserver<ItRobotRequestBean>() {
            override fun onSuccess(response: BaseResponse<ItRobotRequestBean>) {
                // Clearing before adding makes each answer replace the previous key's results
                // instead of appending to them.
                resourceAdapter.clear()
                resourceAdapter.add(response.datas.orEmpty())
            }
        })
    }
}
