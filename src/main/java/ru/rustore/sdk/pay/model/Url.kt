/*
 * Wraps a URL string; data-class equality makes equal strings equal Urls.
 */
package ru.rustore.sdk.pay.model

internal data class Url(
    val value: String,
)
