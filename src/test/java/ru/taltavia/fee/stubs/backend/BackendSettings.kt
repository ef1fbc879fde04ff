package ru.taltavia.fee.stubs.backend

/** A text or setting the backend serves under `resources`, changed as its operators would. */
fun BackendServer.setResource(code: String, value: String) = synchronized(this) {
    data.getAsJsonObject("resources").addProperty(code, value)
}
