/*
 * Empty class with no constructor parameters, fields or methods.
 */
package `val`.mx.v2042._legacy.util

class Square()
{

}
