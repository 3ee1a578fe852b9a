package com.dravevel.baselib.utils

import android.content.Context
import android.content.SharedPreferences
import com.dravevel.baselib.base.BaseApplication

/** Key-value settings over the SharedPreferences file of the given name. */
class SPUtils private constructor(private val name: String) {
    private val sp: SharedPreferences
        get() = BaseApplication.context.getSharedPreferences(name, Context.MODE_PRIVATE)

    fun put(key: String, value: String?) = sp.edit().putString(key, value).apply()

    fun put(key: String, value: Int) = sp.edit().putInt(key, value).apply()

    fun put(key: String, value: Long) = sp.edit().putLong(key, value).apply()

    fun put(key: String, value: Boolean) = sp.edit().putBoolean(key, value).apply()

    fun getString(key: String, defaultValue: String = ""): String = sp.getString(key, defaultValue) ?: defaultValue

    fun getBoolean(key: String, defaultValue: Boolean = false): Boolean = sp.getBoolean(key, defaultValue)

    fun clear() = sp.edit().clear().apply()

    companion object {
        private val instances = HashMap<String, SPUtils>()

        @Synchronized
        fun getInstance(name: String = "spUtils"): SPUtils = instances.getOrPut(name) { SPUtils(name) }
    }
}
