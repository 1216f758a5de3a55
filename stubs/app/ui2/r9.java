// Stand-in for material3's internal type (only named as a type) (obfuscated as app.ui2.r9).
package app.ui2;

public class r9 {
}
