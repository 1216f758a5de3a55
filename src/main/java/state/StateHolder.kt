package state

/** The state a sync publishes what it has collected to (syncCalmeVik's aux). */
open class StateHolder(var value: Any? = null)
