package app.ui.datepicker

import co.classplus.app.ClassplusApplication
import co.classplus.app.utils.CustomDateValidator
import co.iron.sjukx.R

import com.google.android.material.datepicker.CalendarConstraints
import com.google.android.material.datepicker.MaterialDatePicker

// Singleton factory object for creating MaterialDatePicker instances
object DatePickerFactory {
    
    // Create a date picker with specified date constraints and initial selection
    fun createDatePicker(
        minDate: Long,
        maxDate: Long,
        selection: Long
    ): MaterialDatePicker<*> {
        // Build the date picker using the datePicker builder
        val builder = MaterialDatePicker.Builder.datePicker()
        
        // Create calendar constraints to limit selectable dates
        val constraintsBuilder = CalendarConstraints.Builder()
            .also{
                // Start and end take UTC milliseconds and only bound the months the calendar can
                // page through; build() throws if minDate falls in a later month than maxDate.
                it.setStart(minDate)
                it.setEnd(maxDate)
                // Which days inside those months can be picked is decided by this validator, given
                // the same bounds.
                it.setValidator(CustomDateValidator(minDate, maxDate))
            }
        
        // Apply the constraints to the date picker
        builder.setCalendarConstraints(constraintsBuilder.build())
        
        // Set the title shown in the date picker
        builder.setTitleText(ClassplusApplication.context.getString(R.string.pick_a_date))
        
        // Set the initially selected date
        builder.setSelection(selection)
        
        // Build and return the configured date picker
        return builder.build()
    }
}
