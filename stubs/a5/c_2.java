// Stand-in for a class obfuscated as a5.c_2 that the code only names as a type (the cursor that
// app.bible.work.PruneContinuation keeps across a suspension).
package a5;

public class c_2 {
}
