// Stand-in for the AppIntro library (com.github.appintro): only the members this project uses.
package com.github.appintro

/** A slide that can refuse to be left until the user has done something on it. */
interface SlidePolicy {
    fun isPolicyRespected(): Boolean

    fun onUserIllegallyRequestedNextPage()
}
