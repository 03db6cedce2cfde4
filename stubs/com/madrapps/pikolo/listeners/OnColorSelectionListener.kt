// Stand-in for the pikolo colour picker (com.madrapps.pikolo): only the members this project uses.
package com.madrapps.pikolo.listeners

interface OnColorSelectionListener {
    fun onColorSelected(color: Int)
}
