/*
 * Wraps a FormComponent and exposes its fields with null-safe defaults, plus lookups over its
 * messages, options, actions and validators. Construction splits the component's actions, sorted
 * by priority, into client actions and validators. setValues writes new values to the wrapped
 * component and passes the first one to the dependency interactor, if there is one. initialValues
 * holds a baseline for isValueHasChanged, and updateValues resets it.
 */
package ru.taltavia.fee.fc.legacy.model.constructor

import org.slf4j.Logger
import org.slf4j.LoggerFactory
import java.io.Serializable
import ru.taltavia.fee.fc.legacy.form.dependence.DependencyInteractor
import ru.taltavia.fee.fc.legacy.model.FormComponent
import ru.taltavia.fee.fc.legacy.model.FormComponentIcon
import ru.taltavia.fee.fc.legacy.model.FormComponentMessage
import ru.taltavia.fee.fc.legacy.model.FormComponentOption

class FCComponent @JvmOverloads constructor(
    private val component: FormComponent,
    val dependencyInteractor: DependencyInteractor? = null
) : Serializable {

    companion object {
        private val LOG: Logger = LoggerFactory.getLogger(FCComponent::class.java)
    }

    /**
     * Baseline for change detection; null means no baseline has been taken yet, which
     * isValueHasChanged reports as changed.
     */
    private var initialValues: Array<out String>? = null

    val validators = ArrayList<FCValidator>()
    private val actions = ArrayList<FCAction>()

    // Splits the component's actions, ordered by priority, into client actions and validators
    init {
        // When the component has no actions, both lists stay empty; sortedBy is stable, so actions
        // with equal priority keep their original order.
        val orderedActions = component.actions?.toList()?.sortedBy {
            it.priority
        }

        orderedActions?.forEach { action ->
            val actionDto = FCAction.tryCreateAsAction(action)
            val validatorDto = FCValidator.tryCreateAsValidator(action)

            // An action accepted by both factories is kept only as a client action, because that
            // branch is checked first.
            when {
                actionDto != null -> actions.add(actionDto)
                validatorDto != null -> validators.add(validatorDto)
                else -> LOG.warn("Unknown action type = ${action.type}")
            }
        }
    }

    val dataType: FormComponent.DataType? get() = component.dataType

    val hint: String? get() = component.hint

    val icon: FormComponentIcon? get() = component.icon

    val label: String? get() = component.label

    val layout: FCLayout get() = FCLayout(component.layout)

    val metaData: Map<String, String> get() = component.metaData ?: emptyMap()

    val name: String get() = component.name

    val options: List<FormComponentOption> get() = component.options?.asList() ?: emptyList()

    val type: FormComponent.Type get() = component.type

    val order: Int get() = component.priority

    /**
     * Empty string when the value array is null or has no elements.
     */
    val value: String get() = component.value?.firstOrNull() ?: ""

    val values: Array<out String>? get() = component.value

    val parentName: String? get() = component.parentName

    val subtitle: String? get() = component.subtitle

    fun findError() = component.messages?.firstOrNull { it.type == FormComponentMessage.Type.ERROR }

    fun findWarning() = component.messages?.firstOrNull { it.type == FormComponentMessage.Type.WARN }

    fun findOptionByName(optionName: String?) = component.options?.firstOrNull { it.name == optionName }

    fun findOptionByValue(optionValue: String?) = component.options?.firstOrNull { it.value == optionValue }

    fun hasDataType(type: FormComponent.DataType) = component.dataType == type

    fun hasErrors() = findError() != null

    fun findActionByType(actionType: String) = actions.find { it.type == actionType }

    fun findValidatorByType(actionType: String) =
        validators.find { it.type == actionType }

    fun hasId(id: String): Boolean = name == id

    fun hasType(type: FormComponent.Type) = component.type == type

    fun hasWarnings() = findWarning() != null

    fun setValues(vararg values: String) {
        // The baseline moves to the current values only while they differ from it; e.g. baseline
        // ["a"], values ["b"], setValues("c") leaves baseline ["b"] and values ["c"].
        if (isValueHasChanged()) {
            initialValues = this.values
        }
        component.value = arrayOf(*values)
        // The interactor gets only the first new value, or an empty string when the call passes
        // none.
        dependencyInteractor?.updateValue(name, values.firstOrNull() ?: "")
    }

    fun updateValues() {
        initialValues = this.values
    }

    val isReadOnly: Boolean
        get() = component.isReadonly

    /**
     * contentEquals compares element by element, so a different array holding the same strings
     * counts as unchanged.
     */
    fun isValueHasChanged() = initialValues == null || !(values contentEquals initialValues)
}
