/*
 * Holds a user's account record (profile, balances, points, contact and payout settings) and lets
 * Android pass it between components as a Parcelable. writeToParcel flattens all 26 fields in
 * declaration order. CREATOR.createFromParcel rebuilds an instance through the Parcel constructor,
 * which reads them back in that same order. The two sequences must stay aligned field by field
 * whenever a property is added, removed or reordered.
 */
package com.cyvomex.common.model

import android.os.Parcel
import android.os.Parcelable

data class MineInfo(
    val id: Int = 0,
    val userName: String?,
    val mobile: String?,
    val sex: Int = 0,
    val birthday: String?,
    val avatarImage: String?,
    val nickName: String?,
    val balance: Double = 0.0,
    val point: Double = 0.0,
    val totalPoint: String?,
    val money: String?,
    val grade: Int = 0,
    val createTime: String?,
    val updataTime: String?,
    val status: Int = 0,
    val parentId: Int = 0,
    val frozenPoint: Double = 0.0,
    val cardNumber: String? = "",
    val accountName: String? = "",
    val cashRate: String? = "",
    val add_ratio:String? = "",
    val contact_WX:String? = "",
    val contact_QQ:String? = "",
    val contact_QQGroup:String? = "",
    val cashMin:String? = "",
    val inviteUrl:String? = ""
) : Parcelable {
    /**
     * Parcel reads are positional and untagged, so each read must match the type and position of
     * the write in writeToParcel. Adding a field in only one place shifts every later value.
     * readString may return null, which the nullable String properties accept.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt(), parcel.readString(),parcel.readString(),
        parcel.readInt(),parcel.readString(),parcel.readString(),
        parcel.readString(),parcel.readDouble(),parcel.readDouble(),
        parcel.readString(),parcel.readString(),parcel.readInt(),
        parcel.readString(),parcel.readString(),parcel.readInt(),
        parcel.readInt(),parcel.readDouble(),parcel.readString(),
        parcel.readString(),parcel.readString(),parcel.readString(),
        parcel.readString(),parcel.readString(),parcel.readString(),
        parcel.readString(),parcel.readString()
    ) {
    }

    /**
     * Writes every property in the exact order the Parcel constructor reads it; flags is not used.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeString(userName)
        parcel.writeString(mobile)
        parcel.writeInt(sex)
        parcel.writeString(birthday)
        parcel.writeString(avatarImage)
        parcel.writeString(nickName)
        parcel.writeDouble(balance)
        parcel.writeDouble(point)
        parcel.writeString(totalPoint)
        parcel.writeString(money)
        parcel.writeInt(grade)
        parcel.writeString(createTime)
        parcel.writeString(updataTime)
        parcel.writeInt(status)
        parcel.writeInt(parentId)
        parcel.writeDouble(frozenPoint)
        parcel.writeString(cardNumber)
        parcel.writeString(accountName)
        parcel.writeString(cashRate)
        parcel.writeString(add_ratio)
        parcel.writeString(contact_WX)
        parcel.writeString(contact_QQ)
        parcel.writeString(contact_QQGroup)
        parcel.writeString(cashMin)
        parcel.writeString(inviteUrl)
    }

    /**
     * Zero means the flattened form holds no special objects such as file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Naming the companion CREATOR exposes the static CREATOR field Android looks up to recreate
     * instances.
     */
    companion object CREATOR : Parcelable.Creator<MineInfo> {
        override fun createFromParcel(parcel: Parcel): MineInfo {
            return MineInfo(parcel)
        }

        /**
         * Slots start null; the caller fills them.
         */
        override fun newArray(size: Int): Array<MineInfo?> {
            return arrayOfNulls(size)
        }
    }
}
