// Stand-in for material3's SelectableDates (androidx.compose.material3.SelectableDates, obfuscated as
// l0.r2_2): every date and year can be selected unless a subclass says otherwise. app.ui2.r2_2 is
// its second short name and extends it.
package l0;

public class r2_2 {
    public boolean isSelectableDate(long utcTimeMillis) {
        return true;
    }

    public boolean isSelectableYear(int year) {
        return true;
    }
}
