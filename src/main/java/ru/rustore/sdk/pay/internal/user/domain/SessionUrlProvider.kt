/*
 * Returns the URL of a URL-type session at most once, since reading it also clears the session
 * manager's data, info and state references.
 */
package ru.rustore.sdk.pay.internal.user.domain

import ru.rustore.sdk.pay.internal.network.session.SessionManager
import ru.rustore.sdk.pay.internal.network.session.SessionState
import ru.rustore.sdk.pay.model.Url

internal class SessionUrlProvider(
    val sessionManager: SessionManager,
) {
    fun takeSessionUrl(): Url? {
        // Read before clearing, because the references hold null afterwards; any other state type
        // gives null.
        val urlSessionState = sessionManager.sessionStateModel.reference.get() as? SessionState.UrlSessionState
        // The stored session is cleared whatever state it was in
        sessionManager.sessionDataModel.reference.set(null)
        sessionManager.sessionInfoModel.reference.set(null)
        sessionManager.sessionStateModel.reference.set(null)
        return urlSessionState?.url
    }
}
