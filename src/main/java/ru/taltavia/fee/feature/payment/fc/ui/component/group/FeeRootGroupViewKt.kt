package ru.taltavia.fee.feature.payment.fc.ui.component.group
