/*
 * A field type of ResumableTask (importWords' recovered continuation); nothing reads it.
 */
package app.model;

public final class Entry {
}
