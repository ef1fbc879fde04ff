package ru.taltavia.fee.stubs.backend

/** A text or setting the backend serves under `resources`, changed as its operators would. */
fun BackendServer.setResource(code: String, value: String) = synchronized(this) {
    data.getAsJsonObject("resources").addProperty(code, value)
}

/** The push tokens of the apps registered for the user with this phone (`users/applications/register`). */
fun BackendServer.pushTokens(phone: String): List<String> = synchronized(this) {
    Json.list(Json.find(data, "users", "phone", phone), "apps").map { Json.s(it, "pushToken") }
}
