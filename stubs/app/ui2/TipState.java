// Stand-in for the state DefaultValueSupplier kind 27 makes (invented name app.ui2.TipState); no
// member is called.
package app.ui2;

public class TipState {
}
