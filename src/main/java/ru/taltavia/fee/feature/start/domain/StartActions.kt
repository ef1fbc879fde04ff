/*
 * Wraps the list of start actions returned by the repository.
 */
package ru.taltavia.fee.feature.start.domain

data class StartActions(val actions: List<StartAction>)
