/*
 * Fixed key shared by SessionDbEntity's default uid and the query in SessionDao.
 */
package ru.taltavia.fee.data.db.session

const val SESSION_UID = 1
