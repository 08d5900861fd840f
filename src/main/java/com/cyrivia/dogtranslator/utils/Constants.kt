/*
 * Holds shared constants: string keys that screens use to pass intent extras, request codes, and
 * integer ids.
 */
package com.cyrivia.dogtranslator.utils

/**
 * Sender and receiver must use the same key with the same value type. For example, ICON carries an
 * Int drawable id in DetailTrainingActivity but a Boolean in TranslatorResultActivity.
 */
object Constants {

    const val APP_NAME = "DogTranslator"
    /**
     * The request codes 100, 101, 102 and 104 are all distinct, so a result callback can tell the
     * requests apart.
     */
    const val AUDIO_REQUEST_CODE = 100
    const val STORAGE_REQUEST_CODE = 101
    const val CAMERA_REQUEST_CODE = 102
    const val NOTIFICATION_REQUEST_CODE = 104

    const val FREE_TRANSLATOR = "FREE_TRANSLATOR"
    const val FREE_SOUND = "FREE_SOUND"
    /**
     * SOUND, TRANSLATOR, FAKE_CALL and WHISTLE have the distinct values 0, 1, 3 and 4, so code can
     * branch on them without ambiguity.
     */
    const val SOUND = 0
    const val TRANSLATOR = 1
    const val ARRAY = "ARRAY"
    const val VIDEO_PATH = "VIDEO_PATH"
    const val VOLUME = "VOLUME"
    const val LOOP = "LOOP"
    const val ICON = "ICON"
    const val VALUE = "VALUE"
    const val AUDIO_PATH = "AUDIO_PATH"
    const val TYPE_SCREEN = "TYPE_SCREEN"
    const val TIMER = "TIMER"
    const val KEY_IS_RATING = "KEY_IS_RATING"
    const val TITLE = "TITLE"
    const val FAKE_CALL = 3
    const val RATING = "RATING"
    const val RATING_EXIT = "RATING_EXIT"
    const val RECOMMEND_TRANSLATOR = "RECOMMEND_TRANSLATOR"
    const val WHISTLE = 4
    const val KEY_FLAG = "KEY_FLAG"
    const val KEY_LANG = "keyLang"
    const val IS_SET_LANG = "isSetLang"
    const val FIRST_LAUNCH = "FIRST_LAUNCH"
    const val FROM_HOME = "FROM_HOME"
    const val NUMBER_OF_CLICK_BUTTON_BACK = "NUMBER_OF_CLICK_BUTTON_BACK"
    const val EVENT_CLICK = "event_click_"
    const val EVENT_SWIPE = "event_swipe"
    const val EVENT_SCROLL = "event_scroll"

}
