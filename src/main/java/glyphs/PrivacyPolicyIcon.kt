package glyphs

/** The Privacy Policy link's icon (the settings' privacy row shows the same, r4.h0_2.w). */
fun privacyPolicyIcon(): o1.e_2 = r4.h0_2.w()
