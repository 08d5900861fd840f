/*
 * Holds one language entry as a mutable icon value, name and locale string.
 */
package com.cyrivia.dogtranslator.screen.language.model

/**
 * Equality and hashing cover all three fields, which can change after creation.
 */
data class Country(
    var icon: Int,
    var name: String,
    var locale: String
)
