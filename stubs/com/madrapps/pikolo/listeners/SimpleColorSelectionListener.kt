// Stand-in for the pikolo colour picker (com.madrapps.pikolo): only the members this project uses.
package com.madrapps.pikolo.listeners

/** A listener to extend for just the callbacks one needs. */
open class SimpleColorSelectionListener : OnColorSelectionListener {
    override fun onColorSelected(color: Int) {}
}
