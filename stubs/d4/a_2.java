// Stand-in for androidx.room.driver.SupportSQLiteConnection (obfuscated as d4.a_2): an
// open-helper database seen as an androidx.sqlite connection, as a k4.a_2.
package d4;

import androidx.room.util.DBUtil;

public class a_2 extends k4.a_2 {

    public a_2(m4.c_2 db) {
        super(DBUtil.toSQLiteConnection(db.db));
    }
}
