// Library name (invented): androidx.compose.foundation.lazy.LazyItemScope; the item scope every project item receives (also a u.c_2 and u.LazyItemScope).
package lazy

class LazyItemScope(real: androidx.compose.foundation.lazy.LazyItemScope) : u.LazyItemScope(real)
