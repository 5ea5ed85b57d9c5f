/*
 * Reads an SVG's width and height by pull-parsing to the svg start tag and stripping letters from
 * its attributes, e.g. "24em" becomes 24.0. Parsing stops once both are positive. The stream is
 * closed, or reset when closeStream is false.
 */
package com.dalnelor.lb.common.utils

import android.util.Xml

import java.io.IOException
import java.io.InputStream

import org.opencv.core.Size
import org.xmlpull.v1.XmlPullParser

object SvgUtils {

    /**
     * 获取Svg图片的长宽
     * @param istream SVG的输入流
     * @param closeStream 为true时关闭流，否则重置流
     * @return 返回OpenCV的Size类型
     *
     * closeStream为false时调用者请记得手动关闭输入流
     */
    @Throws(IOException::class)
    fun getSvgSizeInUnitEM(istream: InputStream,closeStream:Boolean = true):Size{
        val parser = Xml.newPullParser().apply {
            setInput(istream,"utf-8")
        }
        var eventType = parser.eventType
        var height = 0.0
        var width = 0.0
        try {
        while(eventType!=XmlPullParser.END_DOCUMENT){
            if(eventType==XmlPullParser.START_TAG&&parser.name =="svg"){
                height = parser.getAttributeValue(null,"height").replace("[a-zA-Z]+".toRegex(),"").toDouble()
                width = parser.getAttributeValue(null,"width").replace("[a-zA-Z]+".toRegex(),"").toDouble()
            }
            if(height>0&&width>0){
                break
            }
            eventType = parser.next()
        }
        } catch (e: Exception) {
            if (closeStream) istream.close()
            throw e
        }
        // reset rewinds to the caller's mark, so with closeStream false the stream must support
        // mark/reset.
        if (closeStream) istream.close() else istream.reset()
        return Size(width,height)
    }
}
