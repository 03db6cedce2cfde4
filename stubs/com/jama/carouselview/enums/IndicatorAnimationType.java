// Stand-in for the CarouselView library (com.jama.carouselview): only the members this project uses.
package com.jama.carouselview.enums;

public enum IndicatorAnimationType {
    SWAP
}
