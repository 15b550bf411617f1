/*
 * Unit tests that check what main prints, that Car equality depends on the id alone, the type
 * codes and price behaviour of Product's factories, and the release status that Version reports.
 */
package com.renvoria.testsys

import java.io.ByteArrayOutputStream
import java.io.PrintStream
import kotlin.test.*

class TestsysTest {
    @Test
    fun mainPrintsGreetingThenOneToFive() {
        val out = ByteArrayOutputStream()
        val original = System.out
        System.setOut(PrintStream(out))
        // Restoring System.out in finally keeps later tests printing to the real console even if
        // main throws.
        try { main() } finally { System.setOut(original) }
        val expected = listOf("Hello, Kotlin!") + (1..5).map { "i = $it" }
        // Each println ends with a newline, so lines() yields a trailing empty string that
        // dropLast(1) removes.
        assertEquals(expected, out.toString().lines().dropLast(1))
    }

    @Test
    fun carsAreEqualByIdAlone() {
        assertEquals(Car(7), Car(7))
        // Equal objects must also share a hash code so that hash-based collections treat them as
        // the same key.
        assertEquals(Car(7).hashCode(), Car(7).hashCode())
        assertNotEquals(Car(7), Car(8))
    }

    @Test
    fun factoriesSetTypeAndPriceTakesAnyLong() {
        val food = Product.food(1, "Bread")
        val drink = Product.drink(2, "Tea")
        assertEquals(listOf(1L, "Bread", "FD"), listOf(food.id, food.name, food.type.code))
        assertEquals(listOf(2L, "Tea", "DRK"), listOf(drink.id, drink.name, drink.type.code))
        assertEquals(0, food.price)
        food.updatePrice(-5)
        assertEquals(-5, food.price)
    }

    @Test
    fun versionIsARelease() {
        assertEquals("Maven Publish Test v2.0.0", Version.getVersionInfo())
        assertFalse(Version.isSnapshot())
        assertTrue(Version.isRelease())
    }
}
