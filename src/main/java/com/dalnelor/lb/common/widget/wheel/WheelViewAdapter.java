package com.dalnelor.lb.common.widget.wheel;

import android.database.DataSetObserver;
import android.view.View;
import android.view.ViewGroup;

/**
 * Interface for {@link WheelView} adapter
 */
public interface WheelViewAdapter
{
    /**
     * Gets items count
     * @return the count of wheel items
     */
    int getItemsCount();

    /**
     * Gets a view for an item at the specified position
     * @param index the item index
     * @param cachedView the old view for reusing if possible
     * @param parent the parent that this view will eventually be attached to
     * @param pos the position of wheel
     * @return the wheel item View
     */
    View getItem(int index, View cachedView, ViewGroup parent, int pos);

    /**
     * Gets a View that displays an empty wheel item placed before the first or after
     * the last wheel item.
     * @param cachedView the old view for reusing if possible
     * @param parent the parent that this view will eventually be attached to
     * @return the empty wheel item View
     */
    View getEmptyItem(View cachedView, ViewGroup parent);

    /**
     * Registers an observer that is called when changes happen to the data used by this adapter.
     * @param observer the observer to notify of changes in this adapter
     */
    void registerDataSetObserver(DataSetObserver observer);

    /**
     * Unregisters an observer from this adapter.
     * @param observer the observer to remove.
     */
    void unregisterDataSetObserver(DataSetObserver observer);
}
