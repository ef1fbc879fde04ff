package ru.taltavia.fee.feature.credits.ui.list.repaid
