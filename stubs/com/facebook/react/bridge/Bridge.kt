// Stand-in for React Native's bridge.
package com.facebook.react.bridge

class ReactApplicationContext(base: android.content.Context) : android.content.ContextWrapper(base)

interface NativeModule {
  fun getName(): String
}

/**
 * Unlike React Native's class, this stub provides no getReactApplicationContext.
 */
abstract class ReactContextBaseJavaModule(context: ReactApplicationContext) : NativeModule

annotation class ReactMethod
