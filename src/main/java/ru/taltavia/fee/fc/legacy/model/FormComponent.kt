/*
 * Describes one form field as a serializable data class: its name, control type, data type,
 * actions, options, texts, layout, messages, icon, metadata and value. Every property except name
 * and value is marked with the project's @Exclude annotation. Because several properties are
 * arrays, the generated equals and hashCode compare those arrays by reference, not by content.
 */
package ru.taltavia.fee.fc.legacy.model

import java.io.Serializable

import ru.taltavia.fee.fc.legacy.tools.gson.Exclude

data class FormComponent(
        var name: String,
        @Exclude var type: Type,
        @Exclude var dataType: DataType?,
        @Exclude var actions: Array<FormComponentAction>?,
        @Exclude var options: Array<FormComponentOption>?,
        @Exclude var label: String?,
        @Exclude var subtitle: String?,
        @Exclude var hint: String?,
        @Exclude var parentName: String?,
        @Exclude var isReadonly: Boolean = false,
        @Exclude var priority: Int = 0,
        @Exclude var layout: Layout?,
        @Exclude var messages: Array<FormComponentMessage>?,
        @Exclude var icon: FormComponentIcon?,
        @Exclude var metaData: Map<String, String>?,
        var value: Array<String>?
): Serializable {

    enum class Type { INPUT, SECRET, TEXTAREA, UPLOAD, RANGE, SELECT1, SELECT, CHECKBOX, SUBMIT, TRIGGER, OUTPUT, GROUP }

    /**
     * InputViewFactory picks its view by DataType. POLLING has no branch there and gets a text
     * view.
     */
    enum class DataType {
        TEXT, ADDRESS, STREET, HOUSE, TOTAL_AMOUNT, PHONE, DATE, MONTH, MONTH_DAY, MONEY,
        EAN, PAN, CITY, CARDS, HINT, SUBTITLE, TEXT_HTML, TABLE, POLLING, CARD_DATA
    }

}
