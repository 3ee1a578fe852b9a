/*
 * Carries activity totals by status plus a list of per-type entries across Android parcels.
 * writeToParcel and CREATOR must keep the same field order: four ints, then the list size, then
 * each entry.
 */
package com.dravevel.provider.bean

import android.os.Parcel
import android.os.Parcelable

data class ActivityOverView(
    var total: Int,
    var notStartCount: Int,
    var startCount: Int,
    var endCount: Int,
    var result: MutableList<ActivityOverViewTypes> = ArrayList()
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(total)
        parcel.writeInt(notStartCount)
        parcel.writeInt(startCount)
        parcel.writeInt(endCount)
        parcel.writeInt(result.size)
       // Entries are written inline with no class name, so the reader rebuilds them directly with
       // ActivityOverViewTypes.CREATOR rather than a generic parcelable read.
       result.forEach { it.writeToParcel(parcel,0) }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ActivityOverView> {
        override fun createFromParcel(parcel: Parcel): ActivityOverView {
            val total = parcel.readInt()
            val notStartCount = parcel.readInt()
            val startCount = parcel.readInt()
            val endCount = parcel.readInt()
            var count = parcel.readInt()
           val list: MutableList<ActivityOverViewTypes> = ArrayList(count)
            // Reads exactly as many entries as were written; a count of 0 leaves the list empty.
            while (count != 0){
                list.add(ActivityOverViewTypes.CREATOR.createFromParcel(parcel))
                count--
            }

            return ActivityOverView(total, notStartCount, startCount, endCount, list)
        }

        override fun newArray(size: Int): Array<ActivityOverView?> {
            return arrayOfNulls(size)
        }
    }
}
