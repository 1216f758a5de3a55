// Stand-in for the text toolbar's action lambdas (obfuscated as h0.m1_2, new(manager, kind)): 0 autofill, 1 copy,
// 2 cut, 3 paste, 4 select all, each on the manager's value.
package h0;

/**
 * Kind 0 does nothing here, and copy leaves the selection in place, copying empty text when it is
 * collapsed; Compose's copy returns early on a collapsed selection and otherwise moves the cursor
 * to the selection's end.
 */
public final class m1_2 implements q6.a_2 {
    private final o1_2 manager;
    private final int kind;

    public m1_2(o1_2 manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object a() {
        String text = manager.value.a.e;
        int start = Math.min((int) (manager.value.b >> 32), (int) manager.value.b);
        int end = Math.max((int) (manager.value.b >> 32), (int) manager.value.b);
        a2.j_2 clipboard = manager.h instanceof a2.j_2 ? (a2.j_2) manager.h : null;
        switch (kind) {
            case 1:
            case 2:
                if (clipboard != null) {
                    clipboard.a.a.setPrimaryClip(android.content.ClipData.newPlainText("text", text.substring(start, end)));
                }
                if (kind == 2) {
                    manager.value = new o1_2.Value(new o1_2.Text(text.substring(0, start) + text.substring(end)), k2.n0_2.pack(start, start));
                }
                break;
            case 3:
                if (clipboard != null && clipboard.a.a.getPrimaryClip() != null) {
                    CharSequence pasted = clipboard.a.a.getPrimaryClip().getItemAt(0).getText();
                    String inserted = pasted == null ? "" : pasted.toString();
                    manager.value = new o1_2.Value(new o1_2.Text(text.substring(0, start) + inserted + text.substring(end)),
                            k2.n0_2.pack(start + inserted.length(), start + inserted.length()));
                }
                break;
            case 4:
                manager.value = new o1_2.Value(manager.value.a, k2.n0_2.pack(0, text.length()));
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
