package langext

import android.os.IBinder

/** 窗口令牌存在且仍然有效 */
fun IBinder?.isWindowTokenValid() = this != null && isBinderAlive
