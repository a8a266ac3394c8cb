/*
 * Makes BaseResult transferable through an Android Parcel: PGUtils copies fields in both
 * directions, and CREATOR rebuilds instances when the Parcel is read.
 */
package com.ss.phh.data.response;

import android.os.Parcel;
import android.os.Parcelable;

import com.baoyz.pg.PGUtils;

public class BaseResult$$Parcelable extends BaseResult implements Parcelable {

    public BaseResult$$Parcelable(Parcel parcel) {
        PGUtils.read(this, parcel);
    }

    /**
     * Copies an existing BaseResult's fields into a new parcelable instance via PGUtils.clone.
     */
    public BaseResult$$Parcelable(BaseResult baseResult) {
        PGUtils.clone(baseResult, this);
    }

    public void writeToParcel(Parcel parcel, int flag) {
        PGUtils.write(this, parcel);
    }

    public int describeContents() {
        // Zero means the contents hold no file descriptors.
        return 0;
    }

    public static final Creator<BaseResult$$Parcelable> CREATOR = new Creator<BaseResult$$Parcelable>() {

        public BaseResult$$Parcelable createFromParcel(Parcel parcel) {
            return new BaseResult$$Parcelable(parcel);
        }

        public BaseResult$$Parcelable[] newArray(int size) {
            return new BaseResult$$Parcelable[size];
        }
    };

}
