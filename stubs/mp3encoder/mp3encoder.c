/*
 * Stand-in for the native library mp3encoder: an empty shared library. The app's start loads
 * "mp3encoder" (NativeLibLoader) but no Java class in the tree calls into it, so it only needs to
 * exist so that the load succeeds. Built into target/native by src/main/cpp/CMakeLists.txt.
 */
