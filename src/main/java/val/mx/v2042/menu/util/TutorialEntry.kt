/*
 * Menu entry for the tutorial, carrying only the inherited yId.
 */
package `val`.mx.v2042.menu.util

class TutorialEntry(id: Int): MenuEntry(id)
