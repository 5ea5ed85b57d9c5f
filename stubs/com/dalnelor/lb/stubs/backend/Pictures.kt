// Stand-in for the app's backend (part of it): draws the seed's cover and page images from a fixed
// seed and compares photos with them by a small perceptual hash. For running and testing on this
// machine; plain JVM (java.awt, javax.imageio), no Android.
package com.dalnelor.lb.stubs.backend

import java.awt.BasicStroke
import java.awt.Color
import java.awt.RenderingHints
import java.awt.image.BufferedImage
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.util.Random
import javax.imageio.ImageIO
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min

/** Draws the seed's images: pages and covers have a white margin, a frame and dense texture. */
internal object Pictures {
    const val PAGE_W = 620
    const val PAGE_H = 880
    const val COVER_W = 480
    const val COVER_H = 640

    /** A template page: header band, lines of word-like bars, answer boxes at [boxes], shapes. */
    fun page(seed: String, boxes: List<DoubleArray>): BufferedImage {
        val rnd = Random(seed.hashCode().toLong())
        val img = BufferedImage(PAGE_W, PAGE_H, BufferedImage.TYPE_INT_RGB)
        val g = img.createGraphics()
        g.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON)
        g.color = Color.WHITE
        g.fillRect(0, 0, PAGE_W, PAGE_H)
        val m = 44
        g.color = Color(40, 40, 40)
        g.fillRect(m + 10, m + 10, PAGE_W - 2 * m - 20, 46)
        val boxPx = boxes.map { intArrayOf((it[0] * PAGE_W).toInt(), (it[1] * PAGE_H).toInt(), (it[2] * PAGE_W).toInt(), (it[3] * PAGE_H).toInt()) }
        var y = m + 76
        while (y < PAGE_H - m - 24) {
            var x = m + 14 + (if (rnd.nextInt(4) == 0) 24 else 0)
            val end = PAGE_W - m - 14 - rnd.nextInt(if (rnd.nextInt(3) == 0) 300 else 40)
            while (x < end) {
                val w = 8 + rnd.nextInt(52)
                val inBox = boxPx.any { x + w > it[0] - 4 && x < it[2] + 4 && y + 12 > it[1] - 4 && y < it[3] + 4 }
                if (!inBox) {
                    g.color = Color(20 + rnd.nextInt(80), 20 + rnd.nextInt(80), 20 + rnd.nextInt(80))
                    g.fillRect(x, y, min(w, end - x), 10 + rnd.nextInt(3))
                }
                x += w + 6 + rnd.nextInt(6)
            }
            y += 24 + rnd.nextInt(8)
        }
        shapes(g, rnd, m, PAGE_W, PAGE_H, 7)
        g.stroke = BasicStroke(2.5f)
        g.color = Color(200, 30, 30)
        for (b in boxPx) g.drawRect(b[0], b[1], b[2] - b[0], b[3] - b[1])
        frame(g, m, PAGE_W, PAGE_H)
        g.dispose()
        return img
    }

    /** A cover: a coloured panel with title bars, a series band and shapes, framed on white. */
    fun cover(seed: String, hue: Float): BufferedImage {
        val rnd = Random(seed.hashCode().toLong() * 31)
        val img = BufferedImage(COVER_W, COVER_H, BufferedImage.TYPE_INT_RGB)
        val g = img.createGraphics()
        g.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON)
        g.color = Color.WHITE
        g.fillRect(0, 0, COVER_W, COVER_H)
        val m = 30
        g.color = Color.getHSBColor(hue, 0.6f, 0.6f)
        g.fillRect(m, m, COVER_W - 2 * m, COVER_H - 2 * m)
        // an "illustration": a grid of tiles of random shade over the lower two thirds
        val tw = (COVER_W - 2 * m) / 8
        val top = m + 250
        val th = (COVER_H - m - top) / 8
        for (i in 0 until 64) {
            g.color = Color.getHSBColor(hue + rnd.nextFloat() * 0.3f, 0.3f + rnd.nextFloat() * 0.7f, rnd.nextFloat())
            g.fillRect(m + (i % 8) * tw, top + (i / 8) * th, tw, th)
        }
        g.color = Color.getHSBColor(hue, 0.8f, 0.25f)
        g.fillRect(m, m + 30 + rnd.nextInt(60), COVER_W - 2 * m, 70)
        g.color = Color.WHITE
        var x = m + 30
        while (x < COVER_W - m - 80) { val w = 30 + rnd.nextInt(50); g.fillRect(x, m + 180, w, 44); x += w + 14 }
        shapes(g, rnd, m, COVER_W, COVER_H, 12)
        frame(g, m, COVER_W, COVER_H)
        g.dispose()
        return img
    }

    private fun shapes(g: java.awt.Graphics2D, rnd: Random, m: Int, w: Int, h: Int, n: Int) {
        repeat(n) {
            g.color = Color(rnd.nextInt(200), rnd.nextInt(200), rnd.nextInt(200))
            val s = 24 + rnd.nextInt(60)
            val x = m + 10 + rnd.nextInt(w - 2 * m - s - 20)
            val y = m + 70 + rnd.nextInt(h - 2 * m - s - 80)
            when (rnd.nextInt(3)) {
                0 -> g.fillOval(x, y, s, s * (2 + rnd.nextInt(3)) / 3)
                1 -> g.fillPolygon(intArrayOf(x, x + s, x + rnd.nextInt(s)), intArrayOf(y + s, y + s, y), 3)
                else -> { g.stroke = BasicStroke(3f); g.drawRect(x, y, s, s / 2); g.drawLine(x, y, x + s, y + s / 2) }
            }
        }
    }

    private fun frame(g: java.awt.Graphics2D, m: Int, w: Int, h: Int) {
        g.stroke = BasicStroke(3f)
        g.color = Color.BLACK
        g.drawRect(m, m, w - 2 * m, h - 2 * m)
    }

    fun png(img: BufferedImage): ByteArray = ByteArrayOutputStream().also { ImageIO.write(img, "png", it) }.toByteArray()

    fun decode(bytes: ByteArray): BufferedImage? = runCatching { ImageIO.read(ByteArrayInputStream(bytes)) }.getOrNull()
}

