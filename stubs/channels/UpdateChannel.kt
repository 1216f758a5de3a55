// Stand-in for kotlinx.coroutines.channels.SendChannel (invented name channels.UpdateChannel): the real interface.
package channels

import kotlinx.coroutines.channels.SendChannel

interface UpdateChannel : SendChannel<Any?>
