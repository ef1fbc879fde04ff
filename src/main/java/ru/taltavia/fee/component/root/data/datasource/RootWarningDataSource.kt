package ru.taltavia.fee.component.root.data.datasource

/**
 * Хранит флаг завершения предупреждения о работе на root-устройстве.
 */
interface RootWarningDataSource {

  /**
   * True once the warning has been completed; persisted.
   */
  var isFinished: Boolean
}
