package vectors

/** The about screen's terms icon: the one the settings' "Terms of Service" row shows. */
fun termsIcon(): o1.e_2 = r1.c_2.p()
