// Stand-in for the CarouselView library (com.jama.carouselview), which no registry here serves.
// It holds only the members this project uses: a horizontal, snapping list that inflates its
// item layout once per position and hands each view to the listener.
package com.jama.carouselview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.jama.carouselview.enums.IndicatorAnimationType;
import com.jama.carouselview.enums.OffsetType;

public class CarouselView extends FrameLayout {
    private final RecyclerView recyclerView;
    private CarouselViewListener listener;
    private int size;
    private int resource;
    private int currentItem;
    private int indicatorRadius;
    private IndicatorAnimationType indicatorAnimationType = IndicatorAnimationType.SWAP;
    private OffsetType carouselOffset = OffsetType.START;

    /**
     * The attributes go only to FrameLayout, so carousel settings written in layout XML have no
     * effect here, whereas the library reads them.
     */
    public CarouselView(Context context, AttributeSet attrs) {
        super(context, attrs);
        recyclerView = new RecyclerView(context);
        recyclerView.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        new PagerSnapHelper().attachToRecyclerView(recyclerView);
        addView(recyclerView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void setCarouselViewListener(CarouselViewListener listener) {
        this.listener = listener;
    }

    /** Builds the items; called again after a change of size, it rebuilds them. */
    public void show() {
        if (recyclerView.getAdapter() == null) {
            recyclerView.setAdapter(new Adapter());
        } else {
            recyclerView.getAdapter().notifyDataSetChanged();
        }
        recyclerView.scrollToPosition(currentItem);
    }

    public int getSize() {
        return size;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public int getResource() {
        return resource;
    }

    public void setResource(int resource) {
        this.resource = resource;
    }

    public IndicatorAnimationType getIndicatorAnimationType() {
        return indicatorAnimationType;
    }

    /**
     * Indicator type, indicator radius and offset are only stored. This stub draws no page
     * indicator and always aligns items from the start, while the library draws an indicator and
     * can centre items.
     */
    public void setIndicatorAnimationType(IndicatorAnimationType indicatorAnimationType) {
        this.indicatorAnimationType = indicatorAnimationType;
    }

    public OffsetType getCarouselOffset() {
        return carouselOffset;
    }

    public void setCarouselOffset(OffsetType carouselOffset) {
        this.carouselOffset = carouselOffset;
    }

    public int getIndicatorRadius() {
        return indicatorRadius;
    }

    public void setIndicatorRadius(int indicatorRadius) {
        this.indicatorRadius = indicatorRadius;
    }

    /**
     * This stays at the last value given to setCurrentItem, or 0, since swiping does not update it
     * here, unlike the library, which tracks the page shown.
     */
    public int getCurrentItem() {
        return currentItem;
    }

    public void setCurrentItem(int item) {
        currentItem = item;
        recyclerView.scrollToPosition(item);
    }

    private class Adapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(resource, parent, false);
            return new RecyclerView.ViewHolder(view) {};
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            if (listener != null) listener.onBindView(holder.itemView, position);
        }

        @Override
        public int getItemCount() {
            return size;
        }
    }
}
