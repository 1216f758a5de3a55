package app.ui.screens;

import com.valneren.app.data.models.TranslationCopyrightStatus;

import app.bible.screens.ComposeScreens;

public final class CopyrightStatusClick implements q6.a_2 {

    public final int kind;

    public final q6.c_2 onStatusSelected;
    public final p0.b1_2 dismissState;

    public CopyrightStatusClick(q6.c_2 onStatusSelected, p0.b1_2 dismissState, int kind) {
        int clonedParameterCount = kind;
        this.kind = clonedParameterCount;
        this.onStatusSelected = onStatusSelected;
        this.dismissState = dismissState;
    }

    @Override
    public final Object a() {
        // The callback always runs before dismissState is written, and every branch ends with the
        // state false. For example, kind 7 reaches default, passes null and writes Boolean.FALSE
        // through setValue rather than ComposeScreens.setFlagValue.
        switch (this.kind) {
            case 0: {
                TranslationCopyrightStatus status = TranslationCopyrightStatus.PUBLIC_DOMAIN;
                this.onStatusSelected.invoke(status);
                ComposeScreens.setFlagValue(this.dismissState, false);
                break;
            }
            case 1: {
                TranslationCopyrightStatus status = TranslationCopyrightStatus.COPYRIGHTED;
                this.onStatusSelected.invoke(status);
                ComposeScreens.setFlagValue(this.dismissState, false);
                break;
            }
            case 2: {
                TranslationCopyrightStatus status = TranslationCopyrightStatus.UNKNOWN;
                this.onStatusSelected.invoke(status);
                ComposeScreens.setFlagValue(this.dismissState, false);
                break;
            }
            default: {
                this.onStatusSelected.invoke(null);
                Boolean value = Boolean.FALSE;
                this.dismissState.setValue(value);
                break;
            }
        }
        return c6.o_2.a;
    }
}
