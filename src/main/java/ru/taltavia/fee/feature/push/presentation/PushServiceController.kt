/*
 * Turns incoming push events into background coroutine work, so each call returns without waiting.
 * A message's raw data map is converted to a message, then to a notification; posting the
 * notification and processing the message then run at the same time. A token update runs only the
 * token scenario. Both paths build their coroutine from the injected global scope through
 * launchBuilderFrom and launch it with their own handler, which logs any failure that escapes the
 * coroutine body.
 */
package ru.taltavia.fee.feature.push.presentation

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.launch
import kotlinx.coroutines.rx2.await
import ru.taltavia.fee.feature.firebase.domain.FirebaseUpdateTokenScenario
import ru.taltavia.fee.feature.notification.domain.usecase.PostNotificationUseCase
import ru.taltavia.fee.feature.push.converter.PushDataConverter
import ru.taltavia.fee.feature.push.converter.PushMessageConverter
import ru.taltavia.fee.feature.push.domain.usecase.ProcessPushMessageUseCase
import ru.taltavia.fee.util.coroutines.scope.launchBuilderFrom

class PushServiceController(
    private val postNotificationUseCase: PostNotificationUseCase,
    private val processPushMessageUseCase: ProcessPushMessageUseCase,
    private val firebaseUpdateTokenScenario: FirebaseUpdateTokenScenario,
    private val pushDataConverter: PushDataConverter,
    private val pushMessageConverter: PushMessageConverter,
    private val globalScope: CoroutineScope,
) {

    fun handlePushMessage(messageData: Map<String, String>) {
        val builder = globalScope.launchBuilderFrom {
            // Neither conversion is wrapped in runCatching, so a conversion failure stops the
            // coroutine before either task starts. Only the two tasks below are shielded.
            val message = pushDataConverter.convert(messageData).await()
            val notification = pushMessageConverter.convert(message)

            // Failures of either task are swallowed so the other one still completes.
            awaitAll(
                async {
                    runCatching { postNotificationUseCase(notification).await() }.getOrNull()
                },
                async {
                    runCatching { processPushMessageUseCase(message) }.getOrNull()
                },
            )
        }
        builder.coroutineScope.launch(PushMessageExceptionHandler(), block = builder.body)
    }

    fun updatePushToken(token: String) {
        val builder = globalScope.launchBuilderFrom {
            firebaseUpdateTokenScenario(token)
        }
        builder.coroutineScope.launch(UpdatePushTokenExceptionHandler(), block = builder.body)
    }
}
