/*
 * Draws the body of one translation card from a BibleTranslation and four callbacks. b lays out an
 * outer column holding a header row (a title column with name and abbreviation, then a control
 * bound to checked and onToggle), a chip row and a button row whose buttons run onOpen and, unless
 * the source is BUNDLED, onDelete. Every row and column is set up by the same composer sequence:
 * d0, then k(nodeFactory) or n0 depending on S, then the policy, local map, key hash and modifier
 * setters; a later q(true) closes it. Two gaps, sized smallGap and largeGap, separate the three
 * rows.
 */
package app.ui.screens;

import app.coroutines.ErrorUtils;

import com.valneren.app.data.models.BibleTranslation;
import com.valneren.app.data.models.TranslationCopyrightStatus;
import com.valneren.app.data.models.TranslationSource;

import app.ui2.hd;
import app.ui2.id;
import app.ui2.jd;
import app.ui2.qc;

public final class TranslationCard implements q6.f_2 {
    public final boolean checked;
    public final q6.c_2 onToggle;
    public final BibleTranslation translation; 
    public final q6.a_2 onDelete;
    public final boolean expanded;
    public final q6.a_2 onOpen;

    public TranslationCard(boolean checked, q6.c_2 onToggle, BibleTranslation translation, boolean expanded, q6.a_2 onOpen, q6.a_2 onDelete) {
        this.checked = checked;
        this.onToggle = onToggle;
        this.translation = translation;
        this.expanded = expanded;
        this.onOpen = onOpen;
        this.onDelete = onDelete;
    }

