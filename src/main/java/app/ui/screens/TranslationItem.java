package app.ui.screens;

import app.bible.screens.ComposeScreens;
import com.valneren.app.data.models.TranslationCopyrightStatus;

public final class TranslationItem implements q6.e_2 {
    public final u.c1_2 modifier;
    public final c6.m_2 colors;
    public final String title;
    public final q6.c_2 onTitleClick;
    public final String subtitle;
    public final q6.c_2 onSubtitleClick;
    public final String label;
    public final q6.c_2 onLabelClick;
    public final String detail;
    public final q6.c_2 onDetailClick;
    public final TranslationCopyrightStatus copyrightStatus;
    public final q6.c_2 onCopyrightClick;
    public final String notice;
    public final q6.c_2 onNoticeClick;
    public final String footer;
    public final q6.c_2 onFooterClick;
    public final boolean enabled;
    public final q6.a_2 content;
    public final int flags;

    /**
     * Parameters are stored one to one, in field order; the q6.a_2 argument goes into the field
     * named content.
     */
    public TranslationItem(u.c1_2 paddingValues, c6.m_2 cVar, String str, q6.c_2 function1, String str2,
            q6.c_2 function12, String str3, q6.c_2 function13, String str4, q6.c_2 function14,
            TranslationCopyrightStatus translationCopyrightStatus, q6.c_2 function15, String str5, q6.c_2 function16,
            String str6, q6.c_2 function17, boolean z, q6.a_2 clickAction, int i) {
        this.modifier = paddingValues;
        this.colors = cVar;
        this.title = str;
        this.onTitleClick = function1;
        this.subtitle = str2;
        this.onSubtitleClick = function12;
        this.label = str3;
        this.onLabelClick = function13;
        this.detail = str4;
        this.onDetailClick = function14;
        this.copyrightStatus = translationCopyrightStatus;
        this.onCopyrightClick = function15;
        this.notice = str5;
        this.onNoticeClick = function16;
        this.footer = str6;
        this.onFooterClick = function17;
        this.enabled = z;
        this.content = clickAction;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p0.q_2 composer = (p0.q_2) obj;
        ((Integer) obj2).getClass();
        // The stored flags are OR-ed with 1 before p0.y_2.G, so the lowest bit is always set in
        // the value passed on; for example, flags 6 become 7 before the call.
        int updatedFlags = p0.y_2.G(this.flags | 1);
        ComposeScreens.TranslationDetailsContent(this.modifier, this.colors, this.title, this.onTitleClick,
                this.subtitle, this.onSubtitleClick, this.label, this.onLabelClick, this.detail, this.onDetailClick,
                this.copyrightStatus, this.onCopyrightClick, this.notice, this.onNoticeClick, this.footer,
                this.onFooterClick, this.enabled, this.content, composer, updatedFlags);
        return c6.o_2.a;
    }
}
