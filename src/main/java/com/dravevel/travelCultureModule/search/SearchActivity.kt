/*
 * Sends the typed words to the server when the keyboard's search action fires, and lists the
 * scenic spots that come back as plain text rows. The editor listener calls search. Its success
 * callback refills the shared results list and tells the inline adapter to redraw. The adapter
 * reads results on every bind, so the list and the adapter must change together. A tapped row
 * routes to the scenic detail page with the spot's id as a string extra.
 */
package com.dravevel.travelCultureModule.search

import android.os.Bundle
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.baselib.base.BaseObserver
import com.dravevel.baselib.base.BaseResponse
import com.dravevel.baselib.extend.excute
import com.dravevel.mainmodule.R
import com.dravevel.provider.bean.ScenicBean
import com.dravevel.travelCultureModule.net.MainRepository

/** 搜索: the scenic spots whose name holds the typed words; a result opens its spot. */
class SearchActivity : AppCompatActivity() {
    /**
     * results is the adapter's only data source; it is cleared and refilled in place, so the
     * adapter always points at the same list.
     */
    val results = mutableListOf<ScenicBean>()
    lateinit var list: RecyclerView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_search)
        list = findViewById(R.id.rv_search)
        list.layoutManager = LinearLayoutManager(this)
        list.adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            // Each row is a bare TextView padded 40 px at the sides and 30 px above and below;
            // onBind reads the view itself, so the holder keeps no fields.
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
                object : RecyclerView.ViewHolder(TextView(parent.context).apply { setPadding(40, 30, 40, 30) }) {}

            override fun getItemCount() = results.size

            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
                val spot = results[position]
                (holder.itemView as TextView).text = spot.name
                holder.itemView.setOnClickListener {
                    ARouter.getInstance().build("/homeModule/scenicDetail").withString("id", "${spot.id}").navigation()
                }
            }
        }
        val words = findViewById<EditText>(R.id.et_search)
        // Only IME_ACTION_SEARCH starts a request, and each press sends a new one, even for
        // unchanged words.
        words.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) search(words.text.toString())
            // Returning false leaves the action unconsumed, so the editor's default handling still
            // runs.
            false
        }
    }

    private fun search(keyword: String) {
        MainRepository.service.search(keyword).excute(object : BaseObserver<ScenicBean>() {
                override fun onSuccess(response: BaseResponse<ScenicBean>) {
                    results.clear()
                    // A null datas becomes an empty list, so a search with no hits clears the old
                    // rows instead of keeping them.
                    results.addAll(response.datas.orEmpty())
                    list.adapter!!.notifyDataSetChanged()
                }
            })
    }
}
