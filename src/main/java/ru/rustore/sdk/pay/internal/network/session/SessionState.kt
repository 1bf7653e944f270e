/*
 * Sealed session state; UrlSessionState wraps the Url a session yields.
 */
package ru.rustore.sdk.pay.internal.network.session

import ru.rustore.sdk.pay.model.Url

internal sealed interface SessionState {

    data class UrlSessionState(
        val url: Url,
    ) : SessionState
}
