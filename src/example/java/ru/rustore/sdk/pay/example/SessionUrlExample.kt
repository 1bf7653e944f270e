package ru.rustore.sdk.pay.example

import ru.rustore.sdk.pay.internal.network.session.SessionManager
import ru.rustore.sdk.pay.internal.network.session.SessionState
import ru.rustore.sdk.pay.internal.user.domain.SessionUrlProvider
import ru.rustore.sdk.pay.model.Url

/**
 * Plays the SDK's caller: for each argument it sets a URL session state, as the network layer
 * would, then takes the session URL twice.
 */
fun main(args: Array<String>) {
    // Each pass shows one take: the first println gives the url and the second gives null, because
    // taking clears the state.
    val sessionManager = SessionManager()
    val sessionUrlProvider = SessionUrlProvider(sessionManager)
    for (arg in args) {
        // Replaces whatever state the previous argument left.
        sessionManager.sessionStateModel.reference.set(SessionState.UrlSessionState(Url(arg)))
        println(sessionUrlProvider.takeSessionUrl()?.value)
        println(sessionUrlProvider.takeSessionUrl()?.value)
    }
}
