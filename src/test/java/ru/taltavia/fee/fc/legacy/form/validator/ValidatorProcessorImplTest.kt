/*
 * Tests ValidatorProcessorImpl with the five rules registered under their action names. Forms are
 * written as JSON, read by Gson into FormFlow and built by FormConstructorBuilderImpl into a tree
 * under ROOT_CONTAINER. Each input's actions become the validators checked against its value. The
 * first test shows that validateAll reports only the first broken rule of each component, in form
 * order. The second checks single rules: numbers compare as numbers, a value that is not a number
 * passes the limits, and a limit or pattern that cannot be read fails.
 */
package ru.taltavia.fee.fc.legacy.form.validator

import com.google.gson.Gson
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import ru.taltavia.fee.fc.legacy.form.validator.rule.MaxLengthRule
import ru.taltavia.fee.fc.legacy.form.validator.rule.MaxValueRule
import ru.taltavia.fee.fc.legacy.form.validator.rule.MinValueRule
import ru.taltavia.fee.fc.legacy.form.validator.rule.RegExpRule
import ru.taltavia.fee.fc.legacy.form.validator.rule.RequiredRule
import ru.taltavia.fee.fc.legacy.model.FormFlow
import ru.taltavia.fee.fc.legacy.model.builder.FormConstructorBuilderImpl

class ValidatorProcessorImplTest {

    // The rules as the payment form registers them (FormViewBuilderFactoryImpl)
    private val processor = ValidatorProcessorImpl()
        .addRule("MAX_LENGTH_VALIDATOR", MaxLengthRule())
        .addRule("REQUIRED_VALIDATOR", RequiredRule())
        .addRule("REG_EXP_VALIDATOR", RegExpRule())
        .addRule("MIN_VALUE_VALIDATOR", MinValueRule())
        .addRule("MAX_VALUE_VALIDATOR", MaxValueRule())

    /**
     * Builds one component with a single value, one action per rule, each with a single value; a
     * Kotlin "\\\\d" becomes \\d in the JSON text, which Gson reads as \d.
     */
    private fun input(name: String, value: String, vararg rules: Pair<String, String>, type: String = "INPUT") =
        """{"name":"$name","type":"$type","parentName":"ROOT_CONTAINER","value":["$value"],"actions":[""" +
            rules.joinToString(",") { """{"type":"${it.first}","value":["${it.second}"]}""" } + "]}"

    @Test
    fun formFailsOnFirstBrokenRuleOfEachValidatedComponentInFormOrder() {
        // Two-digit-free case list: phone has 5 digits against \d{10}, sum 20000.00 is above
        // 15000, comment "abc" fits in 5, name is empty, agree is an empty checkbox.
        val json = """{"form":{"components":[{"name":"ROOT_CONTAINER","type":"GROUP"},""" + listOf(
            input("phone", "12345", "REQUIRED_VALIDATOR" to "", "REG_EXP_VALIDATOR" to "\\\\d{10}"),
            input("sum", "20000.00", "MIN_VALUE_VALIDATOR" to "10", "MAX_VALUE_VALIDATOR" to "15000"),
            input("comment", "abc", "MAX_LENGTH_VALIDATOR" to "5"),
            input("name", "", "REQUIRED_VALIDATOR" to "", "MAX_LENGTH_VALIDATOR" to "3"),
            input("agree", "", "REQUIRED_VALIDATOR" to "", type = "CHECKBOX")
        ).joinToString(",") + "]}}"
        // The test fails if the builder cannot place each component under the root group named in
        // parentName.
        val form = FormConstructorBuilderImpl().build(Gson().fromJson(json, FormFlow::class.java))

        // !! fails if a reported result lacks its component or its broken validator.
        val failed = processor.validateAll(form.rootGroup).map { it.component!!.name to it.validator!!.type }

        assertEquals(
            listOf("phone" to "REG_EXP_VALIDATOR", "sum" to "MAX_VALUE_VALIDATOR", "name" to "REQUIRED_VALIDATOR"),
            failed
        )
    }

    @Test
    fun limitsCompareNumericallyAndBrokenLimitsFail() {
        // Builds a form holding one field with one rule; single fails unless the root group has
        // exactly one element.
        fun check(rule: String, limit: String, value: String): Boolean {
            val flow = """{"form":{"components":[{"name":"ROOT_CONTAINER","type":"GROUP"},${input("f", value, rule to limit)}]}}"""
            val component = FormConstructorBuilderImpl().build(Gson().fromJson(flow, FormFlow::class.java))
                .rootGroup.elements.single().component
            return processor.validate(component).result == ValidateResult.GOOD
        }
        // 5.00 and 5 are equal as numbers, so the minimum holds although the strings differ.
        assertTrue(check("MIN_VALUE_VALIDATOR", "5.00", "5"))
        // 4.99 is below 5, so the minimum fails.
        assertFalse(check("MIN_VALUE_VALIDATOR", "5", "4.99"))
        // A value that is not a number passes the maximum instead of failing it.
        assertTrue(check("MAX_VALUE_VALIDATOR", "100", "сто"))
        // An empty value passes the maximum too.
        assertTrue(check("MAX_VALUE_VALIDATOR", "100", ""))
        // A length limit that is not a whole number makes the rule fail even for a short value.
        assertFalse(check("MAX_LENGTH_VALIDATOR", "10.5", "abc"))
        // Four characters against a limit of 3 fail.
        assertFalse(check("MAX_LENGTH_VALIDATOR", "3", "abcd"))
        // A pattern that cannot compile makes the rule fail rather than throw.
        assertFalse(check("REG_EXP_VALIDATOR", "[", "abc"))
        // "12a" contains digits but fails \d+, so the pattern must match the whole value.
        assertFalse(check("REG_EXP_VALIDATOR", "\\\\d+", "12a"))
    }
}
