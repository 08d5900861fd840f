/*
 * Integer resource ids for one training entry, each defaulting to 0.
 */
package com.cyrivia.dogtranslator.data.model

data class Training(
    val icon: Int = 0,
    val title: Int = 0,
    val description: Int = 0,
    val infoArr: Int = 0
)
