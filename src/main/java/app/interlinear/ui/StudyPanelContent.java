/*
 * Supplies content for three kinds of slots, each invoked with the composer and an int flags
 * value. Kind 0 wraps a Function2 payload for h8.b, kind 1 hands a q6.a_2 payload to y_2.w, and
 * kind 2 lays out a row from a TabItem's icon and label. Each uses the same low-two-bit skip test
 * as the other content classes.
 */
package app.interlinear.ui;

import a2.r0_2;

import app.ui.screens.TabBarLambdaHolder;
import app.ui.screens.TabItem;

import k2.o0_2;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.ui2.h8;
import app.ui2.hd;
import app.ui2.jd;
import l0.k8;
import app.ui2.n6_2;
import app.ui2.qc;
import app.ui2.w1_2;
import app.ui2.x1_2;
import app.ui2.y_2;

import p0.n1_2;

import u.h1_2;
import u.i1_2;

public final class StudyPanelContent implements Function2 {
	public final int kind;
	public final Object payload;
	public final boolean enabled;

	/**
	 * Meant for kinds 0 and 1. For kind 0 onClick must be a Function2, and for kind 1 a q6.a_2.
	 * Any other kind would cast it to TabItem and throw ClassCastException.
	 */
	public StudyPanelContent(boolean enabled, Function onClick, int kind) {
		this.kind = kind;
		this.enabled = enabled;
		payload = onClick;
	}

	public StudyPanelContent(TabItem tab, boolean enabled) {
		this.kind = 2;
		payload = tab;
		this.enabled = enabled;
	}

	@Override
	public final Object invoke(Object p1, Object p2) {
		switch (kind){
			case 0: {
				p0.q_2 composer = (p0.q_2) p1;
				if ((((Number) p2).intValue() & 3) == 2 && composer.B()) {
					composer.U();
				} else if (!enabled) {
					// Nothing is drawn when enabled is true. Only a disabled instance wraps the
					// payload in k8, keyed through x0.h_2.d, and passes it to h8.b.
					h8.b(androidx.compose.foundation.layout.c_2.q(b1.o_2.a, 300), null, 0L, 0L, 0f, null, x0.h_2.d(86935591, new k8(2, (Function2) payload), composer), composer, 0x180006);
				}
				return Unit.INSTANCE;
			}
			case 1: {
				p0.q_2 composer = (p0.q_2) p1;
				if ((((Number) p2).intValue() & 3) == 2 && composer.B()) {
					composer.U();
				} else {
					// Inverted before reaching y_2.w, so an enabled instance passes false in the
					// third argument.
					boolean z = !enabled;
					y_2.w(
							(q6.a_2) payload, null, z, null, 
							null, null, TabBarLambdaHolder.BadgeLambda, composer, 0x30000000, 506
					);
				}
				return Unit.INSTANCE;
			}
			default: {
				p0.q_2 composer = (p0.q_2) p1;
				if ((((Number) p2).intValue() & 3) == 2 && composer.B()) {
					composer.U();
				} else {
					TabItem tab = (TabItem) payload;
					b1.o_2 modifier = b1.o_2.a;
					b1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, 16f, 8f);
					i1_2 rowMeasurePolicy = h1_2.a(u.j_2.g(4f), b1.c_2.n, composer, 54);
					int hashCode = p0.y_2.t(composer);
					n1_2 localMap = composer.l();
					b1.r_2 modifier3 = b1.a_2.c(paddedModifier, composer);
					z1.j_2.c.getClass();
					z1.h_2 factory = z1.i_2.b;
					// Emit the row layout node: create it while inserting, otherwise reuse the existing one
					composer.d0();
					if (composer.S) {
						composer.k(factory);
					} else {
						composer.n0();
					}
					p0.y_2.D(rowMeasurePolicy, composer, z1.i_2.f);
					p0.y_2.D(localMap, composer, z1.i_2.e);
					z1.g_2 hashCodeSetter = z1.i_2.g;
					// r0_2.w runs while inserting, or when composer.M() no longer matches
					// hashCode. A reused node with an unchanged hash skips it.
					if (composer.S || !r6.k_2.b(composer.M(), hashCode)) {
						r0_2.w(hashCode, composer, hashCode, hashCodeSetter);
					}
					p0.y_2.D(modifier3, composer, z1.i_2.d);
					o1.e_2 icon = tab.icon;
					b1.r_2 iconModifier = androidx.compose.foundation.layout.c_2.m(modifier, 18f);
					long color;
					// Icon and label follow the same rule: field b of the w1_2 from x1_2.a when
					// enabled, field s otherwise. Each branch has its own a0 key followed by
					// q(false).
					if (enabled) {
						composer.a0(-1136899312);
						color = ((w1_2) composer.j(x1_2.a)).b;
						composer.q(false);
					} else {
						composer.a0(-1136818743);
						color = ((w1_2) composer.j(x1_2.a)).s;
						composer.q(false);
					}
					n6_2.b(icon, null, iconModifier, color, composer, 0x1b0, 0);
					String label = tab.label;
					o0_2 style = ((hd) composer.j(jd.a)).m;
					long color2;
					if (enabled) {
						composer.a0(-1136570960);
						color2 = ((w1_2) composer.j(x1_2.a)).b;
						composer.q(false);
					} else {
						composer.a0(-1136490391);
						color2 = ((w1_2) composer.j(x1_2.a)).s;
						composer.q(false);
					}
					qc.b(label, null, color2, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 0x1fffa);
					// Close the row node
					composer.q(true);
				}
				return Unit.INSTANCE;
			}
		}
	}
}
