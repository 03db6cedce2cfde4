/*
 * Declares an empty class with no members or behavior.
 */
package `val`.mx.v2042.game.util.anim

class Interaction
