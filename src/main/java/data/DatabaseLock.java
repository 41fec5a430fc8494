/*
 * The monitor that guards opening the one shared PamiecBaza (the Kotlin companion of the database).
 */
package data;

public final class DatabaseLock {
}
