/*
 * Callback that reports which list position the user clicked.
 */
package com.cyrivia.dogtranslator.interfaces

interface OnItemClickListener {
    fun onItemClick(position: Int)
}
