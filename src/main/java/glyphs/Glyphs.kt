package glyphs

/** The about screen's privacy policy icon: the one the settings' "Privacy Policy" row shows. */
fun privacyPolicyIcon(): o1.e_2 = r4.h0_2.w()
