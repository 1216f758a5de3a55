// Stand-in for material3's TooltipScope/caret type (only named as a type) (obfuscated as app.ui2.bd).
package app.ui2;

public class bd {
}
