/*
 * Holds one food content item plus image, video and audio records, and lets each of them be
 * written to and rebuilt from an Android Parcel. Every writeToParcel writes its fields in a fixed
 * sequence, and the matching CREATOR.createFromParcel reads them back in that same sequence,
 * because a Parcel carries values without field names. The outer bean stores its image list inline
 * as a count followed by flattened ImageUrl records, and its creator rebuilds them by calling
 * ImageUrl's creator directly. Adding, removing or moving a field needs the same change in both
 * the writer and the reader, or every later value is read into the wrong field.
 */
package com.dravevel.legacyModule.home

import android.os.Parcel
import android.os.Parcelable

/**
 * @desc 美食数据
 */
data class LegacyFoodBean(
        val author: String?,
        val channelName: String?,
        val commentNum: Int,
        val contentType: String?,
        val createCompany: String?,
        val createCompanyLogo: String?,
        val id: Int,
        val imageUrls: List<ImageUrl>,
        val likeNum: Int,
        val publishTime: String?,
        val recommendChannelHomePage: Int,
        val recommendHomePage: Int,
        val showNum: Int,
        val sort: Int,
        val status: Int,
        val summary: String?,
        val title: String?,
        val top: Int
) : Parcelable {

    /**
     * Returns 0 because none of the fields is a file descriptor; the nested classes do the same.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Nullable strings survive the round trip because readString gives back null where null was
     * written. The order of the writes below is the layout that the companion CREATOR reads.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(author)
        parcel.writeString(channelName)
        parcel.writeInt(commentNum)
        parcel.writeString(contentType)
        parcel.writeString(createCompany)
        parcel.writeString(createCompanyLogo)
        parcel.writeInt(id)
        // Images are written as a count followed by each entry
        parcel.writeInt(imageUrls.size)
        // Each image writes its strings directly into this parcel, so no class name or null marker
        // comes before it, and the reader has to use ImageUrl.CREATOR rather than a generic
        // parcelable read. For example, two images give the int 2 followed by 22 strings.
        for (url in imageUrls) {
            url.writeToParcel(parcel, 0)
        }
        // The remaining fields resume right after the last image's strings, so they must stay
        // after the loop.
        parcel.writeInt(likeNum)
        parcel.writeString(publishTime)
        parcel.writeInt(recommendChannelHomePage)
        parcel.writeInt(recommendHomePage)
        parcel.writeInt(showNum)
        parcel.writeInt(sort)
        parcel.writeInt(status)
        parcel.writeString(summary)
        parcel.writeString(title)
        parcel.writeInt(top)
    }


    /**
     * Each image is eleven nullable strings, and the order of the writes in its writeToParcel
     * defines its layout.
     */
    data class ImageUrl(
            val address: String?,
            val description: String?,
            val imgUrl: String?,
            val latitude: String?,
            val longitude: String?,
            val name: String?,
            val resourceId: String?,
            val resourceName: String?,
            val resourceType: String?,
            val tagIds: String?,
            val url: String?
    ) : Parcelable {

        /**
         * Writes the strings in declaration order, which the positional arguments of
         * createFromParcel match one for one. The flags argument is not used.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(address)
            parcel.writeString(description)
            parcel.writeString(imgUrl)
            parcel.writeString(latitude)
            parcel.writeString(longitude)
            parcel.writeString(name)
            parcel.writeString(resourceId)
            parcel.writeString(resourceName)
            parcel.writeString(resourceType)
            parcel.writeString(tagIds)
            parcel.writeString(url)
        }

        override fun describeContents(): Int {
            return 0
        }

        /**
         * The companion object is named CREATOR because the Parcelable contract looks the creator
         * up by that name.
         */
        companion object CREATOR : Parcelable.Creator<ImageUrl> {
            override fun createFromParcel(parcel: Parcel): ImageUrl {
                // Kotlin evaluates arguments from left to right, so the nth readString fills the
                // nth constructor parameter. That is why the writes must follow declaration order.
                return ImageUrl(
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readString())
            }

            /**
             * Gives a typed array filled with nulls, as the Parcelable.Creator contract asks when
             * a parcel holds an array of this type.
             */
            override fun newArray(size: Int): Array<ImageUrl?> {
                return arrayOfNulls(size)
            }
        }
    }


    /**
     * Declares the same names in the same order as ImageUrl, so its parcel layout is the same
     * eleven strings.
     */
    data class Video(
            val address: String?,
            val description: String?,
            val imgUrl: String?,
            val latitude: String?,
            val longitude: String?,
            val name: String?,
            val resourceId: String?,
            val resourceName: String?,
            val resourceType: String?,
            val tagIds: String?,
            val url: String?
    ): Parcelable {
        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(address)
            parcel.writeString(description)
            parcel.writeString(imgUrl)
            parcel.writeString(latitude)
            parcel.writeString(longitude)
            parcel.writeString(name)
            parcel.writeString(resourceId)
            parcel.writeString(resourceName)
            parcel.writeString(resourceType)
            parcel.writeString(tagIds)
            parcel.writeString(url)
        }

        companion object CREATOR : Parcelable.Creator<Video> {
            override fun createFromParcel(parcel: Parcel): Video {
                return Video(
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readString())
            }

            override fun newArray(size: Int): Array<Video?> {
                return arrayOfNulls(size)
            }
        }

    }

    /**
     * Declares the same eleven names in a different order. Its writer and reader both follow this
     * constructor order, so an Audio parcel cannot be read as a Video or ImageUrl, or the other
     * way round, without the fields shifting.
     */
    data class Audio(
            val imgUrl: String?,
            val name: String?,
            val url: String?,
            val resourceType: String?,
            val resourceId: String?,
            val resourceName: String?,
            val description: String?,
            val tagIds: String?,
            val address: String?,
            val longitude: String?,
            val latitude: String?
    ): Parcelable {
        override fun describeContents(): Int {
            return 0
        }

        /**
         * Writes the strings in Audio's own constructor order, not in the order used by Video.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(imgUrl)
            parcel.writeString(name)
            parcel.writeString(url)
            parcel.writeString(resourceType)
            parcel.writeString(resourceId)
            parcel.writeString(resourceName)
            parcel.writeString(description)
            parcel.writeString(tagIds)
            parcel.writeString(address)
            parcel.writeString(longitude)
            parcel.writeString(latitude)
        }

        companion object CREATOR : Parcelable.Creator<Audio> {
            override fun createFromParcel(parcel: Parcel): Audio {
                return Audio(
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readString())
            }

            override fun newArray(size: Int): Array<Audio?> {
                return arrayOfNulls(size)
            }
        }

    }

    /**
     * Reads the fields into locals in exactly the writeToParcel sequence. The constructor is
     * called last because the image loop has to consume its strings between id and likeNum.
     */
    companion object CREATOR : Parcelable.Creator<LegacyFoodBean> {
        override fun createFromParcel(parcel: Parcel): LegacyFoodBean {
            val author = parcel.readString()
            val channelName = parcel.readString()
            val commentNum = parcel.readInt()
            val contentType = parcel.readString()
            val createCompany = parcel.readString()
            val createCompanyLogo = parcel.readString()
            val id = parcel.readInt()
            // The count both sets the list's starting capacity and drives the loop. A count of 0
            // skips the loop and leaves an empty list, which matches a bean written with no
            // images.
            var count = parcel.readInt()
            val imageUrls = ArrayList<ImageUrl>(count)
            while (count != 0) {
                // Calls the nested creator directly, mirroring the inline write, so each call
                // takes exactly eleven strings from the parcel.
                imageUrls.add(ImageUrl.CREATOR.createFromParcel(parcel))
                count--
            }
            val likeNum = parcel.readInt()
            val publishTime = parcel.readString()
            val recommendChannelHomePage = parcel.readInt()
            val recommendHomePage = parcel.readInt()
            val showNum = parcel.readInt()
            val sort = parcel.readInt()
            val status = parcel.readInt()
            val summary = parcel.readString()
            val title = parcel.readString()
            val top = parcel.readInt()
            // Because these are data classes and lists compare element by element, the rebuilt
            // bean equals the one that was written.
            return LegacyFoodBean(author, channelName, commentNum, contentType, createCompany,
                    createCompanyLogo, id, imageUrls, likeNum, publishTime, recommendChannelHomePage,
                    recommendHomePage, showNum, sort, status, summary, title, top)
        }

        /**
         * Returns a null-filled array sized for the platform to fill when it reads an array of
         * beans.
         */
        override fun newArray(size: Int): Array<LegacyFoodBean?> {
            return arrayOfNulls(size)
        }
    }

}
