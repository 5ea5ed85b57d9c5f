/*
 * Stores items by their normalized point in a quad tree whose depth depends on quad size rather
 * than item count. The public add and remove first check the point against the root bounds, then
 * the private recursive insert and remove route it down by comparing it with each quad's midpoint.
 * Search skips any quad whose bounds do not intersect the query box. A leaf splits into four
 * half-size children as soon as it gets an item while its size is at least twice the point size.
 */
package com.dalnelor.lb.common.widget.usersheet.overlay.quadtree

import com.dalnelor.lb.common.widget.usersheet.overlay.Size

class PointQuadTree<T : PointQuadTree.Item>(
    val mBounds: NormBounds,
    // size of this quad, compared with mPointSize to decide when to split.
    val mSize: Size,
    val mPointSize: Size
) {

    /**
     * This is null for a leaf, or holds four quads in the order low x/low y, high x/low y, low
     * x/high y, high x/high y; once it is set, mItems is null.
     */
    var mChildren: Array<PointQuadTree<T>>? = null
    var mItems: MutableList<T>? = null

    interface Item {
        fun normPoint(): NormPoint
    }

    /**
     * Creates a new quad tree with the given size and x/y limits for points.
     */
    constructor(
        minX: Double,
        maxX: Double,
        minY: Double,
        maxY: Double,
        size: Size,
        pointSize: Size
    ) : this(
        NormBounds(minX, maxX, minY, maxY),
        size,
        pointSize
    )

    /**
     * Insert an item.
     */
    private fun insert(x: Double, y: Double, item: T) {
        when {
            this.mChildren != null -> {
                // A point exactly on midX or midY goes to the higher-side child, and remove must
                // route the same way to find the quad that holds the item.
                if (y < mBounds.midY) {
                    if (x < mBounds.midX) {
                        mChildren!![0].insert(x, y, item)
                    } else {
                        mChildren!![1].insert(x, y, item)
                    }
                } else {
                    if (x < mBounds.midX) {
                        mChildren!![2].insert(x, y, item)
                    } else {
                        mChildren!![3].insert(x, y, item)
                    }
                }
            }

            else -> {
                if (mItems == null) {
                    mItems = ArrayList()
                }
                mItems!!.add(item)
                // A leaf stops splitting when either dimension is under twice the point size. For
                // example, width 100 with point width 40 splits, but its children at width 50 do
                // not.
                if (mSize.width < 2 * mPointSize.width || mSize.height < 2 * mPointSize.height) {
                    return
                }
                // otherwise, we need to split it.
                split()
            }
        }
    }

    /**
     * Remove the given item from the set.
     */
    private fun remove(x: Double, y: Double, item: T): Boolean {
        return if (this.mChildren != null) {
            if (y < mBounds.midY) {
                if (x < mBounds.midX) {
                    mChildren!![0].remove(x, y, item)
                } else {
                    mChildren!![1].remove(x, y, item)
                }
            } else {
                if (x < mBounds.midX) {
                    mChildren!![2].remove(x, y, item)
                } else {
                    mChildren!![3].remove(x, y, item)
                }
            }
        } else {
            // The children are not merged back when their leaves become empty.
            return mItems?.remove(item) ?: false
        }
    }

    /**
     * Search for all items within a given bounding box.
     */
    private fun search(bounds: NormBounds, results: MutableCollection<T>) {
        if (!mBounds.intersects(bounds)) {
            return
        }
        val items = mItems
        val children = mChildren
        if (children != null) {
            for (quad in children) {
                quad.search(bounds, results)
            }
        } else if (items != null) {
            // When a leaf lies wholly inside the query box, all its items are added without
            // per-item checks.
            if (bounds.contains(mBounds)) {
                results.addAll(items)
            } else {
                for (item in items) {
                    if (bounds.contains(item.normPoint())) {
                        results.add(item)
                    }
                }
            }
        }
    }

    /**
     * Split this quad.
     */
    private fun split() {
        // Each child gets half this quad's size, floored at 1, and the same point size, created in
        // the child order that insert and remove expect.
        mChildren = arrayOf(
            PointQuadTree(
                mBounds.minX, mBounds.midX, mBounds.minY, mBounds.midY,
                mSize.copy(maxOf(mSize.width / 2, 1), maxOf(mSize.height / 2, 1)), mPointSize
            ),
            PointQuadTree(
                mBounds.midX, mBounds.maxX, mBounds.minY, mBounds.midY,
                mSize.copy(maxOf(mSize.width / 2, 1), maxOf(mSize.height / 2, 1)), mPointSize
            ),
            PointQuadTree(
                mBounds.minX, mBounds.midX, mBounds.midY, mBounds.maxY,
                mSize.copy(maxOf(mSize.width / 2, 1), maxOf(mSize.height / 2, 1)), mPointSize
            ),
            PointQuadTree(
                mBounds.midX, mBounds.maxX, mBounds.midY, mBounds.maxY,
                mSize.copy(maxOf(mSize.width / 2, 1), maxOf(mSize.height / 2, 1)), mPointSize
            )
        )
        val items = mItems
        // mItems is nulled before re-inserting, so insert sees mChildren and sends each old item
        // into a child rather than back into this quad.
        mItems = null
        for (item in items!!) {
            insert(item.normPoint().x, item.normPoint().y, item)
        }
    }

    fun add(item: T) {
        val point = item.normPoint()
        // Points outside the root bounds are dropped silently; contains is inclusive, so points on
        // maxX or maxY are kept.
        if (mBounds.contains(point.x, point.y)) {
            insert(point.x, point.y, item)
        }
    }

    fun clear() {
        mChildren = null
        // The root keeps its list instance but empties it, and its children are discarded.
        if (mItems != null) {
            mItems!!.clear()
        }
    }

    fun remove(item: T): Boolean {
        val point = item.normPoint()
        // An item outside the root bounds returns false without any search.
        return if (mBounds.contains(point.x, point.y)) {
            remove(point.x, point.y, item)
        } else {
            false
        }
    }

    fun search(searchBounds: NormBounds): Collection<T> {
        val results: MutableList<T> = ArrayList()
        search(searchBounds, results)
        return results
    }

    fun subQuadTree(searchBounds: NormBounds, size: Size):PointQuadTree<T> {
        // The new tree's bounds are the search box itself, and it inherits this tree's point size.
        // Items are re-added one by one, so it splits according to the given size.
        val items= search(searchBounds)
        val newTree=PointQuadTree<T>(searchBounds,size,mPointSize)
        val itemIrt=items.iterator()
        while (itemIrt.hasNext()){
            val item =itemIrt.next()
            newTree.add(item)
        }
        return newTree
    }
}