    @Override
    public final Object b(Object scopeArg, Object composerArg, Object changedArg) {
        p0.q_2 composer = (p0.q_2)composerArg;
        int changed = ((Number)changedArg).intValue();
        // The redraw is skipped, with composer.U() alone, only when changed masked by 0x11 equals
        // 16 and composer.B() is true; e.g. changed 16 or 18 can skip, while 17 always draws.
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.U();
        } else {
            b1.o_2 modifier = b1.o_2.a;
            // Only the outer column wraps the c_2.d result in a_2.j; the header and button rows
            // restart from the bare modifier with c_2.d(modifier, 1.0F), and the chip row uses
            // modifier unchanged.
            b1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 16);
            u.d_2 top = u.j_2.c;
            b1.h_2 startAlignment = b1.c_2.p;
            u.u_2 columnPolicy = u.t_2.a(top, startAlignment, composer, 0);
            int columnKeyHash = p0.y_2.t(composer);
            p0.n1_2 columnLocalMap = composer.l();
            b1.r_2 columnModifier = b1.a_2.c(paddedModifier, composer);
            z1.h_2 nodeFactory = z1.i_2.b;
            composer.d0();
            // Exactly one of composer.k(nodeFactory) and composer.n0() runs, chosen by composer.S,
            // and it comes after d0 and before the setters, as in each block below.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            z1.g_2 setMeasurePolicy = z1.i_2.f;
            p0.y_2.D(columnPolicy, composer, setMeasurePolicy);
            z1.g_2 setLocalMap = z1.i_2.e;
            p0.y_2.D(columnLocalMap, composer, setLocalMap);
            z1.g_2 setKeyHash = z1.i_2.g;
            // The key hash is written only when composer.S is true or the slot value from
            // composer.M() differs from columnKeyHash; otherwise the stored value is left as is.
            if (composer.S || !r6.k_2.b(composer.M(), columnKeyHash)) {
                ErrorUtils.updateCompositeKey(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            z1.g_2 setModifier = z1.i_2.d;
            p0.y_2.D(columnModifier, composer, setModifier);

            // Header row: name and abbreviation beside the enable switch
            b1.r_2 headerModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            b1.i_2 centerVertically = b1.c_2.n;
            u.i1_2 headerPolicy = u.h1_2.a(u.j_2.a, centerVertically, composer, 48);
            int headerKeyHash = p0.y_2.t(composer);
            p0.n1_2 headerLocalMap = composer.l();
            b1.r_2 headerMaterialized = b1.a_2.c(headerModifier, composer);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            p0.y_2.D(headerPolicy, composer, setMeasurePolicy);
            p0.y_2.D(headerLocalMap, composer, setLocalMap);
            if (composer.S || !r6.k_2.b(composer.M(), headerKeyHash)) {
                ErrorUtils.updateCompositeKey(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            p0.y_2.D(headerMaterialized, composer, setModifier);
            b1.r_2 titleModifier = u.j1_2.a();
            u.u_2 titlePolicy = u.t_2.a(top, startAlignment, composer, 0);
            int titleKeyHash = p0.y_2.t(composer);
            p0.n1_2 titleLocalMap = composer.l();
            b1.r_2 titleMaterialized = b1.a_2.c(titleModifier, composer);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            p0.y_2.D(titlePolicy, composer, setMeasurePolicy);
            p0.y_2.D(titleLocalMap, composer, setLocalMap);
            if (composer.S || !r6.k_2.b(composer.M(), titleKeyHash)) {
                ErrorUtils.updateCompositeKey(titleKeyHash, composer, titleKeyHash, setKeyHash);
            }
            p0.y_2.D(titleMaterialized, composer, setModifier);
            BibleTranslation translation = this.translation;
            String name = translation.getName();
            p0.q2_2 localTypography = jd.a;
            // Name and abbreviation read styles h and l from the value returned for jd.a, and the
            // abbreviation also takes color a from the scheme under l0.x1_2.a.
            k2.o0_2 nameStyle = ((hd) composer.j(localTypography)).h;
            boolean expanded = this.expanded;
            // expanded picks o2.l_2.i over o2.l_2.g for the name; the same flag later decides
            // whether the third chip appears.
            qc.b(name, null, 0L, 0L, null, expanded ? o2.l_2.i : o2.l_2.g, 0L, null, 0L, 0, false, 0, 0, nameStyle, composer, 0, 0, 131006);
            String abbreviation = translation.getAbbreviation();
            k2.o0_2 abbreviationStyle = ((hd) composer.j(localTypography)).l;
            p0.q2_2 localColorScheme = l0.x1_2.a;
            qc.b(abbreviation, null, ((l0.w1_2) composer.j(localColorScheme)).a, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, abbreviationStyle, composer, 0, 0,
                    131066);
            // The first q(true) closes the title column and the second the header row, so the
            // control given checked and onToggle sits beside the title column inside the header
            // row.
            composer.q(true);
            androidx.compose.material3.b_2.a(checked, this.onToggle, null, false, null, composer, 0, 124);
            composer.q(true);
            float smallGap = 8;
            u.c_2.d(androidx.compose.foundation.layout.c_2.e(modifier, smallGap), composer);

            // Chip row: info chip plus public-domain and active chips when applicable
            float largeGap = 12;
            u.i1_2 chipRowPolicy = u.h1_2.a(u.j_2.g(largeGap), centerVertically, composer, 54);
            int chipRowKeyHash = p0.y_2.t(composer);
            p0.n1_2 chipRowLocalMap = composer.l();
            b1.r_2 chipRowMaterialized = b1.a_2.c(modifier, composer);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            p0.y_2.D(chipRowPolicy, composer, setMeasurePolicy);
            p0.y_2.D(chipRowLocalMap, composer, setLocalMap);
            if (composer.S || !r6.k_2.b(composer.M(), chipRowKeyHash)) {
                ErrorUtils.updateCompositeKey(chipRowKeyHash, composer, chipRowKeyHash, setKeyHash);
            }
            p0.y_2.D(chipRowMaterialized, composer, setModifier);
            // If the slot read by composer.M() holds p0.l_2.a, a new id(7) is made and passed to
            // composer.k0; otherwise the object already in the slot is used. The public-domain and
            // active chips repeat this inside their own a0(1849434622) and q(false) pair.
            composer.a0(1849434622);
            Object infoRemembered = composer.M();
            p0.v0_2 emptySlot = p0.l_2.a;
            if (infoRemembered == emptySlot) {
                infoRemembered = new id(7);
                composer.k0(infoRemembered);
            }
            q6.a_2 infoClick = (q6.a_2) infoRemembered;
            composer.q(false);
            // The info chip is always drawn, with two TranslationInfoContent lambdas over the same
            // translation, told apart by 1 and 2.
            l0.t1_2.b(infoClick, x0.h_2.d(-520388922, new TranslationInfoContent(translation, 1), composer), null, false,
                    x0.h_2.d(-1925171063, new TranslationInfoContent(translation, 2), composer), null, null, null, null, composer, 24630, 2028);
            // composer.a0 and composer.q(false) wrap the public-domain check whether or not the
            // chip is drawn, keeping the calls paired on both paths; the expanded check below is
            // wrapped the same way.
            composer.a0(1271649305);
            if (translation.getCopyrightStatus() == TranslationCopyrightStatus.PUBLIC_DOMAIN) {
                composer.a0(1849434622);
                Object domainRemembered = composer.M();
                if (domainRemembered == emptySlot) {
                    domainRemembered = new id(7);
                    composer.k0(domainRemembered);
                }
                q6.a_2 domainClick = (q6.a_2) domainRemembered;
                composer.q(false);
                l0.t1_2.b(domainClick, ChipComposables.chipSuggestionLambda, null, false, null, null, null, null, null, composer, 54, 2044);
            }
            composer.q(false);
            composer.a0(1271664142);
            if (expanded) {
                composer.a0(1849434622);
                Object activeRemembered = composer.M();
                if (activeRemembered == emptySlot) {
                    activeRemembered = new id(7);
                    composer.k0(activeRemembered);
                }
                q6.a_2 activeClick = (q6.a_2) activeRemembered;
                composer.q(false);
                l0.t1_2.b(activeClick, ChipComposables.chipFilterLambda, null, false, ChipComposables.chipAssistLambda, null, null, null, null, composer, 24630, 2028);
            }
            composer.q(false);
            composer.q(true);
            u.c_2.d(androidx.compose.foundation.layout.c_2.e(modifier, largeGap), composer);

            // Button row: open, and delete for translations that are not bundled
            b1.r_2 buttonRowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            u.i1_2 buttonRowPolicy = u.h1_2.a(u.j_2.g(smallGap), b1.c_2.m, composer, 6);
            int buttonRowKeyHash = p0.y_2.t(composer);
            p0.n1_2 buttonRowLocalMap = composer.l();
            b1.r_2 buttonRowMaterialized = b1.a_2.c(buttonRowModifier, composer);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            p0.y_2.D(buttonRowPolicy, composer, setMeasurePolicy);
            p0.y_2.D(buttonRowLocalMap, composer, setLocalMap);
            if (composer.S || !r6.k_2.b(composer.M(), buttonRowKeyHash)) {
                ErrorUtils.updateCompositeKey(buttonRowKeyHash, composer, buttonRowKeyHash, setKeyHash);
            }
            p0.y_2.D(buttonRowMaterialized, composer, setModifier);
            b1.r_2 openModifier = u.j1_2.a();
            x0.c_2 openContent = ChipComposables.chipInputLambda;
            // The open button always runs onOpen with chipInputLambda as content; the delete
            // button below appears only when getSource() is not TranslationSource.BUNDLED.
            l0.y_2.o(onOpen, openModifier, false, null, null, null, null, openContent, composer, 805306368, 508);
            composer.a0(-592594834);
            if (translation.getSource() != TranslationSource.BUNDLED) {
                b1.r_2 deleteModifier = u.j1_2.a();
                u.d1_2 contentPadding = l0.e0_2.a;
                long errorColor = ((l0.w1_2) composer.j(localColorScheme)).w;
                long transparent = i1.r_2.h;
                // deleteColors passes errorColor, the scheme's w entry, as the second of four
                // values, with i1.r_2.h for the other three.
                l0.d0_2 deleteColors = l0.e0_2.b((l0.w1_2) composer.j(localColorScheme)).a(transparent, errorColor, transparent, transparent);
                x0.c_2 deleteContent = ChipComposables.chipCountLambda;
                l0.y_2.o(onDelete, deleteModifier, false, null, deleteColors, null, null, deleteContent, composer, 805306368, 492);
            }
            // Three scopes are still open here: the group from composer.a0(-592594834), the button
            // row and the outer column; the flags false, true, true line up with the q(false) and
            // q(true) calls used to close such scopes above.
            ErrorUtils.endLayout(composer, false, true, true);
        }

        return c6.o_2.a;
    }
}