/**
 * A 16x16 average hash (256 bits) of an image cropped to its content: the crop drops any background
 * around the page (a border colour) and then the page's white margin, down to the page's frame, so
 * a photo of the page at another scale and offset hashes like the page itself.
 */
internal class PageHash private constructor(private val bits: LongArray) {
    fun distance(o: PageHash): Int = bits.indices.sumOf { java.lang.Long.bitCount(bits[it] xor o.bits[it]) }

    companion object {
        private const val N = 16
        /** Hashes further apart than this (of 256 bits) are different pictures. */
        const val MAX_DISTANCE = 40

        fun of(img: BufferedImage): PageHash {
            val w = img.width
            val h = img.height
            val rgb = img.getRGB(0, 0, w, h, null, 0, w)
            val gray = IntArray(w * h) { val p = rgb[it]; ((p shr 16 and 255) * 299 + (p shr 8 and 255) * 587 + (p and 255) * 114) / 1000 }
            // crop once to what differs from the border colour; again while that border is paper-white
            var box = intArrayOf(0, 0, w, h)
            for (i in 0 until 3) {
                val next = crop(gray, w, box) ?: break
                if (next[2] - next[0] < (box[2] - box[0]) / 8 || next[3] - next[1] < (box[3] - box[1]) / 8) break
                box = next
                if (ringMedian(gray, w, box) < 170) break
            }
            // integral image over the crop, then the mean of each of N x N cells
            val cw = box[2] - box[0]
            val ch = box[3] - box[1]
            val sum = LongArray((cw + 1) * (ch + 1))
            for (y in 0 until ch) {
                var row = 0L
                for (x in 0 until cw) {
                    row += gray[(box[1] + y) * w + box[0] + x]
                    sum[(y + 1) * (cw + 1) + x + 1] = sum[y * (cw + 1) + x + 1] + row
                }
            }
            val cells = DoubleArray(N * N) { i ->
                val x0 = (i % N) * cw / N; val x1 = max(x0 + 1, (i % N + 1) * cw / N)
                val y0 = (i / N) * ch / N; val y1 = max(y0 + 1, (i / N + 1) * ch / N)
                val s = sum[y1 * (cw + 1) + x1] - sum[y0 * (cw + 1) + x1] - sum[y1 * (cw + 1) + x0] + sum[y0 * (cw + 1) + x0]
                s.toDouble() / ((x1 - x0) * (y1 - y0))
            }
            val mean = cells.average()
            val bits = LongArray(N * N / 64)
            cells.forEachIndexed { i, v -> if (v > mean) bits[i / 64] = bits[i / 64] or (1L shl (i % 64)) }
            return PageHash(bits)
        }

        private fun ringMedian(gray: IntArray, w: Int, box: IntArray): Int {
            val (x0, y0, x1, y1) = box
            val ring = ArrayList<Int>()
            for (x in x0 until x1) { ring.add(gray[y0 * w + x]); ring.add(gray[(y1 - 1) * w + x]) }
            for (y in y0 until y1) { ring.add(gray[y * w + x0]); ring.add(gray[y * w + x1 - 1]) }
            ring.sort()
            return ring[ring.size / 2]
        }

        /** The bounding box, inside [box], of the pixels that differ from the box's border colour. */
        private fun crop(gray: IntArray, w: Int, box: IntArray): IntArray? {
            val (x0, y0, x1, y1) = box
            val bg = ringMedian(gray, w, box)
            val rows = IntArray(y1 - y0)
            val cols = IntArray(x1 - x0)
            for (y in y0 until y1) for (x in x0 until x1) {
                if (abs(gray[y * w + x] - bg) > 48) { rows[y - y0]++; cols[x - x0]++ }
            }
            val minRow = max(2, (x1 - x0) / 100)
            val minCol = max(2, (y1 - y0) / 100)
            val top = rows.indexOfFirst { it >= minRow }
            if (top < 0) return null
            val bottom = rows.indexOfLast { it >= minRow }
            val left = cols.indexOfFirst { it >= minCol }
            val right = cols.indexOfLast { it >= minCol }
            return intArrayOf(x0 + left, y0 + top, x0 + right + 1, y0 + bottom + 1)
        }
    }
}
