package com.cyrivia.dogtranslator.data.model

data class Dog(
    var name: String = "",
    val urlProfile: String = "",
    val urlAudio: String = ""
)
