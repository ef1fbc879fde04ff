/*
 * Declares an empty public class with no fields, constructors or methods.
 */
package ru.taltavia.fee;

public class DataBindingTriggerClass {
}
