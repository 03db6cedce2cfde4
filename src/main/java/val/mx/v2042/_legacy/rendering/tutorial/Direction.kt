/*
 * Enum of four sides; TutorialBlock's direction defaults to LEFT.
 */
package `val`.mx.v2042._legacy.rendering.tutorial

enum class Direction
{
    LEFT,
    RIGHT,
    TOP,
    BOTTOM
}
