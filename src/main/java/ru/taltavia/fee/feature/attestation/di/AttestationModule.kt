/*
 * Empty marker interface with no members and no Dagger annotations, so it binds nothing itself.
 */
package ru.taltavia.fee.feature.attestation.di

internal interface AttestationModule
