package ru.rustore.sdk.pay.internal.network.session

import java.util.concurrent.atomic.AtomicReference

/**
 * Holds one current session value; null when there is none.
 */
internal class SessionModel<T : Any> {
    /**
     * Created with no initial value, so get() returns null until set.
     */
    val reference = AtomicReference<T?>()
}
