// Stand-in for Compose runtime's MutableState as IconRequestJob kind 2 names it (tz1).
package unnamed

interface tz1<T> {
    fun getValue(): T

    fun setValue(value: T)
}
