// Stand-in for androidx.room.DatabaseConfiguration (obfuscated as a4.b_2): the real class.
package a4

typealias b_2 = androidx.room.DatabaseConfiguration
