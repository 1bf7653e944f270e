/*
 * Groups three separate session holders: typed state, untyped data, untyped info.
 */
package ru.rustore.sdk.pay.internal.network.session

internal class SessionManager {
    val sessionStateModel = SessionModel<SessionState>()
    val sessionDataModel = SessionModel<Any>()
    val sessionInfoModel = SessionModel<Any>()
}
