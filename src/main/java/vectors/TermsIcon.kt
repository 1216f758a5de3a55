package vectors

/** The Terms of Service link's icon (the settings' terms row shows the same, r1.c_2.p). */
fun termsIcon(): o1.e_2 = r1.c_2.p()
