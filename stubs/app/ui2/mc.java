// Stand-in for a material3 draw block holder (obfuscated as app.ui2.mc): a() = the value it was built
// with, which the drawing wrapper passes on.
package app.ui2;

public interface mc {
    Object a();
}
