/*
 * Verifies that the package registers exactly one module, named ErrorAlertSound, built over a
 * context whose base is null.
 */
package com.drarelia.enterpriseapp

import android.content.ContextWrapper
import com.facebook.react.bridge.ReactApplicationContext

class ErrorAlertSoundPackageTest {
  fun testRegistersTheModuleByName() {
    val names = ErrorAlertSoundPackage().createNativeModules(ReactApplicationContext(ContextWrapper(null))).map { it.getName() }
    // On mismatch, check throws IllegalStateException whose message lists the names actually
    // registered.
    check(names == listOf("ErrorAlertSound")) { "registered $names" }
  }
}
