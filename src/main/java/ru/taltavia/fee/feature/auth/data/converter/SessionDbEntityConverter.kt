/*
 * Rebuilds a domain Session from a stored database row, copying only its token.
 */
package ru.taltavia.fee.feature.auth.data.converter

import ru.taltavia.fee.data.db.session.SessionDbEntity
import ru.taltavia.fee.feature.auth.domain.model.Session

class SessionDbEntityConverter {

    fun convert(from: SessionDbEntity): Session {
        return Session(token = from.token)
    }
}
