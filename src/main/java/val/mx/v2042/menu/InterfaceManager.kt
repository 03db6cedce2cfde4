/*
 * Holds the listener that CoordManager notifies when a level selection starts and when a level is
 * selected.
 */
package `val`.mx.v2042.menu

import `val`.mx.v2042.menu.util.LevelEntry

class InterfaceManager(
		params: Parameters
) : Manager(params) {

	/**
	 * Must be assigned before the first touch reaches CoordManager.scroll.
	 */
	lateinit var listener: LevelMenuListener

	interface LevelMenuListener {
		fun onLevelSelectionStart()
		fun onLevelSelected(level: LevelEntry)
	}

	override fun init(params: Parameters) {

	}

}
