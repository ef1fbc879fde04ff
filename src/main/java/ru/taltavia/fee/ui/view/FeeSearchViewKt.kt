package ru.taltavia.fee.ui.view
