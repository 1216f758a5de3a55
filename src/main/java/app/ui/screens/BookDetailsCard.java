/*
 * Draws one of two card bodies from a stats object, chosen by variant. Variant 0 lays out a titled
 * column of file details with an optional size row and an optional book-count row. Any other
 * variant lays out a header row (cached icon, gap, title) above a row of three numeric stat items.
 * Every layout node is opened with the same sequence of composer calls and closed with
 * composer.q(true), so opens and closes nest like brackets and must stay paired. The two branches
 * cast the stats fields differently, so the caller must pass a stats object whose fields match the
 * chosen variant.
 */
package app.ui.screens;

import components.ScreenComponents;
import helpers.ComposeHelpers;
import app.ui2.hd;
import app.ui2.jd;
import app.ui2.qc;

/**
 * Holds the variant and stats given at construction. Both are final, so one instance always
 * renders the same branch from the same stats reference.
 */
public final class BookDetailsCard implements q6.f_2 {
    /**
     * Selects the branch in b: 0 gives the file-information layout, and any other value gives the
     * reading-statistics layout, so 1 and 5 draw the same thing.
     */
    public final int variant;
    public final c6.m_2 stats;

    public BookDetailsCard(c6.m_2 stats, int variant) {
        this.variant = variant;
        this.stats = stats;
    }

