/*
 * Renders one of eleven fixed English texts, picked by the kind of a shared singleton that the
 * lambda-set classes wrap. Each call goes through b with a receiver, the composer and an int flags
 * value. The receiver is an androidx.compose.foundation.lazy.a_2 checked as "$this$item", or a
 * u.j1_2 checked as "$this$TextButton". Every branch either calls composer.U(), when the flags
 * test passes and composer.B() is true, or passes its literal text to qc.b, and then returns
 * Unit.INSTANCE.
 */
package app.interlinear.ui;

import kotlin.Unit;

import app.ui2.hd;
import app.ui2.jd;
import app.ui2.qc;

import q6.f_2;

import r6.k_2;

import u.j1_2;

public final class HelpTextContent implements f_2 {
    public static final HelpTextContent sourceNoteItem = new HelpTextContent(0);
    public static final HelpTextContent posLegendItem = new HelpTextContent(1);
    public static final HelpTextContent wordDetailsItem = new HelpTextContent(2);
    public static final HelpTextContent closeItem = new HelpTextContent(3);
    public static final HelpTextContent appearanceNoteItem = new HelpTextContent(4);
    public static final HelpTextContent resetDefaultsItem = new HelpTextContent(5);
    public static final HelpTextContent checkEngineItem = new HelpTextContent(6);
    public static final HelpTextContent installVoiceItem = new HelpTextContent(7);
    public static final HelpTextContent openSpeechSettingsItem = new HelpTextContent(8);
    public static final HelpTextContent retrySpeechItem = new HelpTextContent(9);
    public static final HelpTextContent fixVoiceItem = new HelpTextContent(10);
    /**
     * Fixed per singleton. Values 0 to 9 pick their own case, while 10 and any other value fall to
     * the default branch.
     */
    public final int kind;

    public HelpTextContent(int kind) {
        this.kind = kind;
    }

