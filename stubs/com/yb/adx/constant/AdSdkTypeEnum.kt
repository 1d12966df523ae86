// Stand-in for the ad SDK (an ad service, not rebuilt here): the ad platform types it serves.
package com.yb.adx.constant

enum class AdSdkTypeEnum(val sdkName: String) {
    TOPON("TopOn"),
}

/** The type whose name matches, case aside. */
fun sdkTypeOf(name: String) = AdSdkTypeEnum.entries.first { it.sdkName.equals(name, ignoreCase = true) }
