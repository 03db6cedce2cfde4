/*
 * Holds three mutable float values that any caller can read or change.
 */
package `val`.mx.v2042.data

object CustomValueHolder {
    var margin = 0.07f
    var radius = 0.1f
    var marginArena = 0.12f
}
