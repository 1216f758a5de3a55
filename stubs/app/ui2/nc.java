// Stand-in for material3's DatePicker/TimePicker layout type (only named as a type) (obfuscated as app.ui2.nc).
package app.ui2;

public class nc {
}
