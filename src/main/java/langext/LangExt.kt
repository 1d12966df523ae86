package langext

import android.os.IBinder

/** 窗口令牌存在且仍然有效 */
fun IBinder?.isWindowTokenValid() = this != null && isBinderAlive

/** 条件为真取 ifTrue，否则取 ifFalse */
fun <T> Boolean.select(ifTrue: T, ifFalse: T) = if (this) ifTrue else ifFalse
