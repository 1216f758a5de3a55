package icons

/** The Report an Issue link's icon (the settings' Report a Problem row shows the same, t6.a_2.m). */
fun reportIssueIcon(): o1.e_2 = t6.a_2.m()
