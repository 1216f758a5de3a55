package icons

/** The about screen's report icon: the one the settings' "Report a Problem" row shows. */
fun reportIssueIcon(): o1.e_2 = t6.a_2.m()