    /**
     * Takes the card scope, the composer and an int-valued change mask as untyped arguments and
     * casts them inside each branch, so a wrong argument type throws ClassCastException there. It
     * always returns kotlin Unit.
     */
    @Override
    public final Object b(Object scopeArg, Object composerArg, Object changedArg) {
        int variant = this.variant;
        kotlin.Unit unit = c6.o_2.a;
        c6.m_2 stats = this.stats;
        // Base modifier that every modifier chain in both branches starts from.
        b1.o_2 modifier = b1.o_2.a;
        switch (variant) {
            case 0: {
                u.v_2 cardScope = (u.v_2) scopeArg;
                p0.q_2 composer = (p0.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // One alignment value shared by both optional rows, so they line up the same way.
                b1.i_2 rowAlignment = b1.c_2.m;
                r6.k_2.f(cardScope, "$this$Card");
                // Worked mask: changed = 16 gives 16 & 17 = 16, so the body is replaced by
                // composer.U() when composer.B() is also true. Masks 17 or 0 fail the test, and
                // the body is drawn.
                if ((changed & 17) == 16 && composer.B()) {
                    composer.U();
                } else {
                    // The column modifier is built from the base with 1.0f and then 16. The rows
                    // below start again from the base modifier, not from this chain.
                    b1.r_2 columnModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), 16);
                    u.u_2 columnPolicy = u.t_2.a(u.j_2.g(8), b1.c_2.p, composer, 6);
                    // The hash is read before the node is opened, then compared at the hash step
                    // below.
                    int columnHash = p0.y_2.t(composer);
                    p0.n1_2 columnLocals = composer.l();
                    b1.r_2 columnMaterialized = b1.a_2.c(columnModifier, composer);
                    z1.j_2.c.getClass();
                    z1.h_2 constructor = z1.i_2.b;
                    // Node-open sequence, repeated for every layout node here: composer.d0(), then
                    // construct through constructor when composer.S is true, or call composer.n0()
                    // when it is false.
                    composer.d0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.n0();
                    }
                    z1.g_2 setMeasurePolicy = z1.i_2.f;
                    // The setters run in a fixed order: measure policy, then locals, then hash,
                    // then the materialized modifier. Every later node keeps this order.
                    p0.y_2.D(columnPolicy, composer, setMeasurePolicy);
                    z1.g_2 setLocals = z1.i_2.e;
                    p0.y_2.D(columnLocals, composer, setLocals);
                    z1.g_2 setHash = z1.i_2.g;
                    // The hash setter runs only when composer.S is true or composer.M() differs
                    // from columnHash. For example, a stored 42 checked against a fresh 42 skips
                    // the call.
                    if (composer.S || !r6.k_2.b(composer.M(), columnHash)) {
                        ComposeHelpers.updateCompositeKeyHash(columnHash, composer, columnHash, setHash);
                    }
                    z1.g_2 setModifier = z1.i_2.d;
                    p0.y_2.D(columnMaterialized, composer, setModifier);
                    // Title style is field i of the hd object read through jd.a; the statistics
                    // branch reads field h for its own title.
                    k2.o0_2 titleStyle = ((hd) composer.j(jd.a)).i;
                    qc.b("File Information", null, 0L, 0L, null, o2.l_2.i, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572870, 0, 131006);
                    // stats.f is cast to String here, so a non-String value throws
                    // ClassCastException after the title but before any row is drawn.
                    String fileSize = (String) stats.f;
                    // The a0 call with its fixed key and the q(false) after the if bracket the
                    // optional row. Both run whether or not fileSize is null, so they must stay
                    // outside the if to keep the calls balanced.
                    composer.a0(-2003862741);
                    if (fileSize != null) {
                        // Each row repeats the node-open sequence with its own hash, locals and
                        // materialized modifier. It reuses the constructor and setters captured
                        // for the column.
                        b1.r_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
                        u.i1_2 rowPolicy = u.h1_2.a(u.j_2.g, rowAlignment, composer, 6);
                        int rowHash = p0.y_2.t(composer);
                        p0.n1_2 rowLocals = composer.l();
                        b1.r_2 rowMaterialized = b1.a_2.c(rowModifier, composer);
                        composer.d0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.n0();
                        }
                        p0.y_2.D(rowPolicy, composer, setMeasurePolicy);
                        p0.y_2.D(rowLocals, composer, setLocals);
                        if (composer.S || !r6.k_2.b(composer.M(), rowHash)) {
                            ComposeHelpers.updateCompositeKeyHash(rowHash, composer, rowHash, setHash);
                        }
                        p0.y_2.D(rowMaterialized, composer, setModifier);
                        // The label takes its colour from field d of the colour object read
                        // through l0.x1_2.a. The value text beside it passes o2.l_2.g instead, so
                        // the two texts are styled differently.
                        qc.b("File Size:", null, ((l0.w1_2) composer.j(l0.x1_2.a)).d, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                        qc.b(fileSize, null, 0L, 0L, null, o2.l_2.g, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                        // Closes the row node; the q(false) below then closes the group opened by
                        // a0.
                        composer.q(true);
                    }
                    composer.q(false);
                    // stats.e is cast to Integer, and null skips the whole row, the same as a null
                    // fileSize.
                    Integer bookCount = (Integer) stats.e;
                    composer.a0(-2003847398);
                    if (bookCount != null) {
                        // Unboxed once, then turned into text with String.valueOf, so 12 becomes
                        // "12".
                        int booksFound = bookCount.intValue();
                        b1.r_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
                        u.i1_2 rowPolicy = u.h1_2.a(u.j_2.g, rowAlignment, composer, 6);
                        int rowHash = p0.y_2.t(composer);
                        p0.n1_2 rowLocals = composer.l();
                        b1.r_2 rowMaterialized = b1.a_2.c(rowModifier, composer);
                        composer.d0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.n0();
                        }
                        p0.y_2.D(rowPolicy, composer, setMeasurePolicy);
                        p0.y_2.D(rowLocals, composer, setLocals);
                        if (composer.S || !r6.k_2.b(composer.M(), rowHash)) {
                            ComposeHelpers.updateCompositeKeyHash(rowHash, composer, rowHash, setHash);
                        }
                        p0.y_2.D(rowMaterialized, composer, setModifier);
                        qc.b("Books Found:", null, ((l0.w1_2) composer.j(l0.x1_2.a)).d, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                        qc.b(String.valueOf(booksFound), null, 0L, 0L, null, o2.l_2.g, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                        composer.q(true);
                    }
                    composer.q(false);
                    // Closes the column opened at the top of this branch; both optional groups are
                    // already closed by this point.
                    composer.q(true);
                }
                break;
            }
            default: {
                // Same casts and skip test as variant 0; only the layout drawn below differs.
                u.v_2 cardScope = (u.v_2) scopeArg;
                p0.q_2 composer = (p0.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                r6.k_2.f(cardScope, "$this$Card");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.U();
                } else {
                    b1.r_2 columnModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), 16);
                    // This column passes u.j_2.c and 0, where variant 0 passes u.j_2.g(8) and 6.
                    u.u_2 columnPolicy = u.t_2.a(u.j_2.c, b1.c_2.p, composer, 0);
                    int columnHash = p0.y_2.t(composer);
                    p0.n1_2 columnLocals = composer.l();
                    b1.r_2 columnMaterialized = b1.a_2.c(columnModifier, composer);
                    z1.j_2.c.getClass();
                    z1.h_2 constructor = z1.i_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.n0();
                    }
                    z1.g_2 setMeasurePolicy = z1.i_2.f;
                    p0.y_2.D(columnPolicy, composer, setMeasurePolicy);
                    z1.g_2 setLocals = z1.i_2.e;
                    p0.y_2.D(columnLocals, composer, setLocals);
                    z1.g_2 setHash = z1.i_2.g;
                    if (composer.S || !r6.k_2.b(composer.M(), columnHash)) {
                        ComposeHelpers.updateCompositeKeyHash(columnHash, composer, columnHash, setHash);
                    }
                    z1.g_2 setModifier = z1.i_2.d;
                    p0.y_2.D(columnMaterialized, composer, setModifier);
                    // Header row holding the icon, a fixed gap and the title, all placed with the
                    // b1.c_2.n alignment.
                    b1.i_2 headerAlignment = b1.c_2.n;
                    u.i1_2 headerPolicy = u.h1_2.a(u.j_2.a, headerAlignment, composer, 48);
                    int headerHash = p0.y_2.t(composer);
                    p0.n1_2 headerLocals = composer.l();
                    // The header starts from the plain base modifier, with none of the column's
                    // 1.0f or 16 applied.
                    b1.r_2 headerMaterialized = b1.a_2.c(modifier, composer);
                    composer.d0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.n0();
                    }
                    p0.y_2.D(headerPolicy, composer, setMeasurePolicy);
                    p0.y_2.D(headerLocals, composer, setLocals);
                    if (composer.S || !r6.k_2.b(composer.M(), headerHash)) {
                        ComposeHelpers.updateCompositeKeyHash(headerHash, composer, headerHash, setHash);
                    }
                    p0.y_2.D(headerMaterialized, composer, setModifier);
                    // Builds the "Filled.Insights" icon once and caches it.
                    o1.e_2 insightsIcon = s4.r_2.j;
                    // The null check is the only guard, and the cache is written only after the
                    // full vector is built. The first composition that finds it empty does the
                    // work, and every later one skips straight to drawing.
                    if (insightsIcon == null) {
                        o1.d_2 iconBuilder = new o1.d_2(96, "Filled.Insights", false);
                        int fillType = o1.c0_2.a;
                        long black = i1.r_2.b;
                        // All three paths use the same black colour, but each path gets its own
                        // new fill object.
                        i1.n0_2 lineFill = new i1.n0_2(black);
                        o1.f_2 linePath = app.coroutines.ErrorUtils.moveTo(21.0F, 8.0F);
                        linePath.e(-1.45F, 0.0F, -2.26F, 1.44F, -1.93F, 2.51F);
                        linePath.i(-3.55F, 3.56F);
                        linePath.e(-0.3F, -0.09F, -0.74F, -0.09F, -1.04F, 0.0F);
                        linePath.i(-2.55F, -2.55F);
                        linePath.d(12.27F, 10.45F, 11.46F, 9.0F, 10.0F, 9.0F);
                        linePath.e(-1.45F, 0.0F, -2.27F, 1.44F, -1.93F, 2.52F);
                        linePath.i(-4.56F, 4.55F);
                        linePath.d(2.44F, 15.74F, 1.0F, 16.55F, 1.0F, 18.0F);
                        linePath.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        linePath.e(1.45F, 0.0F, 2.26F, -1.44F, 1.93F, -2.51F);
                        linePath.i(4.55F, -4.56F);
                        linePath.e(0.3F, 0.09F, 0.74F, 0.09F, 1.04F, 0.0F);
                        linePath.i(2.55F, 2.55F);
                        linePath.d(12.73F, 16.55F, 13.54F, 18.0F, 15.0F, 18.0F);
                        linePath.e(1.45F, 0.0F, 2.27F, -1.44F, 1.93F, -2.52F);
                        linePath.i(3.56F, -3.55F);
                        linePath.d(21.56F, 12.26F, 23.0F, 11.45F, 23.0F, 10.0F);
                        linePath.d(23.0F, 8.9F, 22.1F, 8.0F, 21.0F, 8.0F);
                        linePath.c();
                        // Each path is added to the builder right after its close call, so the
                        // builder receives the line first, then the large spark, then the small
                        // spark.
                        o1.d_2.a(iconBuilder, linePath.a, lineFill);
                        i1.n0_2 largeSparkFill = new i1.n0_2(black);
                        o1.f_2 largeSparkPath = new o1.f_2(0);
                        largeSparkPath.j(15.0F, 9.0F);
                        largeSparkPath.i(0.94F, -2.07F);
                        largeSparkPath.i(2.06F, -0.93F);
                        largeSparkPath.i(-2.06F, -0.93F);
                        largeSparkPath.i(-0.94F, -2.07F);
                        largeSparkPath.i(-0.92F, 2.07F);
                        largeSparkPath.i(-2.08F, 0.93F);
                        largeSparkPath.i(2.08F, 0.93F);
                        largeSparkPath.c();
                        o1.d_2.a(iconBuilder, largeSparkPath.a, largeSparkFill);
                        i1.n0_2 smallSparkFill = new i1.n0_2(black);
                        o1.f_2 smallSparkPath = new o1.f_2(0);
                        smallSparkPath.j(3.5F, 11.0F);
                        smallSparkPath.i(0.5F, -2.0F);
                        smallSparkPath.i(2.0F, -0.5F);
                        smallSparkPath.i(-2.0F, -0.5F);
                        smallSparkPath.i(-0.5F, -2.0F);
                        smallSparkPath.i(-0.5F, 2.0F);
                        smallSparkPath.i(-2.0F, 0.5F);
                        smallSparkPath.i(2.0F, 0.5F);
                        smallSparkPath.c();
                        o1.d_2.a(iconBuilder, smallSparkPath.a, smallSparkFill);
                        // The builder result is stored only after all three paths are added, so
                        // the cache never holds a partly built icon.
                        insightsIcon = iconBuilder.b();
                        s4.r_2.j = insightsIcon;
                    }
                    // The icon tint comes from field f of the same colour object whose field d
                    // colours the variant-0 labels.
                    l0.n6_2.b(insightsIcon, null, null, ((l0.w1_2) composer.j(l0.x1_2.a)).f, composer, 48, 4);
                    // Fixed gap of 8 between the icon and the title.
                    u.c_2.d(androidx.compose.foundation.layout.c_2.q(modifier, 8), composer);
                    k2.o0_2 titleStyle = ((hd) composer.j(jd.a)).h;
                    qc.b("Reading Statistics", null, 0L, 0L, null, o2.l_2.i, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572870, 0, 131006);
                    // Closes the header row, so the spacer and the stats row below sit directly in
                    // the column.
                    composer.q(true);
                    // Gap of 12 separating the header row from the stats row.
                    u.c_2.d(androidx.compose.foundation.layout.c_2.e(modifier, 12), composer);
                    b1.r_2 statsModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
                    u.i1_2 statsPolicy = u.h1_2.a(u.j_2.f, b1.c_2.m, composer, 6);
                    int statsHash = p0.y_2.t(composer);
                    p0.n1_2 statsLocals = composer.l();
                    b1.r_2 statsMaterialized = b1.a_2.c(statsModifier, composer);
                    composer.d0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.n0();
                    }
                    p0.y_2.D(statsPolicy, composer, setMeasurePolicy);
                    p0.y_2.D(statsLocals, composer, setLocals);
                    if (composer.S || !r6.k_2.b(composer.M(), statsHash)) {
                        ComposeHelpers.updateCompositeKeyHash(statsHash, composer, statsHash, setHash);
                    }
                    p0.y_2.D(statsMaterialized, composer, setModifier);
                    // Each stat is cast to Number and truncated with intValue, so 3.7 would show
                    // as "3". There is no null check here, so d, e and f must all be set.
                    ScreenComponents.StatItem("Books", String.valueOf(((Number) stats.d).intValue()), composer, 6);
                    ScreenComponents.StatItem("Chapters", String.valueOf(((Number) stats.e).intValue()), composer, 6);
                    ScreenComponents.StatItem("Last 7 Days", String.valueOf(((Number) stats.f).intValue()), composer, 6);
                    // The first q(true) closes the stats row, and the second closes the column.
                    composer.q(true);
                    composer.q(true);
                }
                break;
            }
        }
        // Both branches reach this same Unit return; nothing else is returned.
        return unit;
    }
}
