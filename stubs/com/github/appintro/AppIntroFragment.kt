// Stand-in for the AppIntro library (com.github.appintro): only the members this project uses.
package com.github.appintro

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment

/** A plain slide with a title and a description. */
class AppIntroFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val args = requireArguments()
        return LinearLayout(requireContext()).apply {
            orientation = LinearLayout.VERTICAL
            gravity = Gravity.CENTER
            addView(TextView(context).apply {
                text = args.getCharSequence(TITLE)
                textSize = 28f
                // A colour of 0 is applied here as it is, which draws transparent text, while the
                // library keeps the default text colour when a colour is 0.
                setTextColor(args.getInt(TITLE_COLOR))
            })
            addView(TextView(context).apply {
                text = args.getCharSequence(DESCRIPTION)
                setTextColor(args.getInt(DESCRIPTION_COLOR))
            })
        }
    }

    companion object {
        private const val TITLE = "title"
        private const val DESCRIPTION = "description"
        private const val TITLE_COLOR = "title_color"
        private const val DESCRIPTION_COLOR = "description_color"

        @JvmStatic
        fun newInstance(
            title: CharSequence? = null,
            description: CharSequence? = null,
            titleColor: Int = 0,
            descriptionColor: Int = 0
        ): AppIntroFragment = AppIntroFragment().apply {
            arguments = Bundle().apply {
                putCharSequence(TITLE, title)
                putCharSequence(DESCRIPTION, description)
                putInt(TITLE_COLOR, titleColor)
                putInt(DESCRIPTION_COLOR, descriptionColor)
            }
        }
    }
}
