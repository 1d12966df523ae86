package d5

object ColorSelector {
    fun select(condition: Boolean, ifTrue: Int, ifFalse: Int) = if (condition) ifTrue else ifFalse
}
