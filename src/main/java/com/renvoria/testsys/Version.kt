package com.renvoria.testsys

/**
 * Holds the version string and helpers to inspect it.
 */
object Version {
    /**
     * Compile-time constant, so it is inlined into callers at their compile time.
     */
    const val VERSION = "2.0.0"
    
    fun getVersionInfo(): String {
        return "Maven Publish Test v$VERSION"
    }
    
    /**
     * Only the exact "-SNAPSHOT" suffix counts, so "2.0.0" is not a snapshot.
     */
    fun isSnapshot(): Boolean {
        return VERSION.endsWith("-SNAPSHOT")
    }
    
    fun isRelease(): Boolean {
        return !isSnapshot()
    }
}
