/*
 * Menu entry for one level, shown by its number and lockable.
 */
package `val`.mx.v2042.menu.util

class LevelEntry(val level: Int, id: Int): MenuEntry(id) {

    var locked: Boolean = false

    override fun toString(): String {
        return this.level.toString()
    }
}
