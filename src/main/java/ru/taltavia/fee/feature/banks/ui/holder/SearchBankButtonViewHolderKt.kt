package ru.taltavia.fee.feature.banks.ui.holder
