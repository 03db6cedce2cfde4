/*
 * A Manager subclass whose init override has an empty body.
 */
package `val`.mx.v2042.menu

class LevelManager(
        params: Parameters
) : Manager(params) {

    override fun init(params: Parameters) {

    }

}
