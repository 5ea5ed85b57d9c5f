// Stand-in for the app's backend (part of it): reads the seed data file (seed.json beside this file)
// of the stand-in backend, for running and testing on this machine. Setting: system property
// lb.stubs.seed = path of another seed file.
package com.dalnelor.lb.stubs.backend

import com.google.gson.Gson
import java.io.File

internal class SeedFile(
    val editor: SeedUser,
    val update: SeedUpdate,
    val demo: SeedDemo,
    val extraImages: List<String>,
    val books: List<SeedBook>,
)

internal class SeedUser(val id: String, val nickname: String)
internal class SeedUpdate(val versionCode: Int, val versionName: String, val content: String)
internal class SeedDemo(val bookId: String, val copyright: String)

internal class SeedBook(
    val id: String,
    val name: String,
    val subject: String,
    val grade: Int,
    val term: Int,
    val series: String,
    val textbooks: List<String>,
    val schoolYears: List<Int>,
    val pages: List<SeedPage>,
) {
    val coverKey get() = "seed/cover-$id.png"
}

internal class SeedPage(val id: String, val marks: List<SeedMark>) {
    val key get() = "seed/page-$id.png"
}

/** rect = left, top, right, bottom as fractions of the page; result 1 = right, -1 = wrong. */
internal class SeedMark(val rect: List<Double>, val answer: String, val analysis: String?, val result: Float)

internal object Seed {
    private const val PATH = "com/dalnelor/lb/stubs/backend/seed.json"

    fun load(): SeedFile {
        val text = System.getProperty("lb.stubs.seed")?.let { File(it).readText() }
            ?: Seed::class.java.classLoader?.getResource(PATH)?.readText()
            ?: candidates().firstOrNull { it.isFile }?.readText()
            ?: error("seed data not found: set -Dlb.stubs.seed=<path of stubs/$PATH>")
        return Gson().fromJson(text, SeedFile::class.java)
    }

    /** stubs/<PATH> in the working directory or above it, or above the classes' directory (target/classes). */
    private fun candidates(): List<File> {
        val roots = mutableListOf<File>()
        generateSequence(File(System.getProperty("user.dir")).absoluteFile) { it.parentFile }.forEach { roots.add(it) }
        runCatching { File(Seed::class.java.protectionDomain.codeSource.location.toURI()) }.getOrNull()
            ?.let { c -> generateSequence(c) { it.parentFile }.forEach { roots.add(it) } }
        return roots.map { File(it, "stubs/$PATH") }
    }
}
