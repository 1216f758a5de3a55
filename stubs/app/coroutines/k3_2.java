// Stand-in for an unidentified owner that material3's dropdown anchor hands to its click action
// (obfuscated as app.coroutines.k3_2; ActionDispatcher kind 12 builds w_2(dismiss handle, owner)).
package app.coroutines;

public class k3_2 {
}
