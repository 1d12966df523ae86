package config

object AppIds {
    /** 广告平台应用编号（占位，正式编号随广告平台账号提供） */
    const val mpAppId = "100000"
}
