/*
 * Checks that takeSessionUrl returns a stored URL state once and empties the data and info holders
 * either way. JUnit builds a fresh instance per test, so each test starts with non-null data and
 * info.
 */
package ru.rustore.sdk.pay.internal.user.domain

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Test
import ru.rustore.sdk.pay.internal.network.session.SessionManager
import ru.rustore.sdk.pay.internal.network.session.SessionState
import ru.rustore.sdk.pay.model.Url

internal class SessionUrlProviderTest {

    private val sessionManager = SessionManager().apply {
        sessionDataModel.reference.set("data")
        sessionInfoModel.reference.set("info")
    }
    private val sessionUrlProvider = SessionUrlProvider(sessionManager)

    @Test
    fun `url state gives its url once and clears the session`() {
        val url = Url("https://pay.test/session")
        sessionManager.sessionStateModel.reference.set(SessionState.UrlSessionState(url))

        assertEquals(url, sessionUrlProvider.takeSessionUrl())
        assertNull(sessionManager.sessionDataModel.reference.get())
        assertNull(sessionManager.sessionInfoModel.reference.get())
        assertNull(sessionManager.sessionStateModel.reference.get())
        // A second take finds the state holder already null, so the URL is handed out only once.
        assertNull(sessionUrlProvider.takeSessionUrl())
    }

    @Test
    fun `no url state gives null and still clears data and info`() {
        // No state was set here, so the state holder is null from the start.
        assertNull(sessionUrlProvider.takeSessionUrl())
        assertNull(sessionManager.sessionDataModel.reference.get())
        assertNull(sessionManager.sessionInfoModel.reference.get())
    }
}
