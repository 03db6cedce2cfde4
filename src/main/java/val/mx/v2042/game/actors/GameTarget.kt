package `val`.mx.v2042.game.actors

/**
 * A target is taken only when its value equals the player's points.
 */
class GameTarget(type: Type, val value: Int, x: Int = 0, y: Int = 0) : Actor(type, x, y)
