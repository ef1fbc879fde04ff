/*
 * Root of the closed set of navigation requests that navigators dispatch by subtype.
 */
package ru.taltavia.fee.app.navigation.main

sealed class Direction
