/*
 * The Kotlin files' name for a deck row, which is Exercise ("Talia").
 */
package app.flashcards

typealias CardRecord2 = Exercise
