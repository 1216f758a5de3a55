package app.ui.screens

import com.valneren.app.data.study.StrongsEntry

/** The key of a word family row: kind 2 a parent's, 3 a child's, by the entry's number. */
class FamilyKeyLambda(val kind: Int) : q6.c_2 {
    override fun invoke(entry: Any?): Any = (if (kind == 2) "parent-" else "child-") + (entry as StrongsEntry).id
}
