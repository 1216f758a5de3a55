// Stand-in for material3's IconButtonColors' sibling type (only named as a type) (obfuscated as app.ui2.fb).
package app.ui2;

public class fb {
}
