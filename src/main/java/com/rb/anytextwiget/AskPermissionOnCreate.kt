/*
 * Extension on MainActivity that just delegates to its askPermission method.
 */
package com.rb.anytextwiget

fun MainActivity.askPermissionOnCreate() {
    askPermission()
}
