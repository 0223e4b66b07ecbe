/*
 * Restricts a Material date picker to an inclusive range and carries that range through a Parcel,
 * where the bounds must be read back in the order they were written.
 */
package co.classplus.app.utils

import android.os.Parcel
import android.os.Parcelable

import com.google.android.material.datepicker.CalendarConstraints

// Lets only the days from minDate to maxDate (UTC milliseconds) be picked
class CustomDateValidator(private val minDate: Long, private val maxDate: Long) :
    CalendarConstraints.DateValidator {

    override fun isValid(date: Long) = date in minDate..maxDate

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // minDate goes first because createFromParcel takes the first long read as minDate;
        // swapping either side would swap the bounds.
        dest.writeLong(minDate)
        dest.writeLong(maxDate)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<CustomDateValidator> {
            override fun createFromParcel(p: Parcel) = CustomDateValidator(p.readLong(), p.readLong())
            override fun newArray(size: Int) = arrayOfNulls<CustomDateValidator>(size)
        }
    }
}
