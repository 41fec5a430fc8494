/*
 * What an import did: the (front, back) pairs added, how many lines repeated a front, and the
 * 1-based numbers of the lines that could not be read.
 */
package app.model

class ImportResult(val added: List<Pair<String, String>>, val duplicateCount: Int, val failed: List<Int>)
