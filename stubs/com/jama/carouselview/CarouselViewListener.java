// Stand-in for the CarouselView library (com.jama.carouselview): only the members this project uses.
package com.jama.carouselview;

import android.view.View;

public interface CarouselViewListener {
    void onBindView(View view, int position);
}
