/*
 * Carries a research base's detail to the pages that show it. As a Parcelable its whole parcel
 * content is one string, the bean serialized to JSON by Gson, so any field Gson can serialize
 * survives the trip, including the nested weather and gold story beans.
 */
package com.dravevel.provider.bean

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.Gson

/**
 * The fields of this bean that the mainmodule bindings and the research base's top fragment read.
 * It goes to the top fragment in its arguments, parcelled as its JSON.
 */
data class ResearchDetailBean(
    @get:JvmName("getadresses") var adresses: String,
    var bestTravelTime: String,
    var briefing: String,
    var centerAddress: String,
    var geogCulture: String,
    var introduce: String,
    var name: String,
    var officialName: String,
    var officialUrl: String,
    var openEndTime: String,
    var openTimeStart: String,
    var phone: String,
    var regionName: String,
    var route: String,
    var tags: String,
    var ticketPolicy: String,
    var trafficInfo: String,
    var websiteUrl: String,
    var id: String? = null,
    var latitude: String? = null,
    var longitude: String? = null,
    var region: String? = null,
    var cutRegionName: String? = null,
    var scenicLevel: String? = null,
    var tag: List<String>? = null,
    var crowd: List<String>? = null,
    var suggestedTime: String? = null,
    var chargeStatus: String? = null,
    var scenicHealthCode: String? = null,
    var resourceCode: String? = null,
    var images: String? = null,
    var video: String? = null,
    var panoramaUrl: String? = null,
    var panoramaCover: String? = null,
    var weather: WeatherBean? = null,
    var goldStory: GoldStory? = null
) : Parcelable {

    /**
     * Everything goes into a single writeString, so createFromParcel must read exactly one string
     * back; any extra write here would break that pairing.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) = parcel.writeString(Gson().toJson(this))

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<ResearchDetailBean> {
        /**
         * Rebuilds the bean by parsing the one string written above. The JSON keys are the
         * property names, so renaming a property changes what an older parcel decodes to.
         */
        override fun createFromParcel(parcel: Parcel): ResearchDetailBean = Gson().fromJson(parcel.readString(), ResearchDetailBean::class.java)

        override fun newArray(size: Int): Array<ResearchDetailBean?> = arrayOfNulls(size)
    }
}
