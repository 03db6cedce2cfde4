/*
 * Declares EndlessAlgorithm, a class with no members or behaviour.
 */
package `val`.mx.v2042._legacy.endless

class EndlessAlgorithm
