/*
 * Draws one of five items, picked by the kind of a shared singleton, when invoked with the
 * composer and an int flags value. Kind 0 passes a text label to qc.b, and the other kinds pass an
 * icon and a text to n6_2.b. The previous, next and stop icons are built on first draw and stored
 * in static fields of j0.e_2 and j0.d_2, so later draws from every holder wrapping these
 * singletons reuse the same object.
 */
package app.interlinear.ui;

import a2.r0_2;

import app.graphics.n0_2;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.ui2.n6_2;
import app.ui2.qc;

import o1.c0_2;

public final class PlayerIconContent implements Function2 {
    public static final PlayerIconContent interlinearIcon = new PlayerIconContent(0);
    public static final PlayerIconContent stopCloseIcon = new PlayerIconContent(1);
    public static final PlayerIconContent previousVerseIcon = new PlayerIconContent(2);
    public static final PlayerIconContent nextVerseIcon = new PlayerIconContent(3);
    public static final PlayerIconContent stopIcon = new PlayerIconContent(4);
    public final int kind;

    public PlayerIconContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                p0.q_2 composer = (p0.q_2) p1;
                // True only when the low two bits equal 2: for 2 it is true, while 3 and 0 give
                // false. Only then does composer.B() decide whether U() replaces drawing.
                if ((((Number) p2).intValue() & 3) == 2 && composer.B()) {
                    composer.U();
                } else {
                    qc.b("Interlinear display", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer, 6, 0, 0x3fffe);
                }
                return unit;
            }
            case 1: {
                p0.q_2 composer = (p0.q_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.B()) {
                    composer.U();
                } else {
                    // This icon comes from r1.c_2.o() on every draw and is not stored in a field
                    // here.
                    n6_2.b(r1.c_2.o(), "Stop and close player", null, 0, composer, 0x30, 0xc);
                }
                return unit;
            }
            case 2: {
                p0.q_2 composer = (p0.q_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.B()) {
                    composer.U();
                } else {
                    // Build the icon once and cache it
                    o1.e_2 icon = j0.e_2.a_3;
                    // Null means first use. Once the built icon is stored below, this branch is
                    // skipped for as long as the class stays loaded.
                    if (icon == null) {
                        o1.d_2 builder = new o1.d_2(96, "Filled.SkipPrevious", false);
                        int defaultFillType = c0_2.a;
                        n0_2 fillPainter = new n0_2(i1.r_2.b);
						o1.f_2 pathBuilder = new o1.f_2(0);
                        pathBuilder.j(6f, 6f);
                        pathBuilder.g(2f);
                        pathBuilder.o(12f);
                        pathBuilder.h(6f, 18f);
                        pathBuilder.c();
                        pathBuilder.j(9.5f, 12f);
                        pathBuilder.i(8.5f, 6f);
                        pathBuilder.h(18f, 6f);
                        pathBuilder.c();
                        // The commands collected in pathBuilder.a go to the builder together with
                        // the fill painter. builder.b() then yields the icon that gets cached.
                        o1.d_2.a(builder, pathBuilder.a, fillPainter);
                        icon = builder.b();
                        j0.e_2.a_3 = icon;
                    }
                    n6_2.b(icon, "Previous verse", null, 0, composer, 0x30, 0xc);
                }
                return unit;
            }
            case 3: {
                p0.q_2 composer = (p0.q_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.B()) {
                    composer.U();
                } else {
                    // The next icon lives in j0.d_2.a_3 and the stop icon in j0.d_2.b, two fields
                    // of the same holder, so each field must keep its own icon.
                    o1.e_2 icon2 = j0.d_2.a_3;
                    if (icon2 == null) {
                        o1.d_2 builder2 = new o1.d_2(96, "Filled.SkipNext", false);
                        int defaultFillType = c0_2.a;
                        n0_2 fillPainter2 = new n0_2(i1.r_2.b);
						o1.f_2 pathBuilder2 = new o1.f_2(0);
                        pathBuilder2.j(6f, 18f);
                        pathBuilder2.i(8.5f, -6f);
                        // One segment of this path is added through the static helper r0_2.y with
                        // three coordinates, not through a pathBuilder2 method.
                        r0_2.y(pathBuilder2, 6f, 6f, 12f);
                        pathBuilder2.j(16f, 6f);
                        pathBuilder2.o(12f);
                        pathBuilder2.g(2f);
                        pathBuilder2.n(6f);
                        pathBuilder2.g(-2f);
                        pathBuilder2.c();
                        o1.d_2.a(builder2, pathBuilder2.a, fillPainter2);
                        icon2 = builder2.b();
                        j0.d_2.a_3 = icon2;
                    }
                    n6_2.b(icon2, "Next verse", null, 0, composer, 0x30, 0xc);
                }
                return unit;
            }
            default: {
                p0.q_2 composer = (p0.q_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.B()) {
                    composer.U();
                } else {
                    o1.e_2 icon3 = j0.d_2.b;
                    if (icon3 == null) {
                        o1.d_2 builder3 = new o1.d_2(96, "Filled.Stop", false);
                        int defaultFillType = c0_2.a;
                        n0_2 fillPainter3 = new n0_2(i1.r_2.b);
						// These nodes are put straight into an ArrayList of capacity 32 instead of
						// going through an o1.f_2 builder. The list is then handed to o1.d_2.a the
						// same way.
						ArrayList paths = new ArrayList(32);
                        paths.add(new o1.m_2(6f, 6f));
                        paths.add(new o1.q_2(12f));
                        paths.add(new o1.u_2(12f));
                        paths.add(new o1.k_2(6f));
                        paths.add(o1.i_2.b);
                        o1.d_2.a(builder3, paths, fillPainter3);
                        icon3 = builder3.b();
                        j0.d_2.b = icon3;
                    }
                    n6_2.b(icon3, "Stop", null, 0, composer, 0x30, 0xc);
                }
                return unit;
            }
        }
    }
}
