/*
 * Enum with two constants, SWIPE and PLACE_BLOCK, used as TutorialBlock's action.
 */
package `val`.mx.v2042._legacy.rendering.tutorial

enum class Action
{
    SWIPE,
    PLACE_BLOCK,
}