    @Override
	public final Object b(Object p1, Object p2, Object p3) {
		switch (kind) {
			case 0: {
				androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) p1;
				p0.q_2 composer = (p0.q_2) p2;
				int intValue = ((Number) p3).intValue();
				k_2.f(item, "$this$item");
				// True only when bit 0x10 is set and bit 0x01 is clear. For 16, 16 & 17 = 16, so
				// it is true; 17 gives 17 and 0 gives 0, both false. Only when it is true is
				// composer.B() consulted.
				if ((intValue & 0x11) == 16 && composer.B()) {
					composer.U();
				} else {
					// The plain-text cases repeat the same argument shape: the literal, then nulls
					// and zeros, the composer, and 6, 0, 0x3fffe.
					qc.b("Bundled source data: OpenScriptures Hebrew, Open Greek New Testament and OpenScriptures Strong's dictionaries. Source glosses/parsing can be incomplete; no missing linguistic details are invented.", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer, 6, 0, 0x3fffe);
				}
				return Unit.INSTANCE;
			}
			case 1: {
				androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) p1;
				p0.q_2 composer = (p0.q_2) p2;
				int intValue = ((Number) p3).intValue();
				k_2.f(item, "$this$item");
				if ((intValue & 0x11) == 16 && composer.B()) {
					composer.U();
				} else {
					// Unlike the other cases, this one fills the slot before the composer with
					// field l of composer.j(jd.a) instead of null, and its last argument is
					// 0x1fffe rather than 0x3fffe.
					qc.b("POS legend: N noun · V verb · A adjective · P preposition · D adverb · C conjunction · R pronoun · T article · Q particle · I interjection · S suffix · U unknown. Codes are shown alongside colors; unknown source codes stay neutral.", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, ((hd) composer.j(jd.a)).l, composer, 6, 0, 0x1fffe);
				}
				return Unit.INSTANCE;
			}
			case 2: {
				j1_2 row = (j1_2) p1;
				p0.q_2 composer = (p0.q_2) p2;
				int intValue = ((Number) p3).intValue();
				k_2.f(row, "$this$TextButton");
				if ((intValue & 0x11) == 16 && composer.B()) {
					composer.U();
				} else {
					qc.b("Word details", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer, 6, 0, 0x3fffe);
				}
				return Unit.INSTANCE;
			}
			case 3: {
				j1_2 row = (j1_2) p1;
				p0.q_2 composer = (p0.q_2) p2;
				int intValue = ((Number) p3).intValue();
				k_2.f(row, "$this$TextButton");
				if ((intValue & 0x11) == 16 && composer.B()) {
					composer.U();
				} else {
					qc.b("Close", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer, 6, 0, 0x3fffe);
				}
				return Unit.INSTANCE;
			}
			case 4: {
				androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) p1;
				p0.q_2 composer = (p0.q_2) p2;
				int intValue = ((Number) p3).intValue();
				k_2.f(item, "$this$item");
				if ((intValue & 0x11) == 16 && composer.B()) {
					composer.U();
				} else {
					qc.b("Device-local appearance. Off hides interlinear only in the normal reader; explicit study details still show full word cards. Not included in personal JSON backup.", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer, 6, 0, 0x3fffe);
				}
				return Unit.INSTANCE;
			}
			case 5: {
				j1_2 row = (j1_2) p1;
				p0.q_2 composer = (p0.q_2) p2;
				int intValue = ((Number) p3).intValue();
				k_2.f(row, "$this$TextButton");
				if ((intValue & 0x11) == 16 && composer.B()) {
					composer.U();
				} else {
					qc.b("Reset display defaults", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer, 6, 0, 0x3fffe);
				}
				return Unit.INSTANCE;
			}
			case 6: {
				j1_2 row = (j1_2) p1;
				p0.q_2 composer = (p0.q_2) p2;
				int intValue = ((Number) p3).intValue();
				k_2.f(row, "$this$TextButton");
				if ((intValue & 0x11) == 16 && composer.B()) {
					composer.U();
				} else {
					qc.b("Check engine voice data", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer, 6, 0, 0x3fffe);
				}
				return Unit.INSTANCE;
			}
			case 7: {
				j1_2 row = (j1_2) p1;
				p0.q_2 composer = (p0.q_2) p2;
				int intValue = ((Number) p3).intValue();
				k_2.f(row, "$this$TextButton");
				if ((intValue & 0x11) == 16 && composer.B()) {
					composer.U();
				} else {
					qc.b("Install / download voice data", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer, 6, 0, 0x3fffe);
				}
				return Unit.INSTANCE;
			}
			case 8: {
				j1_2 row = (j1_2) p1;
				p0.q_2 composer = (p0.q_2) p2;
				int intValue = ((Number) p3).intValue();
				k_2.f(row, "$this$TextButton");
				if ((intValue & 0x11) == 16 && composer.B()) {
					composer.U();
				} else {
					qc.b("Open Android speech settings", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer, 6, 0, 0x3fffe);
				}
				return Unit.INSTANCE;
			}
			case 9: {
				j1_2 row = (j1_2) p1;
				p0.q_2 composer = (p0.q_2) p2;
				int intValue = ((Number) p3).intValue();
				k_2.f(row, "$this$TextButton");
				if ((intValue & 0x11) == 16 && composer.B()) {
					composer.U();
				} else {
					qc.b("Retry speech engine", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer, 6, 0, 0x3fffe);
				}
				return Unit.INSTANCE;
			}
			// Reached by kind 10 (fixVoiceItem) and by any kind outside 0 to 9.
			default: {
				j1_2 row = (j1_2) p1;
				p0.q_2 composer = (p0.q_2) p2;
				int intValue = ((Number) p3).intValue();
				k_2.f(row, "$this$TextButton");
				if ((intValue & 0x11) == 16 && composer.B()) {
					composer.U();
				} else {
					qc.b("Fix voice in Audio Options", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer, 6, 0, 0x3fffe);
				}
				return Unit.INSTANCE;
			}
		}
	}
}
