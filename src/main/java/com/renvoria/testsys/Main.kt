/*
 * Prints a greeting, then the numbers 1 through 5 inclusive, one per line.
 */
package com.renvoria.testsys

fun main() {
    println("Hello, Kotlin!")
    for(i in 1..5){
        println("i = $i")
    }
}
