/*
 * Wraps a car id; equality, hashing and toString come from that id alone.
 */
package com.renvoria.testsys

data class Car(val id:Long)
