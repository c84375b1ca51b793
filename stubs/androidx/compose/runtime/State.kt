// Stand-in: androidx.compose.runtime's State and MutableState, the value holders the Kotlin files read.
package androidx.compose.runtime

interface State<T> {
    val value: T
}

interface MutableState<T> : State<T> {
    override var value: T
}
