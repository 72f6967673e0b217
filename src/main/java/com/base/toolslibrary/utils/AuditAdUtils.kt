/*
 * Declares an empty class whose companion object has no members.
 */
package com.base.toolslibrary.utils

class AuditAdUtils {
    companion object
}
