/*
 * Mutable holder that pairs a nullable situation label with a count starting at zero.
 */
package com.cyvomex.mmc.stater

class TaskStatBean {
    var situation: String? = null
    var count = 0
}
