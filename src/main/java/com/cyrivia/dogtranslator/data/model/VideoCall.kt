/*
 * Name, profile image URL and video list, all empty by default.
 */
package com.cyrivia.dogtranslator.data.model

data class VideoCall(
    val name: String = "",
    val urlProfile: String = "",
    val videos: List<String> = listOf()
)
