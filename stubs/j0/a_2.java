// Stand-in for the library part of an R8-merged class (obfuscated as j0.a_2): kotlin.io's closeFinally (K);
// foundation's LazyVerticalGrid (i), which composes all its items (x.h_2.emit); foundation's
// ContextMenuArea (c) and ContextMenu (b), which show the menu's popup while its state is open.
// Of its app composables only the notes PDF writer (b0), the counts line of a selectable list (g:
// "<count> items · <selected> selected") and the export format card (h) are written here.
package j0;

import java.io.Closeable;

public final class a_2 {
    private a_2() {
    }

    /**
     * One reference of a section card (ComposeContentLambda kind 14): a button with the reference that
     * opens it among the entries, as the chips do (PairDispatchAction 3).
     */
    public static void u(String reference, java.util.List entries, q6.f_2 onItem, p0.q_2 composer, int changed) {
        app.ui.screens.PairDispatchAction open = new app.ui.screens.PairDispatchAction(reference, entries, onItem, 3);
        screens.ItemRows.row(reference, open::invoke, composer);
    }

    public static void K(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /**
     * foundation's ContextMenuArea(state, onDismiss, contextMenuBuilder, modifier, enabled,
     * onOpenGesture, content): the content, then the menu while the state is open.
     */
    public static void c(app.contextmenu.ContextMenuState state, q6.a_2 onDismiss, q6.c_2 contextMenuBuilder,
                         b1.r_2 modifier, boolean enabled, q6.a_2 onOpenGesture, x0.c_2 content, p0.q_2 composer,
                         int changed, int defaults) {
        l0.Material3.content(content, null, composer);
        b(state, onDismiss, modifier, contextMenuBuilder, composer, 0);
    }

    /**
     * foundation's ContextMenu(state, onDismiss, modifier, contextMenuBuilder): while the state is
     * open, the menu's popup at the offset it was opened at.
     */
    public static void b(app.contextmenu.ContextMenuState state, q6.a_2 onDismiss, b1.r_2 modifier,
                         q6.c_2 contextMenuBuilder, p0.q_2 composer, int changed) {
        Object status = state.state.getValue();
        if (status instanceof app.contextmenu.ContextMenuOpen) {
            app.contextmenu.ContextMenuPopups.popup(
                    new app.contextmenu.OffsetPositionProvider(((app.contextmenu.ContextMenuOpen) status).offset),
                    onDismiss, null, contextMenuBuilder, composer, 0);
        }
    }

    /**
     * LazyVerticalGrid$default(columns, modifier, state, contentPadding, verticalArrangement,
     * horizontalArrangement, flingBehavior, userScrollEnabled, overscrollEffect, content, composer,
     * changed, defaults).
     */
    public static void i(x.a_2 columns, Object modifier, Object state, u.d1_2 contentPadding, Object verticalArrangement,
            Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            Object content, p0.q_2 composer, int changed, int defaults) {
        x.h_2.emit("LazyVerticalGrid", (defaults & 2) != 0 || modifier == null ? b1.o_2.a : modifier, columns, content,
                composer);
    }

    /**
     * App helper: writes the notes as a PDF document (A4 pages, one block per note, with the same
     * lines as the plain-text export: reference, translation, tags and dates when asked, favourite
     * mark and the note text) to the stream, which the caller closes.
     */
    public static void b0(java.util.List notes, boolean includeDates, boolean includeTags, java.io.FileOutputStream out)
            throws java.io.IOException {
        final int pageWidth = 595;
        final int pageHeight = 842;
        final float margin = 48f;
        final float lineHeight = 16f;
        java.text.DateFormat dateFormat = new java.text.SimpleDateFormat("MMM dd, yyyy 'at' h:mm a", java.util.Locale.US);
        android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
        paint.setTextSize(11f);
        android.graphics.Paint titlePaint = new android.graphics.Paint(paint);
        titlePaint.setTextSize(13f);
        titlePaint.setFakeBoldText(true);

        java.util.List<String[]> lines = new java.util.ArrayList<>();
        lines.add(new String[]{"title", "Bible Study Notes"});
        lines.add(new String[]{"text", "Exported: " + dateFormat.format(new java.util.Date())});
        lines.add(new String[]{"text", "Total Notes: " + notes.size()});
        lines.add(new String[]{"text", ""});
        int number = 0;
        for (Object item : notes) {
            number++;
            com.valneren.app.data.models.VerseNote note = (com.valneren.app.data.models.VerseNote) item;
            String verses = note.getVerseEnd() != null ? note.getVerseStart() + "-" + note.getVerseEnd()
                    : String.valueOf(note.getVerseStart());
            lines.add(new String[]{"title", "Note " + number + ": " + note.getBookName() + " " + note.getChapter() + ":" + verses});
            lines.add(new String[]{"text", "Translation: " + note.getTranslation()});
            if (includeTags && !note.getTags().isEmpty()) {
                lines.add(new String[]{"text", "Tags: " + String.join(", ", note.getTags())});
            }
            if (includeDates) {
                lines.add(new String[]{"text", "Created: " + dateFormat.format(note.getCreatedDate())});
                if (!java.util.Objects.equals(note.getModifiedDate(), note.getCreatedDate())) {
                    lines.add(new String[]{"text", "Updated: " + dateFormat.format(note.getModifiedDate())});
                }
            }
            if (note.isFavorite()) {
                lines.add(new String[]{"text", "Favorite: Yes"});
            }
            for (String paragraph : note.getNoteText().split("\n", -1)) {
                lines.add(new String[]{"text", paragraph});
            }
            lines.add(new String[]{"text", ""});
        }

        // Android's PdfDocument draws through native code that the host (Robolectric) does not
        // have (its document reads as closed at once), so the pages are written here as plain PDF
        // text: one content stream a page, in Helvetica (titles in Helvetica-Bold).
        java.util.List<StringBuilder> pages = new java.util.ArrayList<>();
        StringBuilder page = new StringBuilder();
        pages.add(page);
        float y = margin;
        float width = pageWidth - 2 * margin;
        for (String[] line : lines) {
            android.graphics.Paint linePaint = "title".equals(line[0]) ? titlePaint : paint;
            // Long lines wrap at word boundaries to the page width.
            java.util.List<String> wrapped = new java.util.ArrayList<>();
            StringBuilder current = new StringBuilder();
            for (String word : line[1].split(" ", -1)) {
                String candidate = current.length() == 0 ? word : current + " " + word;
                if (current.length() > 0 && linePaint.measureText(candidate) > width) {
                    wrapped.add(current.toString());
                    current = new StringBuilder(word);
                } else {
                    current = new StringBuilder(candidate);
                }
            }
            wrapped.add(current.toString());
            for (String text : wrapped) {
                if (y + lineHeight > pageHeight - margin) {
                    page = new StringBuilder();
                    pages.add(page);
                    y = margin;
                }
                y += lineHeight;
                String escaped = text.replace("\\", "\\\\").replace("(", "\\(").replace(")", "\\)");
                page.append(String.format(java.util.Locale.US, "BT /F%d %.0f Tf %.0f %.0f Td (%s) Tj ET\n",
                        linePaint == titlePaint ? 2 : 1, linePaint.getTextSize(), margin, pageHeight - y, escaped));
            }
        }
        // Objects: 1 catalog, 2 page tree, 3 and 4 the fonts, then each page and its content.
        java.util.List<String> objects = new java.util.ArrayList<>();
        StringBuilder kids = new StringBuilder();
        for (int i = 0; i < pages.size(); i++) {
            kids.append(5 + 2 * i).append(" 0 R ");
        }
        objects.add("<< /Type /Catalog /Pages 2 0 R >>");
        objects.add("<< /Type /Pages /Kids [" + kids + "] /Count " + pages.size() + " >>");
        objects.add("<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica /Encoding /WinAnsiEncoding >>");
        objects.add("<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica-Bold /Encoding /WinAnsiEncoding >>");
        for (int i = 0; i < pages.size(); i++) {
            objects.add("<< /Type /Page /Parent 2 0 R /MediaBox [0 0 " + pageWidth + " " + pageHeight
                    + "] /Resources << /Font << /F1 3 0 R /F2 4 0 R >> >> /Contents " + (6 + 2 * i) + " 0 R >>");
            byte[] content = pages.get(i).toString().getBytes(java.nio.charset.StandardCharsets.ISO_8859_1);
            objects.add("<< /Length " + content.length + " >>\nstream\n" + pages.get(i) + "endstream");
        }
        java.io.ByteArrayOutputStream pdf = new java.io.ByteArrayOutputStream();
        pdf.write("%PDF-1.4\n".getBytes(java.nio.charset.StandardCharsets.ISO_8859_1));
        StringBuilder xref = new StringBuilder("xref\n0 " + (objects.size() + 1) + "\n0000000000 65535 f \n");
        for (int i = 0; i < objects.size(); i++) {
            xref.append(String.format(java.util.Locale.US, "%010d 00000 n \n", pdf.size()));
            pdf.write(((i + 1) + " 0 obj\n" + objects.get(i) + "\nendobj\n").getBytes(java.nio.charset.StandardCharsets.ISO_8859_1));
        }
        int xrefOffset = pdf.size();
        pdf.write((xref + "trailer\n<< /Size " + (objects.size() + 1) + " /Root 1 0 R >>\nstartxref\n" + xrefOffset + "\n%%EOF\n")
                .getBytes(java.nio.charset.StandardCharsets.ISO_8859_1));
        pdf.writeTo(out);
    }

    /** App composable: the counts line of a selectable list, e.g. "12 items · 3 selected". */
    public static void g(int count, int selected, p0.q_2 composer, int changed) {
        app.ui2.qc.b(count + " items · " + selected + " selected", null, 0L, 0L, null, null, 0L, null, 0L, 0, false,
                0, 0, null, composer, 0, 0, 262142);
    }

    /**
     * App composable: the managed plan calendars in their dialog's column (PlanLabelComposables kind
     * 13, called with no modifier), PlansScreens' PlanCalendars.
     */
    public static void q(Object modifier, p0.q_2 composer, int changed) {
        app.ui.PlansScreensKt.PlanCalendars(composer);
    }

    /**
     * App composable: one export format as a card (the notes export picker); clicking it chooses
     * the format, and the card shows the format's row (app.ui2.PickerContent kind 3) with its
     * selected state.
     */
    public static void h(app.ui.screens.ImportFormat format, boolean selected, q6.a_2 onSelect, p0.q_2 composer, int changed) {
        l0.y_2.d(onSelect, androidx.compose.foundation.layout.c_2.d(b1.o_2.a, 1.0f), true, null, null, null, null,
                new app.ui2.PickerContent(3, format, selected), composer, 0, 0);
    }

    /** App composable: one tab of the figures-and-places screen, its mode's name; clicking it selects the mode. */
    public static void y(screens.ViewMode mode, boolean selected, q6.a_2 onSelect, p0.q_2 composer, int changed) {
        screens.ItemRows.row((selected ? "Selected: " : "") + mode.name().toLowerCase(java.util.Locale.ROOT), onSelect, composer);
    }

    /** App composable: the items as a list (tab 0); a reference opens at its book, chapter and verse. */
    public static void D(java.util.List items, q6.f_2 onItemClick, p0.q_2 composer, int changed) {
        for (Object item : items) {
            screens.ItemRows.row(screens.ItemRows.label(item), open(item, onItemClick), composer);
        }
    }

    /** App composable: the items as the compact list (tab 1), as in {@link #D}. */
    public static void E(java.util.List items, q6.f_2 onItemClick, p0.q_2 composer, int changed) {
        D(items, onItemClick, composer, changed);
    }

    /** App composable: the figure view (tab 2): the chosen figure, else the items to choose from. */
    public static void k(java.util.List items, screens.BiblicalFigure figure, q6.c_2 onFigureChange, q6.f_2 onItemClick, p0.q_2 composer, int changed) {
        chosen(items, figure, onFigureChange, composer);
    }

    /** App composable: the place view (tab 3): the chosen place, else the items to choose from. */
    public static void n(java.util.List items, screens.PlaceInfo place, q6.c_2 onPlaceChange, q6.f_2 onItemClick, p0.q_2 composer, int changed) {
        chosen(items, place, onPlaceChange, composer);
    }

    private static void chosen(java.util.List items, Object chosen, q6.c_2 onChange, p0.q_2 composer) {
        if (chosen != null) {
            screens.ItemRows.row(screens.ItemRows.label(chosen), () -> onChange.invoke(null), composer);
            return;
        }
        for (Object item : items) {
            screens.ItemRows.row(screens.ItemRows.label(item), () -> onChange.invoke(item), composer);
        }
    }

    private static q6.a_2 open(Object item, q6.f_2 onItemClick) {
        if (!(item instanceof com.valneren.app.data.models.VerseReference)) {
            return null;
        }
        com.valneren.app.data.models.VerseReference reference = (com.valneren.app.data.models.VerseReference) item;
        return () -> onItemClick.invoke(reference.getBook(), reference.getChapter(), reference.getVerse());
    }

    /**
     * The passage context card (StudyComposeLambda kind 12): a full-width card whose body is
     * StudyComposeLambda kind 10 (the context, its open action and its reference handler).
     */
    public static void d(com.valneren.app.data.research.PassageContext context, q6.a_2 onOpen, q6.c_2 onReference,
            p0.q_2 composer, int changed) {
        l0.y_2.c(androidx.compose.foundation.layout.c_2.d(b1.o_2.a, 1.0f), null, null, null, null,
                x0.h_2.d(-1186313013, new app.interlinear.ui.StudyComposeLambda(context, onOpen, onReference, 10), composer),
                composer, 196608, 30);
    }
}
