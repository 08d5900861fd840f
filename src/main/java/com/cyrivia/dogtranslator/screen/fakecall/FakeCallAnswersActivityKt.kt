package com.cyrivia.dogtranslator.screen.fakecall

var isOnCamera = true
var isOnMic = true
