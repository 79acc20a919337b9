/*
 * Exposes ErrorAlertSoundModule to React Native, constructing one new instance per
 * createNativeModules call, bound to the supplied context.
 */
package com.drarelia.enterpriseapp

import com.facebook.react.ReactPackage
import com.facebook.react.bridge.NativeModule
import com.facebook.react.bridge.ReactApplicationContext

class ErrorAlertSoundPackage : ReactPackage {
  override fun createNativeModules(reactContext: ReactApplicationContext): List<NativeModule> =
    listOf(ErrorAlertSoundModule(reactContext))
}
