// Stand-in for the Saver of a MutableState's value (named app.savers.stateValueSaver here): the auto saver,
// which keeps values as they are.
package app.savers

import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.SaverScope

val stateValueSaver: Saver<Any, Any> = object : Saver<Any, Any> {
    override fun SaverScope.save(value: Any): Any = value

    override fun restore(value: Any): Any = value
}
