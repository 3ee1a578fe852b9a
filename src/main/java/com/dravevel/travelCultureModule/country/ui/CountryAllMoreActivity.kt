package com.dravevel.travelCultureModule.country.ui

import com.dravevel.mainmodule.R

/** 全部乡村 (/country/CountryAllMoreActivity, reached by its route): all the villages, as the 乡村游 list shows them. */
class CountryAllMoreActivity : CountryHappinessMoreActivity() {
    override fun setTitle(): String = getString(R.string.country_all_title)
}
